/*
 * Completes the short-program general information with this class's competition name. The private
 * constructor and static holder make getInstance return one shared instance typed as
 * IGeneralInformation.
 */
package de.pelveren.jformular.jshort.driv.y2007.singles;

import de.pelveren.jformular.base.IGeneralInformation;

public class CGeneralInfoDRIVY2007SinglesShortA
             extends AGeneralInfoDRIVY2007SinglesShort {

    private static IGeneralInformation GeneralInformation = null;
    
    private CGeneralInfoDRIVY2007SinglesShortA() {
        super ();
    }

    public static IGeneralInformation getInstance ()
    {
        if (null == GeneralInformation) {
            GeneralInformation = new CGeneralInfoDRIVY2007SinglesShortA ();
        }

        return (GeneralInformation);
    }
    
    public String  getStrCompetition()
    {
        return ("DRIV - Schüler A");
    }
}
