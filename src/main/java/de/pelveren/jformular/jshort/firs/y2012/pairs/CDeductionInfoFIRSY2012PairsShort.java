package de.pelveren.jformular.jshort.firs.y2012.pairs;

import de.pelveren.jformular.base.ADeductionInformation;
import de.pelveren.jformular.base.IDeductionInformation;

/**
 * This class contains all 'strings' used to build the deduction fields for pairs.
 * 
 * 
 */
public class CDeductionInfoFIRSY2012PairsShort extends ADeductionInformation
{
	/**
	 * Just a 'singleton'
	 */
	private static CDeductionInfoFIRSY2012PairsShort DeductionInformation = null;


	/**
	 * constructor
	 * 
	 */
	private CDeductionInfoFIRSY2012PairsShort()
	{
		// Two entries, each opening its own mark group. The 2012 pair forms pass this object to
		// drawJudgeingGrid. Their element containers keep a longer list of their own.
		addDeductionStr("Mark A:", "Shadow spin > 1 pos.", "0,5");
		addDeductionStr("Mark B:", "Additional Elements", "0,5");
		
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
			DeductionInformation = new CDeductionInfoFIRSY2012PairsShort();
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
