/*
 * Provides the combination-spin row with sit position as a single lazily built instance,
 * configured in its constructor with a title, two description lines, a range, four details and a
 * width.
 */
package de.pelveren.jformular.jshort.driv.singles.jugend;

import de.pelveren.jformular.jshort.ShortElement;

public class Spin_Element_2 extends ShortElement
{
	// Singleton
	protected static Spin_Element_2	SE	= null;

	// Konstruktor
	protected Spin_Element_2()
	{
		// superclass constructor
		super();

		this.setTitle("Kombi. mit Sitzp.");
		this.setDescription("mind. 3 U./Pos., mind.");
		this.setDescription("2 Kanten-/Positionswechsel");
		this.setRange("0,5 - 1,6");
		this.setDetail("ungültig", "", "0,5");
		this.setDetail("ohne Klasse A", "", "- 1,0");
		this.setDetail("eine Klasse A", "", "- 1,3");
		this.setDetail("2 od. mehr Kl. A", "", "- 1,6");
		this.setPreferedWidth(25f);
	}

	// Singleton
	public static Spin_Element_2 getInstance()
	{
		// The first call constructs the object and stores it in SE; later calls return it
		// unchanged.
		if (SE == null)
			SE = new Spin_Element_2();
		return SE;
	}
}
