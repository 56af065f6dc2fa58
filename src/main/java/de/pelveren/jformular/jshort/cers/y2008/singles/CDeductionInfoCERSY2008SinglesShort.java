package de.pelveren.jformular.jshort.cers.y2008.singles;

import de.pelveren.jformular.base.ADeductionInformation;
import de.pelveren.jformular.base.IDeductionInformation;

/**
 * Abzüge für das Kurzprogramm
 */


public class CDeductionInfoCERSY2008SinglesShort
  extends ADeductionInformation
{
  /**
   * One instance, shared by every 2008 singles short form and created on the first getInstance
   * call.
   */
  private static CDeductionInfoCERSY2008SinglesShort DeductionInformation = null;


  private CDeductionInfoCERSY2008SinglesShort()
  {
    /*
    A value of 0.5 points is deducted from each marking mark
if the delivery did not contain an element in the applicable
range
     */
    addDeductionStr("Mark A:", "El. not attempted", "0,5");

    /**
    A value of 0.3 points is deducted for every fall.
       */
    addDeductionStr("Mark B:", "Falls", "0,3");

    // This row and the next pass no mark label. All amounts are display text with a decimal comma,
    // as in "0,5", not numbers.
    addDeductionStr(null, "additional Elements", "0,5");

    addDeductionStr(null, "not in Order", "0,5");


  }

  public static IDeductionInformation getInstance()
  {
    if ( DeductionInformation == null)
    {
      DeductionInformation = new CDeductionInfoCERSY2008SinglesShort();
    }

    return DeductionInformation;
  }


  /**
   * Deductions als Überschrift über Deductions
   *
   * @return String
   *
   */

  public String getStrHdrDeductions()
  {
    return "Deductions";
  }
}
