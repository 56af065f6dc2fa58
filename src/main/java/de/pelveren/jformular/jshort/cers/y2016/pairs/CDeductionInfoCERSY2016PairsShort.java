/*
 * Holds the deductions header text in one lazily built object that each of the four pairs short
 * forms hands to drawJudgeingGrid.
 */
package de.pelveren.jformular.jshort.cers.y2016.pairs;

import de.pelveren.jformular.base.ADeductionInformation;
import de.pelveren.jformular.base.IDeductionInformation;

public class CDeductionInfoCERSY2016PairsShort extends ADeductionInformation
{
    private static CDeductionInfoCERSY2016PairsShort DeductionInformation = null;
    
    private CDeductionInfoCERSY2016PairsShort()
    {
    }
    
    public static IDeductionInformation getInstance()
    {
        // The object is built on the first call only, so every form receives the same cached
        // object.
        if( DeductionInformation == null )
        {
            DeductionInformation = new CDeductionInfoCERSY2016PairsShort();
        }
        return DeductionInformation;
    }
    
    public String getStrHdrDeductions()
    {
        return "Deductions";
    }
}
