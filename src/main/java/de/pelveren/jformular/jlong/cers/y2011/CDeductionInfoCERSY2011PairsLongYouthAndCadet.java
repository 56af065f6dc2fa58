/*
 * Provides the 2011 pairs long-programme deduction rows for this age group in one instance. The
 * rows are added once, in the private constructor, the first time getInstance is called.
 */
package de.pelveren.jformular.jlong.cers.y2011;

import de.pelveren.jformular.base.ADeductionInformation;
import de.pelveren.jformular.base.IDeductionInformation;

public class CDeductionInfoCERSY2011PairsLongYouthAndCadet extends
        ADeductionInformation {

    private static CDeductionInfoCERSY2011PairsLongYouthAndCadet DeductionInformation = null;

    private CDeductionInfoCERSY2011PairsLongYouthAndCadet() {
        addDeductionStr("Mark A:", "Set El. not attempted", "0,5");
        addDeductionStr("Mark B: ", "fall (one skater)", "0,3");
        // A null label leaves this row without a mark label of its own; its amount of 0,4 is
        // higher than the single-skater row's 0,3.
        addDeductionStr(null, "fall (both skaters)", "0,4");
    }

    /**
     * Returns the only existing instance
     * 
     * @return the DeductionInformation object
     */
    public static IDeductionInformation getInstance() {
        if (DeductionInformation == null) {
            DeductionInformation = new CDeductionInfoCERSY2011PairsLongYouthAndCadet();
        }
        return DeductionInformation;
    }

    public String getStrHdrDeductions() {
        return "Deductions";
    }

}
