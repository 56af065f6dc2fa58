/*
 * Supplies one lazily created deduction table: the private constructor fills four rows through
 * addDeductionStr, and getInstance returns that same object to every later caller.
 */
package de.pelveren.jformular.base;

class CDeductionInformation extends ADeductionInformation {
	
	private static CDeductionInformation DeductionInformation = null;

	private CDeductionInformation() {
		this.addDeductionStr( "Mark A:", 	"El. not attempted", 	"0,5" );
		this.addDeductionStr( "Mark B:",	"Falls",				"0,3" );
		// These two rows pass null as the first text, unlike the two rows above.
		this.addDeductionStr( null,			"additional Elements", 	"0,5" );
		this.addDeductionStr( null,			"not in Order", 		"0,5" );

	}

	public static CDeductionInformation getInstance() {
		if( DeductionInformation == null ) {
			DeductionInformation = new CDeductionInformation();
		}
		return DeductionInformation;
	}
	
	public String getStrHdrDeductions() {
			return "Deductions";      	
	}
}
