package de.pelveren.jformular.jshort.firs.y2007.singles.junior;

import de.pelveren.jformular.jshort.ShortElement;

public class Jump_Element_1 extends ShortElement {
	// Singleton Pattern
	protected static Jump_Element_1 SE = null;

	/**
	 * Constructor for the Jump_Element_1 object
	 */
	protected Jump_Element_1() {
		setTitle("Axel");
		// Range is text with comma decimals, not a number; new ranges should keep this format.
		setRange("0,5 - 1,8");
		setDetail("", "single or double", "");
		setPreferedWidth(18f);
	}

	/**
	 * Returns a single instance of this class.
	 * 
	 */
	public static Jump_Element_1 getInstance() {
		if (SE == null) {
			SE = new Jump_Element_1();
		}
		return SE;
	}
}
