/*
 * Holds the deduction rows printed on each singles short-programme form; all four category forms
 * pass this same lazily created instance.
 */
package de.pelveren.jformular.jshort.cers.y2011.singles;

import de.pelveren.jformular.base.ADeductionInformation;
import de.pelveren.jformular.base.IDeductionInformation;

public class CDeductionInfoCERSY2011SinglesShort extends
		ADeductionInformation {

	private static CDeductionInfoCERSY2011SinglesShort DeductionInformation = null;

	/**
	 * Each row is a group label, a description and a penalty given as text with a comma decimal,
	 * so 0,5 is never parsed here; only the first row of each group carries a label, and the rows
	 * that follow pass null.
	 */
	private CDeductionInfoCERSY2011SinglesShort() {
		addDeductionStr("Mark A:","El. not attempted","0,5");
		addDeductionStr(null,"Jump comp. > 5 jmps","0,5");
		addDeductionStr(null,"Spin comb. > 5 pos.","0,5");
		addDeductionStr(null,"Single spin > 1 pos.","0,5");
		addDeductionStr("Mark B:","Falls","0,3");
		addDeductionStr(null,"additional Elements","0,5");
	}

	/**
	 * Created on the first call, with the same instance returned afterwards; the rows above are
	 * therefore added only once.
	 */
	public static IDeductionInformation getInstance() {
		if (DeductionInformation == null) {
			DeductionInformation = new CDeductionInfoCERSY2011SinglesShort();
		} // if
		return DeductionInformation;
	} // getInstance()

	public String getStrHdrDeductions() {
		return "Deductions";
	}

} // eof CDeductionInfoCERSY2011SinglesShort
