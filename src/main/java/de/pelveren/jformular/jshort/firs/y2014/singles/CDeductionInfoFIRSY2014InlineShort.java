/*
 * Holds the deduction rows and heading for the 2014 inline short form as a singleton. The private
 * constructor adds every row once, and getInstance returns that one filled instance.
 */
package de.pelveren.jformular.jshort.firs.y2014.singles;

import de.pelveren.jformular.base.ADeductionInformation;
import de.pelveren.jformular.base.IDeductionInformation;

public class CDeductionInfoFIRSY2014InlineShort 
       extends ADeductionInformation {

	private static CDeductionInfoFIRSY2014InlineShort DeductionInformation = null;
	
	private CDeductionInfoFIRSY2014InlineShort () { 
		// Rows are label, description and amount; a null label marks a row without its own label
		// that follows the last labelled one, and amounts are kept as text with a comma decimal
		// separator.
		addDeductionStr ("Mark A:",  "El. not attempted",            "0,5");
		addDeductionStr ("Mark B:",  "Falls",                        "0,3");
		addDeductionStr (null,       "additional Elements",          "0,5");
		addDeductionStr (null,       "not in Order",                 "0,5");
		addDeductionStr (null,       "Spin comb. > 3 pos.",          "0,5");
		addDeductionStr (null,       "Jump comb. > 5 Jumps",         "0,5");
	}
	
	/**
	 * Created on the first call, so the rows are added exactly once however often this is called.
	 */
	public static IDeductionInformation getInstance () {
		if (DeductionInformation == null) {
			DeductionInformation = new CDeductionInfoFIRSY2014InlineShort ();
		}
		return DeductionInformation;
	}
	
	@Override
	public String getStrHdrDeductions () { return ("Deductions"); }
	
}
