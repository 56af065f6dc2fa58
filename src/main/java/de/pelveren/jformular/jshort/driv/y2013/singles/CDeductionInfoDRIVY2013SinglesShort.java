/*
 * Singleton with the three deduction rows and header text used by the 2013 junior short-program
 * form; its rows match the senior class row for row.
 */
package de.pelveren.jformular.jshort.driv.y2013.singles;

import de.pelveren.jformular.base.ADeductionInformation;
import de.pelveren.jformular.base.IDeductionInformation;

public class CDeductionInfoDRIVY2013SinglesShort extends
        ADeductionInformation {

    private static CDeductionInfoDRIVY2013SinglesShort DeductionInformation = null;

	/**
	 * Rows go in display order; each amount is a string with a decimal comma.
	 */
	private CDeductionInfoDRIVY2013SinglesShort(){
		addDeductionStr("Note A:","fehlendes Element","0,5");
		addDeductionStr("Note B:","zusätzliches Element","0,5");
		addDeductionStr("","falsche Reihenfolge","0,5");
	}

	public static IDeductionInformation getInstance(){

		if ( DeductionInformation == null ){
			DeductionInformation = new CDeductionInfoDRIVY2013SinglesShort();
		}
		return DeductionInformation;
	}

	public String getStrHdrDeductions(){
	    return "Abzüge";
	}
}
