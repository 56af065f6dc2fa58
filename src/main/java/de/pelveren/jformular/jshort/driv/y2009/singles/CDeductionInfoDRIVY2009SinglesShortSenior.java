/*
 * Lazily created singleton holding the three deduction rows for the senior short-program judging
 * grid, plus the header text for that section.
 */
package de.pelveren.jformular.jshort.driv.y2009.singles;

import de.pelveren.jformular.base.ADeductionInformation;
import de.pelveren.jformular.base.IDeductionInformation;

public class CDeductionInfoDRIVY2009SinglesShortSenior extends
        ADeductionInformation {

    private static CDeductionInfoDRIVY2009SinglesShortSenior DeductionInformation = null;

	/**
	 * Rows are added in display order through the inherited addDeductionStr; amounts are strings
	 * with a decimal comma, and the third row has an empty label.
	 */
	private CDeductionInfoDRIVY2009SinglesShortSenior(){
		addDeductionStr("Note A:","fehlendes Element","0,5");
		addDeductionStr("Note B:","zusätzliches Element","0,5");
		addDeductionStr("","falsche Reihenfolge","0,5");
	}

	public static IDeductionInformation getInstance(){

		if ( DeductionInformation == null ){
			DeductionInformation = new CDeductionInfoDRIVY2009SinglesShortSenior();
		}
		return DeductionInformation;
	}

	public String getStrHdrDeductions(){
	    return "Abzüge";
	}
}
