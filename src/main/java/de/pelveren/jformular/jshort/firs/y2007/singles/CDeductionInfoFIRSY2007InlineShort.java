/*
 * Supplies the inline short-programme deduction list as a lazily built singleton. The private
 * constructor adds six rows, each with an optional mark label, a text and a value string. The
 * header text is "Deductions".
 */
package de.pelveren.jformular.jshort.firs.y2007.singles;

import de.pelveren.jformular.base.ADeductionInformation;
import de.pelveren.jformular.base.IDeductionInformation;

public class CDeductionInfoFIRSY2007InlineShort
  extends ADeductionInformation
{
  private static CDeductionInfoFIRSY2007InlineShort DeductionInformation = null;
  
  
  private CDeductionInfoFIRSY2007InlineShort()
  {
    //
    // Add Deductions
    //
    this.addDeductionStr("Mark A:", "El. not attempted", "0,5");
    this.addDeductionStr("Mark B:", "Falls",             "0,3");
    // From here on every row passes null for the label; only the first two rows carry Mark A and
    // Mark B.
    this.addDeductionStr(null, "additional Elements", "0,5");
    this.addDeductionStr(null, "not in Order",        "0,5");
    
    // Spins
    this.addDeductionStr(null, "Spin comb. > 3 pos.", "0,5");
    
    // Jumps
    this.addDeductionStr(null, "Jump comb. > 5 Jumps", "0,5");
  }

  public static IDeductionInformation getInstance()
  {
    // Because the constructor is private, this is the only way to get the object, and the rows are
    // added exactly once.
    if (DeductionInformation == null)
    {
      DeductionInformation = new CDeductionInfoFIRSY2007InlineShort();
    }
    return DeductionInformation;
  }

  public String getStrHdrDeductions()
  {
    return "Deductions";
  }
}
