package de.pelveren.jformular.jshort.cers.y2007;

import de.pelveren.jformular.base.ILogoInformation;

/**
 * This class contains the Logo Information.
 */
public abstract class ALogoInfoCERS implements ILogoInformation
{
	/** Storage for ILogoInformation Implementor. */
	static ILogoInformation LogoInfo = null;

	
	/**
	 * Empty, protected c'tor.
	 */
	protected ALogoInfoCERS()
    {
	}

	
	/**
	 * Get the Filename for the Logo Image.
	 * 
	 * @return Filename of the Logo Image
	 */
	public final String getStrLogoFileName()
	{
		// Final, so all levels share one logo file; only the modification date is overridden per
		// level.
		return "CERS2-Logo-300DPI-width-1_2in.jpg";
	}
	
	
	/**
	 * Get the Modification Date.
	 * 
	 * @return Modification Date of the Program
	 */
	public String getStrModificationDate()
    {
        return "2007/02/11";
    }
	

	/**
	 * Get the Copyright Representation.
	 * 
	 * @return Copyright Representation
	 */
	public String getStrCopyright()
    {
	    // Holds a non-ASCII sign, so the source must be compiled with the encoding it is saved in.
	    return "© 2007, Jane Doe";
    }
}
