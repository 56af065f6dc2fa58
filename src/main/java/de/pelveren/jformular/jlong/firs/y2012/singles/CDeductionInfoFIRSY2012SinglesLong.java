/*
 * Supplies the deduction information for the 2012 FIRS singles long form through one lazily
 * created shared instance, whose only override gives the deductions header text.
 */
package de.pelveren.jformular.jlong.firs.y2012.singles;

import de.pelveren.jformular.base.ADeductionInformation;
import de.pelveren.jformular.base.IDeductionInformation;

/**
 * Returns the Deduction Information
 */
public class CDeductionInfoFIRSY2012SinglesLong extends ADeductionInformation {
    private static CDeductionInfoFIRSY2012SinglesLong DeductionInformation = null;

    private CDeductionInfoFIRSY2012SinglesLong() {
        super();
    }

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static IDeductionInformation getInstance() {
        if (DeductionInformation == null) {
            DeductionInformation = new CDeductionInfoFIRSY2012SinglesLong();
        }
        return DeductionInformation;
    }

    public String getStrHdrDeductions() {
        return "Deductions";
    }
}
