package de.pelveren.jformular.jshort.cers.singles.junior;

import de.pelveren.jformular.jshort.ShortElement;

/**
 * Class for Jump Element.
 */
public class Jump_Element_3 extends ShortElement
{
	/**
	 * The single instance.
	 */
	protected static Jump_Element_3 SE = null;

	/**
	 * Protected Constructor
	 */
	protected Jump_Element_3()
	{
		setTitle( "Combi" );
		setRange("0,6 - 1,8");
		// This column is wider than the single jumps, 27 against 18, so the jump group widths
		// total 63.
		setPreferedWidth( 27.0f );
	}

	/**
	 * Returns single instance of Jump Element.
	 * 
	 * @return instance
	 */
	public static Jump_Element_3 getInstance()
	{
		if( SE == null )
			SE = new Jump_Element_3();
		return SE;
	}
}
