/*
 * Provides the single-spin row of the form as one lazily built instance whose constructor sets a
 * title, two description lines, a range, five details and a preferred width.
 */
package de.pelveren.jformular.jshort.driv.singles.jugend;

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

		this.setTitle("Einzel-");
		this.setDescription("Inv./Lay Over/Hacke");
		this.setDescription("mind. 3 Umdr.");
		this.setRange("0,5 - 1,6");
		this.setDetail("ungültig", "", "0,5");
		// Three variants share the top value 1,6, so detail values here are not unique per entry.
		this.setDetail("Lay Over", "", "- 1,3");
		this.setDetail("Hacke va", "", "- 1,6");
		this.setDetail("Hacke ra", "", "- 1,6");
		this.setDetail("Inverted", "", "- 1,6");
		this.setPreferedWidth(18f);
	}

	// Singleton
	public static Spin_Element_1 getInstance()
	{
		if (SE1 == null)
			SE1 = new Spin_Element_1();
		return SE1;
	}
}
