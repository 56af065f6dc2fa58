/*
 * Supplies the junior competition label as one lazily created instance; the category and column
 * headers come from the shared base class.
 */
package de.pelveren.jformular.jshort.cers.y2008.singles;

import de.pelveren.jformular.base.IGeneralInformation;

/**
 * General Information für das Formular
 */

public class CGeneralInfoCERSY2008SinglesShortJunior extends AGeneralInfoCERSY2008SinglesShort
{
  private static IGeneralInformation GeneralInformation = null;


  private CGeneralInfoCERSY2008SinglesShortJunior()
  {
  }

  public static IGeneralInformation getInstance() {
    // The first call creates the object, and later calls return that same object.
    if ( GeneralInformation == null)
    {
      GeneralInformation = new CGeneralInfoCERSY2008SinglesShortJunior();
    }

    return GeneralInformation;
  }


  public String getStrCompetition() {
    return "CERS - Junior";
  }
}
