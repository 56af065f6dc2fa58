/*
 * Supplies the German header labels, logo file name and template date for the DRIV
 * compulsory-figures form from one shared instance created on first use. It follows the same
 * pattern as the CERS and FIRS label sets.
 */
package de.pelveren.jformular.jcompulsory;

import de.pelveren.jformular.ElementGroupContainer;

public class CompulsoryFiguresEGCDriv extends ElementGroupContainer {

  protected static CompulsoryFiguresEGCDriv instance = null;

  protected CompulsoryFiguresEGCDriv() {
    setCompetition("DRIV");
    // With no backslash in it, the category stays a single token, so drawJudgeingGrid prints it on
    // one line.
    setCategorie("Pflicht");
  }

  /**
   * Creates the instance on the first call; later calls return the same object.
   */
  public static CompulsoryFiguresEGCDriv getInstance() {
    if (instance == null) {
      instance = new CompulsoryFiguresEGCDriv();
    }
    return instance;
  }

  public String getHdrElementTitle() {
    return "Figur Nr.";
  }

  public String getHdrContestantNo() {
    return "Nr.";
  }

  public String getHdrContestantName() {
    return "Bewerber(in)";
  }

  public String getHdrJudge() {
    return "Wertungsrichter";
  }

  public String getHdrElementComment() {
    return "Bemerkungen";
  }

  public String getHdrMarks() {
    return "Noten";
  }

  public String getHdrMark() {
    return "Note";
  }

  public String getHdrMarkA() {
    return "A";
  }

  public String getHdrMarkB() {
    return "B";
  }

  public String getHdrTotal() {
    return "Summe";
  }

  public String getHdrPlace() {
    return "Platz";
  }

  public String getHdrDeductions() {
    return "Abzüge";
  }

  public String getLogoFileName() {
    return "DRIV-Logo-300DPI-width-1_2in.jpg";
  }

  public String getModificationDate() {
    return "2003/08/27";
  }

}
