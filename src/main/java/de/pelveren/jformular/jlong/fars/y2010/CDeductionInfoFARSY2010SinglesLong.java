/*
 * Lazily created singleton listing two deductions for the FARS 2010 singles long form, one under
 * "Mark A:" worth 0,5 and one under "Mark B:" worth 0,3. The deduction header is in English.
 */
package de.pelveren.jformular.jlong.fars.y2010;

import de.pelveren.jformular.base.ADeductionInformation;
import de.pelveren.jformular.base.IDeductionInformation;

/**
 * <p>
 * <b>CDeductionInfoFARSY2010SinglesLong</b>
 * </p>
 */

public class CDeductionInfoFARSY2010SinglesLong extends ADeductionInformation {

  static private CDeductionInfoFARSY2010SinglesLong DeductionInformation = null;

  private CDeductionInfoFARSY2010SinglesLong() {
    this.addDeductionStr("Mark A:", "El. not attempted", "0,5");
    this.addDeductionStr("Mark B:", "Falls", "0,3");
  }

  /**
   * The instance is built on the first call and reused afterwards.
   */
  public static IDeductionInformation getInstance() {
    if (DeductionInformation == null) {
      DeductionInformation = new CDeductionInfoFARSY2010SinglesLong();
    }

    return DeductionInformation;
  }

  public String getStrHdrDeductions() {
    return "Deductions";
  }
}
