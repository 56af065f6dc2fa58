/*
 * Provides the Axel jump row for Junioren forms as a lazily built single instance; the constructor
 * sets a title, a description, the range 0,5 - 1,8, six detail entries and a width.
 */
package de.pelveren.jformular.jshort.driv.singles.junioren;

import de.pelveren.jformular.jshort.ShortElement;

public class Jump_Element_1 extends ShortElement
{
	// Singleton
	protected static Jump_Element_1	JE1	= null;

	// Konstruktor
	protected Jump_Element_1()
	{
		// superclass constructor
		super();

		this.setTitle("Axel");
		this.setDescription("einfach/doppelt");
		this.setRange("0,5 - 1,8");
		this.setDetail("ungültig", "", "0,5");
		// This entry carries an empty value, unlike every other detail set here.
		this.setDetail("volle U.:", "", "");
		this.setDetail("step out/uns. Ldg", "", "0,9");
		this.setDetail("einfach", "", "- 1,0");
		this.setDetail("doppelt auf Eck", "", "- 1,5");
		this.setDetail("doppelt", "", "- 1,8");
		this.setPreferedWidth(18f);
	}

	// Singleton
	public static Jump_Element_1 getInstance()
	{
		if (JE1 == null)
			JE1 = new Jump_Element_1();
		return JE1;
	}
}
