/*
 * Supplies constant English header labels and the logo file name for the CERS short-programme
 * element containers. Concrete subclasses, such as the pairs cadet container, build the element
 * groups and deductions, while these getters only return fixed strings.
 */
package de.pelveren.jformular.jshort.cers;

import de.pelveren.jformular.jshort.ShortElementGroupContainer;

public abstract class ShortElementGroupContainerCERS extends ShortElementGroupContainer {

  public String getHdrElementTitle() { return ("Figure No"); }
  public String getHdrContestantNo() { return ("No"); }
  public String getHdrContestantName() { return ("Contestant"); }
  public String getHdrJudge() { return ("Judge"); }
  public String getHdrElementComment() { return ("Comments"); }
  public String getHdrMarks() { return ("Marks"); }
  public String getHdrMark() { return ("Mark"); }
  public String getHdrMarkA() { return ("A"); }
  public String getHdrMarkB() { return ("B"); }
  public String getHdrTotal() { return ("Total"); }
  public String getHdrPlace() { return ("Place"); }
  public String getHdrDeductions() { return ("Deductions"); }
  /**
   * Returns a bare file name with no directory part, so the image must be found by whatever path
   * handling the logo drawing applies.
   */
  public String getLogoFileName() { return ("CERS2-Logo-300DPI-width-1_2in.jpg"); }

}
