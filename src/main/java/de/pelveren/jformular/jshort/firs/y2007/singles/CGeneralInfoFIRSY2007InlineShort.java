/*
 * Returns fixed header and title strings for the inline short-programme form: competition,
 * category, and the judge, number and name headers. The private constructor makes getInstance the
 * only way to obtain the single shared object.
 */
package de.pelveren.jformular.jshort.firs.y2007.singles;

import de.pelveren.jformular.base.IGeneralInformation;

public class CGeneralInfoFIRSY2007InlineShort
  implements IGeneralInformation
{
  private static IGeneralInformation GeneralInformation = null;
 
  
  private CGeneralInfoFIRSY2007InlineShort()
  {
  }


  public String getStrCompetition()
  {
    return "FIRS - Inline";
  }

  public String getStrCategorie()
  {
    return "Inline Short Programme";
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
      GeneralInformation = new CGeneralInfoFIRSY2007InlineShort();
    }
    return GeneralInformation;
  }
}
