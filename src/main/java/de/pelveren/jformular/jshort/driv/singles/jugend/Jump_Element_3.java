/*
 * Describes the jump combination row as a single lazily built instance, configured once in its
 * constructor with a title, two description calls, a range, five details and a width.
 */
package de.pelveren.jformular.jshort.driv.singles.jugend;

import de.pelveren.jformular.jshort.ShortElement;

public class Jump_Element_3 extends ShortElement
{
	// Singleton
	private static Jump_Element_3	JE3	= null;

	// Konstruktor
	protected Jump_Element_3()
	{
		// superclass constructor
		super();

		this.setTitle("Kombination");
		// setDescription is called twice, once per text line; what the second call does with the
		// first is decided by ShortElement.
		this.setDescription("3 Sprünge, mind. einer");
		this.setDescription("doppelt, ohne einf. Toeloop");
		this.setRange("0,5 - 1,6");
		this.setDetail("El. ungültig", "", "0,5");
		this.setDetail("mit einem Doppelsprung", "", "- 0,7");
		this.setDetail("mit zwei Doppelspr.", "", "- 1,0");
		this.setDetail("mit drei Doppelspr.", "", "- 1,3");
		this.setDetail("mit Doppelaxel", "", "- 1,6");
		this.setPreferedWidth(25f);
	}

	// Singleton
	public static Jump_Element_3 getInstance()
	{
		if (JE3 == null)
			JE3 = new Jump_Element_3();
		return JE3;
	}
}
