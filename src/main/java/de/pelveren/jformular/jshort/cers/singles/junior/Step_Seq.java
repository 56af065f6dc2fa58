package de.pelveren.jformular.jshort.cers.singles.junior;

import de.pelveren.jformular.jshort.ShortElement;

/**
 * Class for Step_Seq Element.
 */
public class Step_Seq extends ShortElement
{
	/**
	 * The single instance.
	 */
	protected static Step_Seq SE = null;

	/**
	 * Protected Constructor
	 */
	protected Step_Seq()
	{
		// The title is empty. This element alone fills the step sequence group, with a range of
		// 0,5 up to 1,6.
		setTitle("");
		setRange( "0,5 - 1,6" );
		setPreferedWidth( 25.0f );
	}

	/**
	 * Returns single instance of Step_Seq Element.
	 * 
	 * @return instance
	 */
	public static Step_Seq getInstance()
	{
		if( SE == null )
			SE = new Step_Seq();
		return SE;
	}
}
