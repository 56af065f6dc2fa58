package de.pelveren.jformular.jshort.firs.y2007.singles.inline;

import de.pelveren.jformular.jshort.ShortElement;

public class Spin_Element_2 extends ShortElement {
	// Singleton Pattern
	protected static Spin_Element_2 SE = null;

	/**
	 * Constructor for the Spin_Element_2 object
	 */
	protected Spin_Element_2() {
		setTitle("Combi");
		// Four detail lines; the last two together form one sentence across separate calls.
		setDetail("2 or 3 Pos.");
		setDetail("3 Rev./Pos.");
		setDetail("must include");
		setDetail("a sit spin");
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
