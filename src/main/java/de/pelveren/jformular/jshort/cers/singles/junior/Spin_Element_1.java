package de.pelveren.jformular.jshort.cers.singles.junior;

import de.pelveren.jformular.jshort.ShortElement;

/**
 * Class for Spin Element.
 */
public class Spin_Element_1 extends ShortElement
{
	/**
	 * The single instance.
	 */
	protected static Spin_Element_1 SE = null;

	/**
	 * Protected Constructor
	 */
	protected Spin_Element_1()
	{
		setTitle( "Single" );
		// This is the only element here with a description. Its range is 0,7 up to 1,6, written
		// with a decimal comma.
		setDescription( "Class A/B/C" );
		setRange("0,7 - 1,6" );
		setPreferedWidth( 20.0f );
	}

	/**
	 * Returns single instance of Spin Element.
	 * 
	 * @return instance
	 */
	public static Spin_Element_1 getInstance()
	{
		if( SE == null )
			SE = new Spin_Element_1();
		return SE;
	}
}
