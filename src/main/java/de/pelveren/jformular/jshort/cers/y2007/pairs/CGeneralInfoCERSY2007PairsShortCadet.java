package de.pelveren.jformular.jshort.cers.y2007.pairs;

import de.pelveren.jformular.base.IGeneralInformation;

/**
 * This class contains categorie, header and competition name for the Formular.
 */
public class CGeneralInfoCERSY2007PairsShortCadet extends AGeneralInfoCERSY2007PairsShort
{
	private static IGeneralInformation GeneralInformation = null;

	/**
	 * Empty Constructor.
	 */
	private CGeneralInfoCERSY2007PairsShortCadet()
	{
	}

    /**
	 * Get an Instance of this Class.
	 * 
	 * @return Instance of CGeneralInfoCERSY2007PairsShortCadet
	 */
	public static IGeneralInformation getInstance()
	{
	    // Built on the first call and reused afterwards. Only the competition name differs between
	    // the levels; all else comes from AGeneralInfoCERSY2007PairsShort.
	    if (GeneralInformation==null)
	    {
	        GeneralInformation = new CGeneralInfoCERSY2007PairsShortCadet();
	    }
	    
	    return GeneralInformation;
	}
	


	/**
	 * Get the Competiton.
	 * 
	 * @return Competition
	 */
	public String getStrCompetition()
	{
	    
	    
		String strBuf;

		strBuf = "CERS - Cadet";

		return strBuf;
	}
	
	
}
