/*
 * Supplies the deduction rows for the 2008 inline singles short form. The private constructor
 * registers six rows through the inherited addDeductionStr, and getInstance builds the one
 * instance on its first call and returns that same object afterwards.
 */
package de.pelveren.jformular.jshort.firs.y2008.singles;

import de.pelveren.jformular.base.ADeductionInformation;
import de.pelveren.jformular.base.IDeductionInformation;

/**
 * This class contains all 'strings' used to build the deduction fields.
 * 
 * 
 */
public class CDeductionInfoFIRSY2008InlineShort extends ADeductionInformation
{
	/**
	 * Just a 'singleton'
	 */
	private static CDeductionInfoFIRSY2008InlineShort DeductionInformation = null;


	/**
	 * constructor
	 * 
	 */
	private CDeductionInfoFIRSY2008InlineShort()
	{
		// The third argument is the amount as text with a decimal comma, such as "0,5". A label is
		// passed only where a new mark starts ("Mark A:", "Mark B:"), and the rows after it pass
		// null.
		addDeductionStr("Mark A:", "Jump comb. > 5 Jumps", "0,5");
		addDeductionStr(null, "Spin comb. > 3 pos.", "0,5");
		addDeductionStr(null, "Single Spin > 1 pos.", "0,5");
		addDeductionStr(null, "El. not attempted", "0,5");
		addDeductionStr("Mark B:", "Falls", "0,3");
		addDeductionStr(null, "additional Elements", "0,5");
	}
	

	/**
	 * Access
	 * 
	 * @return
	 */
	public static IDeductionInformation getInstance()
	{
		if (null == DeductionInformation)
		{
			DeductionInformation = new CDeductionInfoFIRSY2008InlineShort();
		}
		return DeductionInformation;
	}


	/**
	 * 
	 * @see de.pelveren.jformular.base.ADeductionInformation#getStrHdrDeductions()
	 */
	public String getStrHdrDeductions()
	{
		return "Deductions";
	}

}
