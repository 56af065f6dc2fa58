/*
 * Builds the two-row deduction table for singles long forms, with an element not attempted under
 * Mark A and falls under Mark B. getInstance creates the instance on its first call and returns
 * that same object afterwards.
 */
package de.pelveren.jformular.jlong.firs.y2010;

import de.pelveren.jformular.base.ADeductionInformation;
import de.pelveren.jformular.base.IDeductionInformation;

public class CDeductionInfoFIRSY2010SinglesLong extends ADeductionInformation {

  private static CDeductionInfoFIRSY2010SinglesLong DeductionInformation = null;

  /**
   * Rows are added in the order listed here, with their amounts kept as strings.
   */
  private CDeductionInfoFIRSY2010SinglesLong() {
    addDeductionStr("Mark A:",
        "El. not attempted",
        "0,5");

    addDeductionStr("Mark B:",
        "Falls",
        "0,3");
  }

  public static IDeductionInformation getInstance() {
    if (DeductionInformation == null) {
      DeductionInformation = new CDeductionInfoFIRSY2010SinglesLong();
    }
    return DeductionInformation;
  }

  public String getStrHdrDeductions() {
    return "Deductions"; //$NON-NLS-1$
  }


}
