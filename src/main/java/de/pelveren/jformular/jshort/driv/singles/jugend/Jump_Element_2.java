/*
 * Holds the TIP jump row of the form as one lazily built instance; the constructor sets its title,
 * description, range, four details and preferred width.
 */
package de.pelveren.jformular.jshort.driv.singles.jugend;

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
		this.setDescription("doppelt");
		// The range text spans the lowest and highest detail values below, 0,5 and 1,3.
		this.setRange("0,5 - 1,3");
		this.setDetail("ungültig", "", "0,5");
		this.setDetail("Doppel-Toeloop", "", "- 0,7");
		this.setDetail("Doppel-Flip", "", "- 1,1");
		this.setDetail("Doppel-Lutz", "", "- 1,3");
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
