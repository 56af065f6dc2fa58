/*
 * Singleton with the three deduction rows and section header passed to the judging grid of the
 * 2013 senior short-program form.
 */
package de.pelveren.jformular.jshort.driv.y2013.singles;

import de.pelveren.jformular.base.ADeductionInformation;
import de.pelveren.jformular.base.IDeductionInformation;

public class CDeductionInfoDRIVY2013SinglesShortSenior extends
        ADeductionInformation {

    private static CDeductionInfoDRIVY2013SinglesShortSenior DeductionInformation = null;

	private CDeductionInfoDRIVY2013SinglesShortSenior(){
		addDeductionStr("Note A:","fehlendes Element","0,5");
		addDeductionStr("Note B:","zusätzliches Element","0,5");
		addDeductionStr("","falsche Reihenfolge","0,5");
	}

	/**
	 * The first call builds the instance and its rows; later calls return the same object, so the
	 * rows are added once.
	 */
	public static IDeductionInformation getInstance(){

		if ( DeductionInformation == null ){
			DeductionInformation = new CDeductionInfoDRIVY2013SinglesShortSenior();
		}
		return DeductionInformation;
	}

	public String getStrHdrDeductions(){
	    return "Abzüge";
	}
}
