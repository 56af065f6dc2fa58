/*
 * Supplies the singles short-programme deduction list as a lazily built singleton. Its six rows
 * each have an optional mark label, a text and a value string. The header text is "Deductions".
 */
package de.pelveren.jformular.jshort.firs.y2007.singles;

import de.pelveren.jformular.base.ADeductionInformation;
import de.pelveren.jformular.base.IDeductionInformation;

public class CDeductionInfoFIRSY2007SinglesShort
  extends ADeductionInformation
{
  private static CDeductionInfoFIRSY2007SinglesShort DeductionInformation = null;
  
  
  private CDeductionInfoFIRSY2007SinglesShort()
  {
    //
    // Add Deductions
    //
    this.addDeductionStr("Mark A:", "Jump comb. > 5 Jumps",  "0,5");
    // Only the first and fifth rows carry a label (Mark A and Mark B); the rows in between and the
    // last row pass null.
    this.addDeductionStr(null, "Spin comb. > 3 pos.",        "0,5");
    this.addDeductionStr(null, "Single Spin > 1 pos.",       "0,5");
    this.addDeductionStr(null, "El. not attempted",          "0,5");
    this.addDeductionStr("Mark B:", "Falls",             "0,3");
    this.addDeductionStr(null, "additional Elements",        "0,5");
  }

  public static IDeductionInformation getInstance()
  {
    // The first call builds the list; later calls return the same object, so the rows are never
    // added twice.
    if (DeductionInformation == null)
    {
      DeductionInformation = new CDeductionInfoFIRSY2007SinglesShort();
    }
    return DeductionInformation;
  }

  public String getStrHdrDeductions()
  {
    return "Deductions";
  }
}
