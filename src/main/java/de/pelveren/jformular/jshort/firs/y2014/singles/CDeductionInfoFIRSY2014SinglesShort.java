/*
 * Holds the deduction rows and heading for the 2014 singles short form as a singleton filled once
 * in its private constructor.
 */
package de.pelveren.jformular.jshort.firs.y2014.singles;

import de.pelveren.jformular.base.ADeductionInformation;
import de.pelveren.jformular.base.IDeductionInformation;

public class CDeductionInfoFIRSY2014SinglesShort 
       extends ADeductionInformation {

	private static CDeductionInfoFIRSY2014SinglesShort DeductionInformation = null;
	
	private CDeductionInfoFIRSY2014SinglesShort () { 
		// Two rows only: the first carries the label, the second passes null and so has none.
		addDeductionStr ("Mark A:", "Spin comb. > 3 pos.",  "0,5");
		addDeductionStr (null,      "Single Spin > 1 pos.", "0,5");
	}
	
	/**
	 * Builds the instance on first use and returns the same one afterwards.
	 */
	public static IDeductionInformation getInstance () {
		if (DeductionInformation == null) {
			DeductionInformation = new CDeductionInfoFIRSY2014SinglesShort ();
		}
		return DeductionInformation;
	}
	
	@Override
	public String getStrHdrDeductions () { return ("Deductions"); }
}
