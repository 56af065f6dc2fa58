package de.pelveren.jformular.jshort.cers.singles.junior;

import de.pelveren.jformular.jshort.ShortElement;

/**
 * Class for Jump Element.
 */
public class Jump_Element_2 extends ShortElement
{
	/**
	 * The single instance.
	 */
	protected static Jump_Element_2 SE = null;

	/**
	 * Protected Constructor
	 */
	protected Jump_Element_2()
	{
		setTitle( "Toe assisted" );
		// The range is 0,3 up to 1,6, written as text with a decimal comma. The width of 18
		// matches the Axel column.
		setRange("0,3 - 1,6");
		setPreferedWidth( 18.0f );
	}

	/**
	 * Returns single instance of Jump Element.
	 * 
	 * @return instance
	 */
	public static Jump_Element_2 getInstance()
	{
		if( SE == null )
			SE = new Jump_Element_2();
		return SE;
	}
}
