/*
 * Supplies the deduction-section header for the 2016 pairs short forms as one lazily created
 * shared object. Only the header text is set here; everything else is inherited from
 * ADeductionInformation.
 */
package de.pelveren.jformular.jshort.firs.y2016.pairs;

import de.pelveren.jformular.base.ADeductionInformation;
import de.pelveren.jformular.base.IDeductionInformation;

/**
 * Information Class for drawing the deduction section.
 */
public class CDeductionInfoFIRSY2016PairsShort extends
    ADeductionInformation {

  private static CDeductionInfoFIRSY2016PairsShort DeductionInformation = null;

  private CDeductionInfoFIRSY2016PairsShort() {
  }

  public static IDeductionInformation getInstance() {
    if (DeductionInformation == null) {
      DeductionInformation = new CDeductionInfoFIRSY2016PairsShort();
    }
    return DeductionInformation;
  }

  public String getStrHdrDeductions() {
    return "Deductions";
  }
}
