/*
 * Supplies the deductions header for the singles short-programme judging grid through one lazily
 * created instance. Every singles form in this package passes that same instance to
 * drawJudgeingGrid.
 */
package de.pelveren.jformular.jshort.cers.y2016.singles;

import de.pelveren.jformular.base.ADeductionInformation;
import de.pelveren.jformular.base.IDeductionInformation;

public class CDeductionInfoCERSY2016SinglesShort extends ADeductionInformation {

	private static CDeductionInfoCERSY2016SinglesShort	DeductionInformation	= null;

	private CDeductionInfoCERSY2016SinglesShort() {
		// nothing to do
	}

	/**
	 * Created on the first call; every later call returns the same object, typed as
	 * IDeductionInformation.
	 */
	public static IDeductionInformation getInstance() {
		if (DeductionInformation == null) {
			DeductionInformation = new CDeductionInfoCERSY2016SinglesShort();
		}

		return DeductionInformation;
	}

	@Override
	public String getStrHdrDeductions() {
		return "Deductions";

	}

}
