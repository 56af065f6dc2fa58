/*
 * Holds the deduction rows printed on the CERS pairs short programme forms; the rows are built
 * once and shared through getInstance.
 */
package de.pelveren.jformular.jshort.cers.y2012.pairs;

import de.pelveren.jformular.base.ADeductionInformation;
import de.pelveren.jformular.base.IDeductionInformation;

public class CDeductionInfoCERSY2012PairsShort extends ADeductionInformation
{

	private static CDeductionInfoCERSY2012PairsShort DeductionInformation = null;

	private CDeductionInfoCERSY2012PairsShort () {
		// Rows are added in this order. The second passes null instead of a mark label, and each
		// amount is kept as text with a comma decimal, here 0,5.
		addDeductionStr ("Mark A:","El. not attempted","0,5");
		addDeductionStr (null,"Shadow spin > 1 pos.","0,5");
		addDeductionStr ("Mark B:","Additional Elements","0,5");
	}

	public static IDeductionInformation getInstance() {
		if (CDeductionInfoCERSY2012PairsShort.DeductionInformation == null)
			CDeductionInfoCERSY2012PairsShort.DeductionInformation = new CDeductionInfoCERSY2012PairsShort();
		return CDeductionInfoCERSY2012PairsShort.DeductionInformation;
	}

	public String getStrHdrDeductions () {
		return "Deductions";
	}

}
