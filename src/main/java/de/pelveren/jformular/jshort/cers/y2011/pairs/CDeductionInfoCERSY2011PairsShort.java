/*
 * Keeps the deduction rows for the pairs short programme forms in one lazily created instance. The
 * private constructor fills it once, and every form that calls getInstance shares that instance.
 */
package de.pelveren.jformular.jshort.cers.y2011.pairs;

import de.pelveren.jformular.base.ADeductionInformation;
import de.pelveren.jformular.base.IDeductionInformation;

public class CDeductionInfoCERSY2011PairsShort extends ADeductionInformation {
	private static CDeductionInfoCERSY2011PairsShort DeductionInformation = null;
	
	private CDeductionInfoCERSY2011PairsShort()
	{
		// Deductions
		addDeductionStr("Mark A:", "El. not attempted","0,5");
		// Only the first row of each block passes a label; the rows after it pass null in that
		// place.
		addDeductionStr(null,      "Shadow spin > 1 pos.","0,5");
		addDeductionStr("Mark B:", "Falls (one skater)","0,3");
		addDeductionStr(null,      "Falls (both skaters)","0,4");
		addDeductionStr(null,      "Additional Elements","0,5");		
	}
	
	public static IDeductionInformation getInstance() {
		if (DeductionInformation == null)
		{
			DeductionInformation = new CDeductionInfoCERSY2011PairsShort();
		}		
		return DeductionInformation;
	}
	
	public String getStrHdrDeductions() {
		return "Deductions";
	}
}
