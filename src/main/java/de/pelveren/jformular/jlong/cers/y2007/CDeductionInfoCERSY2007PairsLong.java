/*
 * Holds the pairs long-programme deduction rows in one lazily created instance. The private
 * constructor fills the rows once, and the class supplies the "Deductions" header.
 */
package de.pelveren.jformular.jlong.cers.y2007;

import de.pelveren.jformular.base.ADeductionInformation;
import de.pelveren.jformular.base.IDeductionInformation;

public class CDeductionInfoCERSY2007PairsLong extends ADeductionInformation {

	private static CDeductionInfoCERSY2007PairsLong DeductionInformation=null;
	
	private CDeductionInfoCERSY2007PairsLong(){
	  addDeductionStr("Mark A:", "El. not attempted", "0,5");
	  addDeductionStr("Mark B:", "each add. lift", "0,5");
	  // This row's text continues in the next row, which carries the 0,5 amount, so this row
	  // passes an empty amount.
	  addDeductionStr(null, "each lift with", "");
	  addDeductionStr(null, "more than 8 rev.", "0,5");
	}
    
	public static IDeductionInformation getInstance(){
		if (DeductionInformation==null){
			DeductionInformation=new CDeductionInfoCERSY2007PairsLong();
		}
		return DeductionInformation;
	}

	public String getStrHdrDeductions() {
	    return "Deductions";
	}

}
