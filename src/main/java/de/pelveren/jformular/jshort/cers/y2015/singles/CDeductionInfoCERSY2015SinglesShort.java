/*
 * Holds the deduction rows used by the 2015 singles short forms, built once in the private
 * constructor and handed out through a lazily created singleton.
 */
package de.pelveren.jformular.jshort.cers.y2015.singles;

import de.pelveren.jformular.base.ADeductionInformation;
import de.pelveren.jformular.base.IDeductionInformation;

/**
 * Declares specific methods and 
 * provides customized implementations.
 */
public class CDeductionInfoCERSY2015SinglesShort extends ADeductionInformation
{
	/** {@link IDeductionInformation} element for this class */
	private static CDeductionInfoCERSY2015SinglesShort DeductionInformation = null;
    
    /**
     * hidden construct.
     */
    private CDeductionInfoCERSY2015SinglesShort()
    {
    	// The amounts are passed as text with a decimal comma; the second row passes null where
    	// the first passes the label.
    	addDeductionStr("Mark A:", "Spin comb. > 3 pos.", "0,5");
    	addDeductionStr(null, "Single spin > 1 pos.", "0,5");
    }
    
    /**
     * The first call builds the rows, so they are added exactly once; later calls return the
     * cached object.
     */
    public static IDeductionInformation getInstance()
    {
    	if (DeductionInformation == null)
		{
    		DeductionInformation = new CDeductionInfoCERSY2015SinglesShort();
		}
        return DeductionInformation;
    }
    
    public String getStrHdrDeductions()
    {
        return "Deductions";
    }

}
