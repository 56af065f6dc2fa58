/*
 * Provides the step-sequence row as one lazily built instance with an empty title, a range, five
 * graded details and a preferred width; no description is set.
 */
package de.pelveren.jformular.jshort.driv.singles.jugend;

import de.pelveren.jformular.jshort.ShortElement;

public class Step_Seq extends ShortElement
{
	// Singleton
	protected static Step_Seq	SE	= null;

	// Konstruktor
	protected Step_Seq()
	{
		// superclass constructor
		super();

		// The title is empty text; the container titles the enclosing group Schrittfolge.
		this.setTitle("");
		this.setRange("0,5 - 1,6");
		this.setDetail("ungültig", "", "0,5");
		this.setDetail("schlecht", "", "0,7");
		this.setDetail("mittelmaß", "", "1,0");
		this.setDetail("gut", "", "1,3");
		this.setDetail("sehr gut", "", "1,6");
		this.setPreferedWidth(25f);
	}

	// Singleton
	public static Step_Seq getInstance()
	{
		if (SE == null)
			SE = new Step_Seq();
		return SE;
	}
}
