/*
 * Follows the same singleton pattern as the pairs variant, but its constructor registers a single
 * deduction row, labelled "A Note:" with amount 0,5.
 */
package de.pelveren.jformular.jlong.driv.y2007;

import de.pelveren.jformular.base.ADeductionInformation;
import de.pelveren.jformular.base.IDeductionInformation;

public class CDeductionInfoDRIVY2007SinglesLong extends ADeductionInformation {

  static private CDeductionInfoDRIVY2007SinglesLong DeductionInformation = null;

  private CDeductionInfoDRIVY2007SinglesLong() {
    this.addDeductionStr("A Note:", "fehlendes Element", "0,5");
  }

  /**
   * The instance is built on the first call, and later calls return that same instance.
   */
  public static IDeductionInformation getInstance() {
    if (DeductionInformation == null) {
      DeductionInformation = new CDeductionInfoDRIVY2007SinglesLong();
    }

    return DeductionInformation;
  }

  public String getStrHdrDeductions() {
    return "Abzüge";
  }
}
