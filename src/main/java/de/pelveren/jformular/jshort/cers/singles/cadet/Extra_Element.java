package de.pelveren.jformular.jshort.cers.singles.cadet;

import de.pelveren.jformular.jshort.ShortElement;

/**
 * Class for Extra Element.
 */
public class Extra_Element extends ShortElement
{
	/**
	 * The single instance.
	 */
	protected static Extra_Element SE = null;

	/**
	 * Protected Constructor
	 */
	protected Extra_Element()
	{
		// No range is set here, unlike the other elements. The title is empty and the width of 11
		// is the smallest in the package.
		setTitle( "" );
		setPreferedWidth( 11.0f );
	}

	/**
	 * Returns single instance of Extra_Element.
	 * 
	 * @return instance
	 */
	public static Extra_Element getInstance()
	{
		if( SE == null )
			SE = new Extra_Element();
		return SE;
	}
}
