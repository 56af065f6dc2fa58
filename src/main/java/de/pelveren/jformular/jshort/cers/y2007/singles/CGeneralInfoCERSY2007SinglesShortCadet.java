/*
 * Singleton general information for the Cadet singles short form. It takes the category and column
 * headers from the abstract base and adds only the competition name. The instance is built on the
 * first getInstance call and reused afterwards.
 */
package de.pelveren.jformular.jshort.cers.y2007.singles;

import de.pelveren.jformular.base.IGeneralInformation;

public class CGeneralInfoCERSY2007SinglesShortCadet
extends AGeneralInfoCERSY2007SinglesShort
{
    private static IGeneralInformation GeneralInformation = null;

    private CGeneralInfoCERSY2007SinglesShortCadet()
    {
        super();
    }

    public static IGeneralInformation getInstance()
    {
        if (GeneralInformation == null)
        {
            GeneralInformation = new CGeneralInfoCERSY2007SinglesShortCadet();
        }
        return GeneralInformation;
    }

    public String getStrCompetition()
    {
        return "CERS - Cadet";
    }
};
