package de.pelveren.jformular.base;

/**
 * Valid indices for the three deduction getters run from 0 to getNumberDeductions() minus 1, and
 * ADeductionInformation returns null outside that range. Its middle value is stored exactly as
 * passed to addDeductionStr, not computed from left and right.
 */
public interface IDeductionInformation
{
  /**
   * Get the header label of the table, for example 'Deductions'. 
   * @return <CODE>Strng</CODE> with header label
   */
  public String getStrHdrDeductions();
  /**
   * Get the number of deduction values available from
   * the methods <CODE>getStrDeductionLeft</CODE>, <CODE>getStrDeductionRight</CODE>
   * and <CODE>getStrDeductionMiddle</CODE>.
   * 
   * @return the number of lines for the deductions
   */
  public int getNumberDeductions();

  /**
   * Return the <CODE>String</CODE> which defines the deduction of the left judge
   * at the given index. 
   * 
   * @return deduction from left judge
   */
  public String getStrDeductionLeft(int index);
  /**
   * Return the <CODE>String</CODE> which defines the mean-value from 
   * the deductions of left and right judge together at the given index. 
   * 
   * @return mean of deductions from left and right judge
   */
  public String getStrDeductionMiddle(int index);
  /**
   * Return the <CODE>String</CODE> which defines the deduction of the right judge
   * at the given index. 
   * 
   * @return deduction from right judge
   */
  public String getStrDeductionRight(int index);
}
