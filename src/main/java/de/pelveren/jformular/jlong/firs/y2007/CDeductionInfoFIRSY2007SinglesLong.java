/*
 * Builds the two-row deduction table for singles long forms, with an element not attempted under
 * Mark A and falls under Mark B. getInstance creates the instance on its first call and returns
 * that same object afterwards.
 */
package de.pelveren.jformular.jlong.firs.y2007;

import de.pelveren.jformular.base.ADeductionInformation;
import de.pelveren.jformular.base.IDeductionInformation;

public class CDeductionInfoFIRSY2007SinglesLong extends ADeductionInformation {

  private static CDeductionInfoFIRSY2007SinglesLong DeductionInformation = null;

  /**
   * Rows are added in the order they are listed here; the amounts stay strings.
   */
  private CDeductionInfoFIRSY2007SinglesLong() {
    addDeductionStr("Mark A:",
        "El. not attempted",
        "0,5");

    addDeductionStr("Mark B:",
        "Falls",
        "0,3");
  }

  public static IDeductionInformation getInstance() {
    if (DeductionInformation == null) {
      DeductionInformation = new CDeductionInfoFIRSY2007SinglesLong();
    }
    return DeductionInformation;
  }

  public String getStrHdrDeductions() {
    return "Deductions"; //$NON-NLS-1$
  }


}
