/*
 * Builds the deduction table for pairs long forms: an element not attempted under Mark A, and
 * falls under Mark B split into amounts for one skater and for both skaters. getInstance creates
 * the instance on its first call and returns that same object on every later call.
 */
package de.pelveren.jformular.jlong.firs.y2007;

import de.pelveren.jformular.base.ADeductionInformation;
import de.pelveren.jformular.base.IDeductionInformation;

public class CDeductionInfoFIRSY2007PairsLong extends ADeductionInformation {

  private static CDeductionInfoFIRSY2007PairsLong DeductionInformation = null;

  private CDeductionInfoFIRSY2007PairsLong() {
    addDeductionStr("Mark A:",
        "El. not attempted",
        "0.5");

    addDeductionStr("Mark B:",
        "Falls each",
        "");
    // A null label and the empty amount on the row above put the fall amounts on these two
    // sub-rows instead.
    addDeductionStr(null,
        "  one skater",
        "0.3");
    addDeductionStr(null,
            "  both skaters",
            "0.4");
  }

  public static IDeductionInformation getInstance() {
    if (DeductionInformation == null) {
      DeductionInformation = new CDeductionInfoFIRSY2007PairsLong();
    }
    return DeductionInformation;
  }

  public String getStrHdrDeductions() {
    return "Deductions"; //$NON-NLS-1$
  }


}
