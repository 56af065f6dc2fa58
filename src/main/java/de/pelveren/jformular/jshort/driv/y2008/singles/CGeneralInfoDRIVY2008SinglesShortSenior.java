/*
 * Singleton general info for the 2008 senior singles short program; it adds only the competition
 * name to the fixed texts from AGeneralInfoDRIVY2008SinglesShort.
 */
package de.pelveren.jformular.jshort.driv.y2008.singles;

import de.pelveren.jformular.base.IGeneralInformation;

public class CGeneralInfoDRIVY2008SinglesShortSenior extends AGeneralInfoDRIVY2008SinglesShort
	{
	static private IGeneralInformation GeneralInformation = null;

	private CGeneralInfoDRIVY2008SinglesShortSenior(){}

	public static IGeneralInformation getInstance()
		{
		// Lazily created on the first call and reused afterwards.
		if (GeneralInformation == null)
			GeneralInformation = new CGeneralInfoDRIVY2008SinglesShortSenior();
		return GeneralInformation;
		}
 
	public String getStrCompetition() { return "DRIV - Meisterklasse"; }
 
	}
