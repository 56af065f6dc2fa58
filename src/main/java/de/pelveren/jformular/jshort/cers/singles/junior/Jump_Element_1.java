package de.pelveren.jformular.jshort.cers.singles.junior;

import de.pelveren.jformular.jshort.ShortElement;

/**
 * Class for Jump_Element_1 Element.
 */
public class Jump_Element_1 extends ShortElement
{
	/**
	 * The single instance.
	 */
	protected static Jump_Element_1 SE = null;

	/**
	 * Protected Constructor
	 */
	protected Jump_Element_1()
	{
		setTitle( "Axel" );
		// The range is given as text with a decimal comma, here 0,3 up to 1,8.
		setRange("0,3 - 1,8");
		setPreferedWidth( 18.0f );
	}

	/**
	 * Returns single instance of Jump_Element_1.
	 * 
	 * @return instance
	 */
	public static Jump_Element_1 getInstance()
	{
		// The instance is created on the first call, and later calls return that same object.
		if( SE == null )
			SE = new Jump_Element_1();
		return SE;
	}
}
