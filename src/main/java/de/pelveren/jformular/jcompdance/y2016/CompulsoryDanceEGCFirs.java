package de.pelveren.jformular.jcompdance.y2016;

import de.pelveren.jformular.ElementGroupContainer;

/**
 * Holds the header texts, logo file name and modification stamp for FIRS compulsory dance forms,
 * shared through one lazily created instance.
 */
public class CompulsoryDanceEGCFirs extends ElementGroupContainer {

  protected static CompulsoryDanceEGCFirs instance = null;

  /**
   * The constructor is protected, so subclasses and same-package code can still build further
   * instances besides the one from getInstance.
   */
  protected CompulsoryDanceEGCFirs() {
      super();
      setCompetition("FIRS");
      // This Java literal holds two backslash characters between the two words.
      setCategorie("Compulsory\\\\Dance");
  }

  /**
   * This is the way to get an instance of this class.
   * @return the Singleton instance.
   */
  public static CompulsoryDanceEGCFirs getInstance() {
      // The instance is created on the first call. The check and assignment are not synchronized,
      // so concurrent first calls may each build an instance.
      if (CompulsoryDanceEGCFirs.instance == null) {
          CompulsoryDanceEGCFirs.instance = new CompulsoryDanceEGCFirs();
      }
      return CompulsoryDanceEGCFirs.instance;
  }

  @Override
  public String getHdrElementTitle() {return "Dance No"; }

  /**
   * Get the value of HdrContestantNo
   *
   * @return the value of HdrContestantNo
   */
  @Override
  public String getHdrContestantNo() {return "No"; }

  /**
   * Get the value of HdrContestantName
   *
   * @return the value of HdrContestantName
   */
  @Override
  public String getHdrContestantName() {return "Contestant"; }

  /**
   * Get the value of HdrJudge
   *
   * @return the value of HdrJudge
   */
  @Override
  public String getHdrJudge() {return "Judge"; }

  /**
   * Get the value of HdrElementComment
   *
   * @return the value of HdrElementComment
   */
  @Override
  public String getHdrElementComment() {return "Comments"; }

  /**
   * Get the value of HdrMarks
   *
   * @return the value of HdrMarks
   */
  @Override
  public String getHdrMarks() {return "Marks"; }

  /**
   * Get the value of HdrMark
   *
   * @return the value of HdrMark
   */
  @Override
  public String getHdrMark() {return "Mark"; }

  /**
   * Get the value of HdrMarkA
   *
   * @return the value of HdrMarkA
   */
  @Override
  public String getHdrMarkA() {return "A"; }

  /**
   * Get the value of HdrMarkB
   *
   * @return the value of HdrMarkB
   */
  @Override
  public String getHdrMarkB() {return "B"; }

  /**
   * Get the value of HdrTotal
   *
   * @return the value of HdrTotal
   */
  @Override
  public String getHdrTotal() {return "Total"; }

  /**
   * Get the value of HdrPlace
   *
   * @return the value of HdrPlace
   */
  @Override
  public String getHdrPlace() {return "Place"; }

  /**
   * Get the value of HdrDeductions
   *
   * @return the value of HdrDeductions
   */
  @Override
  public String getHdrDeductions() {return "Deductions"; }

  @Override
  public String getLogoFileName() {
      // Only a file name is returned, with no directory part.
      return "FIRS-Logo-NEW-300DPI-width-1_2in.jpg";
  }

  /**
   * Retrieve the date of modification of the current package with
   * the ElementGroupContainer.
   * @return The date of the last modification of the contents of the package.
   */
  @Override
  public String getModificationDate() {
      // A fixed string, not read from any file.
      return "2016/10/03";
  }
}
