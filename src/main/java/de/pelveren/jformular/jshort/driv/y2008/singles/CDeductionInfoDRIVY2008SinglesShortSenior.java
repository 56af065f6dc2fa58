/*
 * Holds the deduction rows for the 2008 senior singles short program in a lazily created
 * singleton. The private constructor adds three rows with their point values, and the header text
 * is overridden.
 */
package de.pelveren.jformular.jshort.driv.y2008.singles;

import de.pelveren.jformular.base.ADeductionInformation;
import de.pelveren.jformular.base.IDeductionInformation;

public class CDeductionInfoDRIVY2008SinglesShortSenior extends ADeductionInformation
	{
	private static CDeductionInfoDRIVY2008SinglesShortSenior DeductionInformation = null;


	private CDeductionInfoDRIVY2008SinglesShortSenior()
		{
		// Each row gives a label, a description and a deduction value written with a decimal
		// comma; the third row leaves its label empty.
		addDeductionStr("Note A:", "fehlendes Element",  "0,5");
		addDeductionStr("Note B:", "zusätzliches Element",  "0,5");
		addDeductionStr("", "falsche Reihenfolge",  "0,5");
		}

	/**
	 * Creates the instance on the first call only, so the rows are added exactly once.
	 */
	public static IDeductionInformation getInstance()
		{
		if (DeductionInformation == null)
			DeductionInformation = new CDeductionInfoDRIVY2008SinglesShortSenior();
		return DeductionInformation;
		}




	@Override public String getStrHdrDeductions() { return "Abzüge"; }

	}
