/*
 * Provides the Junioren jump combination row as a single lazily built instance, configured once in
 * its constructor with a title, two description calls, a range, seven details and a width of 27f.
 */
package de.pelveren.jformular.jshort.driv.singles.junioren;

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
		this.setDescription("3 Sprünge, mind. einer doppelt");
		this.setDescription("ohne einf. Toeloop, zzgl. 3-fach");
		this.setRange("0,5 - 1,8");
		this.setDetail("El. ungültig", "", "0,5");
		this.setDetail("volle U.: step out/uns. Ldg.", "", "0,9");
		this.setDetail("mit einem Doppelsprung", "", "- 0,7");
		this.setDetail("mit zwei Doppelspr.", "", "- 1,0");
		this.setDetail("mit drei Doppelspr.", "", "- 1,3");
		this.setDetail("mit Doppelaxel", "", "- 1,6");
		// The top value 1,8 here is the upper end of the range set above, 0,5 - 1,8.
		this.setDetail("mit einem Dreifachen", "", "- 1,8");
		this.setPreferedWidth(27f);
	}

	// Singleton
	public static Jump_Element_3 getInstance()
	{
		if (JE3 == null)
			JE3 = new Jump_Element_3();
		return JE3;
	}
}
