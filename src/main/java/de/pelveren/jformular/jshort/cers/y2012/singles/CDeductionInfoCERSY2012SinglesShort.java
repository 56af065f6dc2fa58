/*
 * Builds the deduction rows used by the singles short-programme forms, each row a mark label, a
 * deduction text and a value string, and hands the same single object to all four category forms
 * through getInstance.
 */
package de.pelveren.jformular.jshort.cers.y2012.singles;

import de.pelveren.jformular.base.ADeductionInformation;
import de.pelveren.jformular.base.IDeductionInformation;

public class CDeductionInfoCERSY2012SinglesShort extends ADeductionInformation {

	private static CDeductionInfoCERSY2012SinglesShort DeductionInformation=null;

	private CDeductionInfoCERSY2012SinglesShort() {
		
		super();

        // Only the first row of a mark passes a label; the rows after it pass null, so four rows
        // follow "Mark A:" before "Mark B:" starts.
        addDeductionStr("Mark A:",	"El. not attempted",		"0,5");
        addDeductionStr( null,		"Jump comp. > 5 jmps",		"0,5");
        addDeductionStr( null,		"Spin comb. > 3 pos.",		"0,5");
        addDeductionStr( null,		"Spin comb. pumping",		"0,5");
        addDeductionStr( null,		"Single spin > 1 pos.",		"0,5");
        addDeductionStr("Mark B:",	"additional Elements",		"0,5");
 
	}
	
	/**
	 * Creates the instance on the first call, while the field is still null; the private
	 * constructor leaves this as the only way to get one.
	 */
	static public IDeductionInformation getInstance() {
		if (DeductionInformation==null)
			DeductionInformation = new CDeductionInfoCERSY2012SinglesShort();
		return DeductionInformation;
	}
	
	public String getStrHdrDeductions() { return "Deductions";}
	
}
