package de.pelveren.jformular.jshort.cers.singles.cadet;

import de.pelveren.jformular.jshort.ShortElement;

/**
 * Class for Spin Element.
 */
public class Spin_Element_2 extends ShortElement
{
	/**
	 * The single instance.
	 */
	protected static Spin_Element_2 SE = null;

	/**
	 * Protected Constructor
	 */
	protected Spin_Element_2()
	{
		setTitle( "Combi" );
		setRange("0,4 - 1,6" );
		// This uses the same width, 27, as the jump combination column. The range is 0,4 up to
		// 1,6.
		setPreferedWidth( 27.0f );
	}

	/**
	 * Returns single instance of Spin Element.
	 * 
	 * @return instance
	 */
	public static Spin_Element_2 getInstance()
	{
		if( SE == null )
			SE = new Spin_Element_2();
		return SE;
	}
}
