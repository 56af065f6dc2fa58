/*
 * Supplies the English header labels, logo file name and template date for the CERS
 * compulsory-figures form from one shared instance created on first use. The form drawing code
 * reads these values and leaves out any that come back null.
 */
package de.pelveren.jformular.jcompulsory;

import de.pelveren.jformular.ElementGroupContainer;

public class CompulsoryFiguresEGCCers extends ElementGroupContainer {

  protected static CompulsoryFiguresEGCCers instance = null;

  protected CompulsoryFiguresEGCCers() {
    setCompetition("CERS");
    // At runtime this literal holds two backslash characters, and drawJudgeingGrid splits the
    // category on backslashes, so it prints as two stacked lines: Compulsory, then Figures.
    setCategorie("Compulsory\\\\Figures");
  }

  /**
   * The first call builds the instance, and every later call returns that same object.
   */
  public static CompulsoryFiguresEGCCers getInstance() {
    if (instance == null) {
      instance = new CompulsoryFiguresEGCCers();
    }
    return instance;
  }

  public String getHdrElementTitle() {
    return "Figure No";
  }

  public String getHdrContestantNo() {
    return "No";
  }

  public String getHdrContestantName() {
    return "Contestant";
  }

  public String getHdrJudge() {
    return "Judge";
  }

  public String getHdrElementComment() {
    return "Comments";
  }

  public String getHdrMarks() {
    return "Marks";
  }

  public String getHdrMark() {
    return "Mark";
  }

  public String getHdrMarkA() {
    return "A";
  }

  public String getHdrMarkB() {
    return "B";
  }

  public String getHdrTotal() {
    return "Total";
  }

  public String getHdrPlace() {
    return "Place";
  }

  public String getHdrDeductions() {
    return "Deductions";
  }

  public String getLogoFileName() {
    return "CERS2-Logo-300DPI-width-1_2in.jpg";
  }

  public String getModificationDate() {
    return "2003/08/27";
  }

}
