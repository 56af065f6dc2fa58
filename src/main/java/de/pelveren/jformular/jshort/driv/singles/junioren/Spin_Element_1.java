/*
 * Provides the Junioren Klasse A spin row as one lazily built instance with a title, one
 * description, a range, five graded details and a width.
 */
package de.pelveren.jformular.jshort.driv.singles.junioren;

import de.pelveren.jformular.jshort.ShortElement;

public class Spin_Element_1 extends ShortElement
{
	// Singleton
	protected static Spin_Element_1	SE1	= null;

	// Konstruktor
	protected Spin_Element_1()
	{
		// superclass constructor
		super();

		this.setTitle("Klasse A");
		this.setDescription("mind. 3 Umdr.");
		this.setRange("0,5 - 1,6");
		this.setDetail("ungültig", "", "0,5");
		this.setDetail("schlecht", "", "0,7");
		this.setDetail("mittelmaß", "", "1,0");
		this.setDetail("gut", "", "1,3");
		this.setDetail("sehr gut", "", "1,6");
		this.setPreferedWidth(18f);
	}

	// Singleton
	public static Spin_Element_1 getInstance()
	{
		// Built on the first call; later calls return the stored SE1.
		if (SE1 == null)
			SE1 = new Spin_Element_1();
		return SE1;
	}
}
