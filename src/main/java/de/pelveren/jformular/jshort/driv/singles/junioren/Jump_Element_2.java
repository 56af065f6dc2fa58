/*
 * Provides the Junioren TIP jump row as one lazily built instance; its constructor sets a title, a
 * range, a description, seven details and a width.
 */
package de.pelveren.jformular.jshort.driv.singles.junioren;

import de.pelveren.jformular.jshort.ShortElement;

public class Jump_Element_2 extends ShortElement
{
	// Singleton
	protected static Jump_Element_2	JE2	= null;

	// Konstruktor
	protected Jump_Element_2()
	{
		// superclass constructor
		super();

		this.setTitle("TIP");
		// The range 0,5 - 1,6 matches the first detail value and the last one.
		this.setRange("0,5 - 1,6");
		this.setDescription("doppelt/dreifach");
		this.setDetail("ungültig", "", "0,5");
		this.setDetail("step out/uns. Ldg.", "", "0,9");
		this.setDetail("Doppel-Toeloop", "", "- 0,7");
		this.setDetail("Doppel-Flip", "", "- 0,9");
		this.setDetail("Doppel-Lutz", "", "- 1,1");
		this.setDetail("Dreif.-Toeloop", "", "- 1,4");
		this.setDetail("Dreif.-Flip/Lutz", "", "- 1,6");
		this.setPreferedWidth(18f);
	}

	// Singleton
	public static Jump_Element_2 getInstance()
	{
		if (JE2 == null)
			JE2 = new Jump_Element_2();
		return JE2;
	}
}
