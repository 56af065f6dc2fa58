/*
 * Provides the Senior competition name on top of the shared singles short headers from the
 * abstract base. The private constructor means getInstance is the only way in; it builds the
 * object once and then keeps returning it.
 */
package de.pelveren.jformular.jshort.cers.y2007.singles;

import de.pelveren.jformular.base.IGeneralInformation;

public class CGeneralInfoCERSY2007SinglesShortSenior
extends AGeneralInfoCERSY2007SinglesShort
{
    private static IGeneralInformation GeneralInformation = null;

    private CGeneralInfoCERSY2007SinglesShortSenior()
    {
        super();
    }

    public static IGeneralInformation getInstance()
    {
        if (GeneralInformation == null)
        {
            GeneralInformation = new CGeneralInfoCERSY2007SinglesShortSenior();
        }
        return GeneralInformation;
    }

    public String getStrCompetition()
    {
        return "CERS - Senior";
    }
};
