package de.pelveren.jformular.jlong.cers.y2016;

import de.pelveren.jformular.base.ADeductionInformation;
import de.pelveren.jformular.base.IDeductionInformation;

/**
 * Just a class to store the deductions.
 *
 */
public class CDeductionInfoCERSY2016PairsLongSeniorAndJunior extends ADeductionInformation {

	/**
	 * Singleton instance.
	 */
	private static CDeductionInfoCERSY2016PairsLongSeniorAndJunior DeductionInformation = null;

	/**
	 * Constructor.
	 */
	private CDeductionInfoCERSY2016PairsLongSeniorAndJunior() {
	}

	/**
	 * @return the shared instance
	 */
	public static IDeductionInformation getInstance() {
		// Created on the first call only; later calls return the same instance, typed as the
		// interface.
		if (DeductionInformation == null) {
			DeductionInformation = new CDeductionInfoCERSY2016PairsLongSeniorAndJunior();
		}
		return DeductionInformation;
	}

	/**
	 * @return header of the deductions
	 */
	public String getStrHdrDeductions() {
		// This is the same text in all three y2016 deduction classes, so the header alone does not
		// show which class was used.
		return "Deductions";
	}
}
