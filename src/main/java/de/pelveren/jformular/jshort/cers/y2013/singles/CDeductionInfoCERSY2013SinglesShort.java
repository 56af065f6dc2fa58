/*
 * Deduction rows for the 2013 singles short-programme judging grid, kept as a lazily created
 * singleton and used by the 2013 Senior, Junior and Youth forms.
 */
package de.pelveren.jformular.jshort.cers.y2013.singles;

import de.pelveren.jformular.base.ADeductionInformation;
import de.pelveren.jformular.base.IDeductionInformation;

// ##########################################################################

public class CDeductionInfoCERSY2013SinglesShort extends ADeductionInformation {
	private static CDeductionInfoCERSY2013SinglesShort DeductionInformation = null;

	/**
	 * The rows are added once, here, so every getInstance caller sees the same two entries in this
	 * order.
	 */
	private CDeductionInfoCERSY2013SinglesShort() {
		addDeductionStr("Mark A:", "Spin comb. > 3 pos.", "0,5"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// A null label means only the first row carries the Mark A: text; both amounts are the
		// string 0,5, written with a decimal comma.
		addDeductionStr(null, "Single spin > 1 pos.", "0,5"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public static IDeductionInformation getInstance() {
		if (DeductionInformation == null)
			DeductionInformation = new CDeductionInfoCERSY2013SinglesShort();

		return DeductionInformation;
	}

	public String getStrHdrDeductions() {
		return "Deductions"; //$NON-NLS-1$
	}
}
