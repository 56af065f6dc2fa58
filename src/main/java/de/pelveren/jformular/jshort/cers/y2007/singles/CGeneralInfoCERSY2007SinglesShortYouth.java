/*
 * Youth variant of the singles short general information, adding just the competition name to the
 * inherited category and header strings. getInstance creates the single instance on demand and
 * returns that same object to every later caller.
 */
package de.pelveren.jformular.jshort.cers.y2007.singles;

import de.pelveren.jformular.base.IGeneralInformation;

public class CGeneralInfoCERSY2007SinglesShortYouth
extends AGeneralInfoCERSY2007SinglesShort
{
    private static IGeneralInformation GeneralInformation = null;

    private CGeneralInfoCERSY2007SinglesShortYouth()
    {
        super();
    }

    public static IGeneralInformation getInstance()
    {
        if (GeneralInformation == null)
        {
            GeneralInformation = new CGeneralInfoCERSY2007SinglesShortYouth();
        }
        return GeneralInformation;
    }

    public String getStrCompetition()
    {
        return "CERS - Youth";
    }
};
