/*
 * Returns fixed header and title strings for the senior/junior singles short-programme form:
 * competition, category, and the judge, number and name headers. It is a lazily created singleton
 * whose constructor is private.
 */
package de.pelveren.jformular.jshort.firs.y2007.singles;

import de.pelveren.jformular.base.IGeneralInformation;

public class CGeneralInfoFIRSY2007SinglesShort
  implements IGeneralInformation
{
  private static IGeneralInformation GeneralInformation = null;
 
  
  private CGeneralInfoFIRSY2007SinglesShort()
  {
  }


  public String getStrCompetition()
  {
    return "FIRS - Senior/Junior";
  }

  public String getStrCategorie()
  {
    return "Singles Short Programme";
  }

  public String getStrHdrJudge()
  {
    return "Judge";
  }

  public String getStrHdrContestantNo()
  {
    return "No";
  }

  public String getStrHdrContestantName()
  {
    return "Name";
  }


  public static IGeneralInformation getInstance()
  {
    if (GeneralInformation == null)
    {
      GeneralInformation = new CGeneralInfoFIRSY2007SinglesShort();
    }
    return GeneralInformation;
  }
}
