/*
 * Supplies fixed header texts for the 2014 singles short form, covering competition, category and
 * three column headings. A single shared instance is created on first request.
 */
package de.pelveren.jformular.jshort.firs.y2014.singles;

import de.pelveren.jformular.base.IGeneralInformation;

public class CGeneralInfoFIRSY2014SinglesShort 
       implements IGeneralInformation {

	private static IGeneralInformation GeneralInformation = null;
	
	private CGeneralInfoFIRSY2014SinglesShort () {}

    /**
     * Creates the instance on the first call and reuses it afterwards.
     */
    public static IGeneralInformation getInstance () {
		if (GeneralInformation == null) {
			GeneralInformation = new CGeneralInfoFIRSY2014SinglesShort ();
		}
		return GeneralInformation;
	}
	
	/**
	 * One competition text is shared by senior and junior pages, so both forms show the same
	 * header here.
	 */
	public String getStrCompetition      () { return ("FIRS - Senior/Junior"); }
	public String getStrCategorie        () { return ("Singles Short Programme"); }
	public String getStrHdrJudge         () { return ("Judge"); }
	public String getStrHdrContestantNo  () { return ("No");    }
	public String getStrHdrContestantName() { return ("Name");  }
	
}
