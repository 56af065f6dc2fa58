/*
 * Senior variant of the short-program general information: it inherits the fixed headers and
 * category, adds the competition heading, and is reached only through the lazily created instance
 * in getInstance.
 */
package de.pelveren.jformular.jshort.driv.y2009.singles;

import de.pelveren.jformular.base.IGeneralInformation;

public class CGeneralInfoDRIVY2009SinglesShortSenior extends
        AGeneralInfoDRIVY2009SinglesShort {

    private static IGeneralInformation GeneralInformation = null;

    private CGeneralInfoDRIVY2009SinglesShortSenior(){
    }

    public static IGeneralInformation getInstance(){

		if ( GeneralInformation == null ){
			GeneralInformation = new CGeneralInfoDRIVY2009SinglesShortSenior();
		}
		return GeneralInformation;
	}

	/**
	 * Überschrift im Hauptbereich
	 */
	public String getStrCompetition(){
	    return "DRIV - Meisterklasse";
	}
}
