/*
 * Holds the singles long-programme deduction rows, one per mark label, in a single instance that
 * the private constructor fills on first use.
 */
package de.pelveren.jformular.jlong.cers.y2007;

import de.pelveren.jformular.base.ADeductionInformation;
import de.pelveren.jformular.base.IDeductionInformation;

public class CDeductionInfoCERSY2007SinglesLong extends ADeductionInformation {

	private static CDeductionInfoCERSY2007SinglesLong DeductionInformation=null;
	
	private CDeductionInfoCERSY2007SinglesLong(){
	  addDeductionStr("Mark A:", "El. not attempted", "0,5");
	  addDeductionStr("Mark B:", "Falls", "0,3");
	}
    
	/**
	 * The declared return type is the interface, so callers see only IDeductionInformation, not
	 * this class.
	 */
	public static IDeductionInformation getInstance(){
		if (DeductionInformation==null){
			DeductionInformation=new CDeductionInfoCERSY2007SinglesLong();
		}
		return DeductionInformation;
	}

	public String getStrHdrDeductions() {
	    return "Deductions";
	}

}
