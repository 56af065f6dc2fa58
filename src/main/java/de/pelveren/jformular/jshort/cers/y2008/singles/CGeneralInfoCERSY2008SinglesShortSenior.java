/*
 * Supplies the senior competition label as one lazily created instance. The category and column
 * headers come from the shared base class. The private constructor leaves getInstance as the only
 * way in.
 */
package de.pelveren.jformular.jshort.cers.y2008.singles;

import de.pelveren.jformular.base.IGeneralInformation;

/**
 * General Information für das Formular
 */

public class CGeneralInfoCERSY2008SinglesShortSenior extends AGeneralInfoCERSY2008SinglesShort
{
  private static IGeneralInformation GeneralInformation = null;


  /**
   * singleton :-)
   */
  private CGeneralInfoCERSY2008SinglesShortSenior()
  {
  }

  public static IGeneralInformation getInstance() {
    // The first call creates the object, and later calls return that same object.
    if ( GeneralInformation == null)
    {
      GeneralInformation = new CGeneralInfoCERSY2008SinglesShortSenior();
    }

    return GeneralInformation;
  }


  public String getStrCompetition() {
    return "CERS - Senior";
  }
}
