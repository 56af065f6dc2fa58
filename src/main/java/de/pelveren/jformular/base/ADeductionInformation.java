package de.pelveren.jformular.base;

/**
 * Get the Infos about the deductions measured from the two judges (left and right) and the
 * one from the mean of the two judges (middle).
 */
public abstract class ADeductionInformation implements IDeductionInformation
{
  /**
   * Maximum number of deductions. Currently set to 10.
   */
  private static final int maxDeductions = 10;
  
  /**
   * The three arrays are filled in lockstep, so index i in each holds one row: left judge, middle,
   * right judge.
   */
  private String[] aDeductionsLeft;
  private String[] aDeductionsRight;
  private String[] aDeductionsMiddle;

  /**
   * Number of rows filled so far, from 0 to 10. It is also the next free index.
   */
  private int iDeduc = 0;
  
  /**
   * Constructor for the deductions.
   */
  protected ADeductionInformation()
  {
    // Allocate the arrays ...
    aDeductionsLeft = new String[maxDeductions];
    aDeductionsRight = new String[maxDeductions];
    aDeductionsMiddle = new String[maxDeductions];
  }

  /**
   * Fill all arrays with <CODE>null</CODE> and set the number of filled lines to zero.
   */
  public void clear()
  {
    int i;
    for (i = 0; i < aDeductionsLeft.length; i++)
    {
      aDeductionsLeft[i] = null;
    }
    for (i = 0; i < aDeductionsRight.length; i++)
    {
      aDeductionsRight[i] = null;
    }
    for (i = 0; i < aDeductionsMiddle.length; i++)
    {
      aDeductionsMiddle[i] = null;
    }
    // Resetting the count lets later adds overwrite from index 0, so the nulling above only clears
    // stale references.
    iDeduc = 0;
  }
  
  /**
   * Get the number of deductions added. Default is zero.
   * @return the number of deductions added
   */
  public int getNumberDeductions()
  {
    return iDeduc;
  }

  /**
   * Add one set of deductions into the arrays for the left judge, the right judge and for
   * the mean of the two judges (middle). The <CODE>String</CODE>s left, right
   * and middle are appended in the arrays called aDeductionsLeft, aDeductionsRight and
   * aDeductionsMiddle and only if there is space left in the array.
   * 
   * @param left the deductions judge left side
   * @param middle the deductions computed out of the judges right and left side
   * @param right the deductions judge right side
   */
  public void addDeductionStr(String left, String middle, String right)
  {
    // An eleventh or later row is dropped silently, with no return value or exception to signal
    // it.
    if (iDeduc < maxDeductions)
    {
      aDeductionsLeft[iDeduc] = left;
      aDeductionsMiddle[iDeduc] = middle;
      aDeductionsRight[iDeduc] = right;
      iDeduc++;
    }
  }
  
  public String getStrDeductionLeft(int iDeduc)
  {
    // The parameter shadows the field, and this.iDeduc is the row count. Only filled rows are
    // returned; with 3 rows, index 3 or -1 gives null.
    if ((iDeduc >= 0) && (iDeduc < this.iDeduc))
    {
      return aDeductionsLeft[iDeduc];
    }
    else
    {
      return null; // only the range is not ok!
    }    
  }

  public String getStrDeductionMiddle(int iDeduc)
  {
    if ((iDeduc >= 0) && (iDeduc < this.iDeduc))
    {
      return aDeductionsMiddle[iDeduc];
    }
    else
    {
      return null; // only the range is not ok!
    }
  }

  public String getStrDeductionRight(int iDeduc)
  {
    if ((iDeduc >= 0) && (iDeduc < this.iDeduc))
    {
      return aDeductionsRight[iDeduc];
    }
    else
    {
      return null; // only the range is not ok!
    }
  }
}
