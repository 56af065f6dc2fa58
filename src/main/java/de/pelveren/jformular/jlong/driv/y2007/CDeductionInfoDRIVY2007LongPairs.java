/*
 * Lazily created singleton that fills the inherited deduction list with three rows and names the
 * deduction header. Each row carries a text and an amount of 0,5.
 */
package de.pelveren.jformular.jlong.driv.y2007;

import de.pelveren.jformular.base.ADeductionInformation;
import de.pelveren.jformular.base.IDeductionInformation;

/**
 * <p>
 * <b>CDeductionInfoDRIVY2007LongPairs</b>
 * </p>
 */

public class CDeductionInfoDRIVY2007LongPairs extends ADeductionInformation {

  static private CDeductionInfoDRIVY2007LongPairs DeductionInformation = null;

  private CDeductionInfoDRIVY2007LongPairs() {
    this.addDeductionStr("A Note:", "fehlendes Element", "0,5");
    // Only the first row passes a label; this row and the next pass null for it.
    this.addDeductionStr(null, "zusätzl. Hebung", "0,5");
    this.addDeductionStr(null, "zuviele Rotationen", "0,5");
  }

  public static IDeductionInformation getInstance() {
    if (DeductionInformation == null) {
      DeductionInformation = new CDeductionInfoDRIVY2007LongPairs();
    }

    return DeductionInformation;
  }

  public String getStrHdrDeductions() {
    return "Abzüge";
  }
}
