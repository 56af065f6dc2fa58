package de.pelveren.jformular.base;

/**
 * Supplies the texts at the top of a form. Competition and category are values; the other three
 * are header labels. Every method takes no arguments and returns one String.
 */
public interface IGeneralInformation
{
  /**
   * Competition given as <CODE>String</CODE>.
   * 
   * @return competition
   */
  public String getStrCompetition();

  /**
   * Categorie given as <CODE>String</CODE>. 
   * 
   * @return categorie
   */
  public String getStrCategorie();

  /**
   * Header label for Judge A, B, C etc..
   * 
   * @return judge letter
   */
  public String getStrHdrJudge();

  /**
   * Header label for contestant number.
   * 
   * @return number of the contestant
   */
  public String getStrHdrContestantNo();

  /**
   * Get header label for all labels at the left side of the judge string.
   * 
   * @return name of the contestant
   */
  public String getStrHdrContestantName();

}
