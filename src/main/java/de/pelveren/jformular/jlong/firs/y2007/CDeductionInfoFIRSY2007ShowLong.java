/*
 * Builds the deduction table for small and large group long forms: three grades of falls under
 * Mark B, each with its amount held as display text. getInstance creates the instance on its first
 * call and reuses it afterwards.
 */
package de.pelveren.jformular.jlong.firs.y2007;

import de.pelveren.jformular.base.ADeductionInformation;
import de.pelveren.jformular.base.IDeductionInformation;

public class CDeductionInfoFIRSY2007ShowLong extends ADeductionInformation {

  private static CDeductionInfoFIRSY2007ShowLong DeductionInformation = null;

  private CDeductionInfoFIRSY2007ShowLong() {
    addDeductionStr("Mark B:",
        "Falls major",
        "0,8 - 1.0");

    // Rows after the first pass an empty label, so only the first row names Mark B.
    addDeductionStr("",
        "Falls medium",
        "0,6");

    addDeductionStr("",
            "Falls minor",
    "0,2");
  }

  public static IDeductionInformation getInstance() {
    if (DeductionInformation == null) {
      DeductionInformation = new CDeductionInfoFIRSY2007ShowLong();
    }
    return DeductionInformation;
  }

  public String getStrHdrDeductions() {
    return "Deductions"; //$NON-NLS-1$
  }


}
