/*
 * Lazily created singleton holding four deduction rows for the DRIV 2010 singles long form. The
 * amounts are kept as comma-decimal strings such as "0,3" rather than as numbers.
 */
package de.pelveren.jformular.jlong.driv.y2010;

import de.pelveren.jformular.base.ADeductionInformation;
import de.pelveren.jformular.base.IDeductionInformation;

public class CDeductionInfoDRIVY2010SinglesLong extends ADeductionInformation {

  static private CDeductionInfoDRIVY2010SinglesLong DeductionInformation = null;

  private CDeductionInfoDRIVY2010SinglesLong() {
    this.addDeductionStr("A Note:", "fehlendes El.", "0,5");
    // The rows after the first pass an empty label instead of the "A Note:" text.
    this.addDeductionStr("", "Verstoß Sprünge", "0,3");
    this.addDeductionStr("", "Verstoß Pirouetten", "0,5");
    this.addDeductionStr("", "Verstoß Schrittf.", "0,5");
  }

  public static IDeductionInformation getInstance() {
    if (DeductionInformation == null) {
      DeductionInformation = new CDeductionInfoDRIVY2010SinglesLong();
    }

    return DeductionInformation;
  }

  public String getStrHdrDeductions() {
    return "Abzüge";
  }
}
