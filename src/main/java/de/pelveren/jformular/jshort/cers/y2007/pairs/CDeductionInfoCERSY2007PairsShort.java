package de.pelveren.jformular.jshort.cers.y2007.pairs;

import de.pelveren.jformular.base.ADeductionInformation;
import de.pelveren.jformular.base.IDeductionInformation;

/**
 * This class contains the Information about the Deductions.
 */


/*
 *  Entititäten: Mark
 *    Mark
 *      Code 
 *      Desc
 *      Value
 */
public class CDeductionInfoCERSY2007PairsShort extends ADeductionInformation
{
	/** Storage for IDeductionInformation Implementor. */
    private static CDeductionInfoCERSY2007PairsShort DeductionInformation = null;
	
    
	/**
	 * Private c'tor, fills in the deductions.
	 */
	private CDeductionInfoCERSY2007PairsShort()
	{
	    // Values stay strings with a comma as decimal separator, unlike the dot in the element
	    // ranges, and nothing here parses them.
	    addDeductionStr("Mark A:", "El. not attempted", "0,5");
	    addDeductionStr("Mark B:", "Falls (one skater)", "0,3");
	    // These two rows have a null code and come straight after the Mark B row.
	    addDeductionStr(null,      "Falls (both skaters)", "0,4");
	    addDeductionStr(null,      "Additional Elements", "0,5");
	}

	
	/**
	 * Get the Information.
	 * 
	 * @return DeductionInformation
	 */
	public static IDeductionInformation getInstance()
	{
	    // Built on the first call and reused afterwards, so the four deductions are added only
	    // once. This one table is shared by all four levels.
	    if (DeductionInformation==null)
	    {
	        DeductionInformation = new CDeductionInfoCERSY2007PairsShort();
	    }
	    
	    return DeductionInformation;
	}
	

	/**
	 * Get the Deductions Table Heading.
	 * 
	 * @return Deductions Table Heading
	 */
	public String getStrHdrDeductions()
	{
		String strBuf;

		strBuf = "Deductions";

		return strBuf;
	}

	
	
}
