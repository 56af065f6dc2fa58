package de.pelveren.jformular.base;

/**
 * Shown implementations are CMarkInformation with English labels and CMarkInformationDRIV with
 * German labels. Both are singletons reached through getInstance and return fixed strings for the
 * marks, A, B, total and place headers.
 */
public interface IMarkInformation
{
  /**
   * Get the text / <CODE>String</CODE>-part, which is used for the positions of the marked values. For example the <U>MARKS</U> string.
   * 
   * @return the String for the mark-header
   */
  public String getStrHdrMarks();

  /**
   * Get the string for the header list (component A), for example <U>A</U>.
   * 
   * @return the String for the header list component A
   */
  public String getStrHdrMarkA();

  /**
   * Get the string for the header list (component B), for example <U>B</U>.
   * 
   * @return the String for the header list component B
   */
  public String getStrHdrMarkB();

  /**
   * Get the string for the total Marks line, for example for the
   * <U>Total</U>-column in the text ...
   * 
   * @return total marks String
   */
  public String getStrHdrTotal();

  /**
   * Get the string for the place column header, for example <U>Place</U>.
   * 
   * @return the String for the place header
   */
  public String getStrHdrPlace();
}
