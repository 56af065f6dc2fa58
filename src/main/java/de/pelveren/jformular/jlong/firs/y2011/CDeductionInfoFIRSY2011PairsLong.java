/*
 * Builds the deduction table for pairs long forms: an element not attempted under Mark A, and
 * falls under Mark B split into amounts for one skater and for both skaters. getInstance creates
 * the instance once and reuses it.
 */
package de.pelveren.jformular.jlong.firs.y2011;

import de.pelveren.jformular.base.ADeductionInformation;
import de.pelveren.jformular.base.IDeductionInformation;

public class CDeductionInfoFIRSY2011PairsLong extends ADeductionInformation
{

  private static CDeductionInfoFIRSY2011PairsLong DeductionInformation = null;

  private CDeductionInfoFIRSY2011PairsLong()
  {
    addDeductionStr("Mark A:", "El. not attempted", "0.5");
    // The empty amount here means the fall amounts sit on the two sub-rows below, which pass a
    // null label.
    addDeductionStr("Mark B:", "Falls each", "");
    addDeductionStr(null, "  one skater", "0.3");
    addDeductionStr(null, "  both skaters", "0.4");
  }

  public static IDeductionInformation getInstance()
  {
    if (DeductionInformation == null)
    {
      DeductionInformation = new CDeductionInfoFIRSY2011PairsLong();
    }
    return DeductionInformation;
  }

  public String getStrHdrDeductions()
  {
    return "Deductions"; //$NON-NLS-1$
  }

}
