/*
 * Provides the deduction rows for the 2011 pairs long programme. Both the senior and the junior
 * form classes in this document pass this instance to drawJudgeingGrid. The private constructor
 * adds the three rows once, when the first getInstance call creates the object.
 */
package de.pelveren.jformular.jlong.cers.y2011;

import de.pelveren.jformular.base.ADeductionInformation;
import de.pelveren.jformular.base.IDeductionInformation;

public class CDeductionInfoCERSY2011PairsLongSeniorAndJunior extends
        ADeductionInformation {

    private static CDeductionInfoCERSY2011PairsLongSeniorAndJunior DeductionInformation = null;

    private CDeductionInfoCERSY2011PairsLongSeniorAndJunior() {
        addDeductionStr("Mark A:", "Set el. not attempted", "0,5");
        addDeductionStr("Mark B:", "Fall (one skater)", "0,3");
        // A null label gives this second falls row no mark label of its own; only the first two
        // rows carry one.
        addDeductionStr(null, "Fall (both skaters)", "0,4");
    }

    /**
     * Returns the only existing instance
     * 
     * @return the DeductionInformation object
     */
    public static IDeductionInformation getInstance() {
        if (DeductionInformation == null) {
            DeductionInformation = new CDeductionInfoCERSY2011PairsLongSeniorAndJunior();
        }
        return DeductionInformation;
    }

    public String getStrHdrDeductions() {
        return "Deductions";
    }

}
