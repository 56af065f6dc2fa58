package de.pelveren.jformular.jshort.cers.singles.junior;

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
		// No range is set here, unlike every other element. The title is empty and the width of 11
		// is the smallest of the group columns.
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
