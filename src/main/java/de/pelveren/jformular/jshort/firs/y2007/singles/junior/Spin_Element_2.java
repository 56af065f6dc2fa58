package de.pelveren.jformular.jshort.firs.y2007.singles.junior;

import de.pelveren.jformular.jshort.ShortElement;

public class Spin_Element_2 extends ShortElement {
	// Singleton Pattern
	protected static Spin_Element_2 SE = null;

	/**
	 * Constructor for the Spin_Element_2 object
	 */
	protected Spin_Element_2() {
		setTitle("Combi");
		setRange("0,4 - 1,6");
		// The first detail uses the one-argument form, and the following three use the
		// three-argument form.
		setDetail("2 or 3 Pos.");
		setDetail("", "3 Rev./Pos.", "");
		setDetail("", "must include", "");
		setDetail("", "a sit spin", "");
		setPreferedWidth(27f);
	}

	/**
	 * Returns a single instance of this class.
	 * 
	 * @return ShortElement
	 */
	public static Spin_Element_2 getInstance() {
		if (SE == null) {
			SE = new Spin_Element_2();
		}
		return SE;
	}
}
