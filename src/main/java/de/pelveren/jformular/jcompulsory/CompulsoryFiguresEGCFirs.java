/*
 * Supplies the English header labels, logo file name and template date for the FIRS
 * compulsory-figures form from one shared instance created on first use. Only the competition code
 * and the logo differ from the CERS set.
 */
package de.pelveren.jformular.jcompulsory;

import de.pelveren.jformular.ElementGroupContainer;

public class CompulsoryFiguresEGCFirs extends ElementGroupContainer {

  protected static CompulsoryFiguresEGCFirs instance = null;

  protected CompulsoryFiguresEGCFirs() {
    setCompetition("FIRS");
    // Holds two backslash characters at runtime, which drawJudgeingGrid treats as a line break:
    // Compulsory above Figures.
    setCategorie("Compulsory\\\\Figures");
  }

  /**
   * The first call creates the instance, and later calls return it unchanged.
   */
  public static CompulsoryFiguresEGCFirs getInstance() {
    if (instance == null) {
      instance = new CompulsoryFiguresEGCFirs();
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
    return "FIRS-Logo-300DPI-width-1_2in.jpg";
  }

  public String getModificationDate() {
    return "2003/08/27";
  }
}
