/*
 * Supplies fixed header texts for the 2014 inline short form: competition, category and the judge,
 * number and name column headings. One shared instance is created on the first getInstance call.
 */
package de.pelveren.jformular.jshort.firs.y2014.singles;

import de.pelveren.jformular.base.IGeneralInformation;

public class CGeneralInfoFIRSY2014InlineShort 
       implements IGeneralInformation {

	private static IGeneralInformation GeneralInformation = null;
	
	private CGeneralInfoFIRSY2014InlineShort () {}

    /**
     * Lazily creates the single instance; every later call returns it.
     */
    public static IGeneralInformation getInstance () {
		if (GeneralInformation == null) {
			GeneralInformation = new CGeneralInfoFIRSY2014InlineShort ();
		}
		return GeneralInformation;
	}
	
	/**
	 * Only the competition and category texts differ from the singles counterpart; the three
	 * heading labels are identical.
	 */
	public String getStrCompetition      () { return ("FIRS - Inline"); }
	public String getStrCategorie        () { return ("Inline Short Programme"); }
	public String getStrHdrJudge         () { return ("Judge"); }
	public String getStrHdrContestantNo  () { return ("No");    }
	public String getStrHdrContestantName() { return ("Name");  }
	
}
