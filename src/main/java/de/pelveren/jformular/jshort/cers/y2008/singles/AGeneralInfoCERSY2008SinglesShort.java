/*
 * Abstract base for short-programme general information. It fixes the category label and the
 * judge, number and name headers as final, and the subclasses supply the competition label.
 */
package de.pelveren.jformular.jshort.cers.y2008.singles;

import de.pelveren.jformular.base.IGeneralInformation;

/**
 * Infos sind zu überschreiben
 */

public abstract class AGeneralInfoCERSY2008SinglesShort
  implements IGeneralInformation
{
  protected AGeneralInfoCERSY2008SinglesShort()
  {
  }

  public final String getStrCategorie()
  {
    return "Singles Short Programme";
  }


  public final String getStrHdrJudge()
  {
    return "Judge";
  }

  public final String getStrHdrContestantNo()
  {
    return "No";
  }

  public final String getStrHdrContestantName()
  {
    return "Name";
  }

}
