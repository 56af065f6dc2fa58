package de.pelveren.jformular.jshort.firs.y2007.singles.junior;

import de.pelveren.jformular.jshort.ShortElement;

public class Jump_Element_2 extends ShortElement {
	// Singleton Pattern
	protected static Jump_Element_2 SE = null;

	/**
	 * Constructor for the Jump_Element_2 object
	 */
	protected Jump_Element_2() {
		setTitle("Toe assisted");
		setRange("0,3 - 1,6");
		// The "MEN" and "LADIES" lines each precede their own rule, so these four calls must stay
		// in this order.
		setDetail("", "MEN", "");
		setDetail("", "single, double or triple", "");
		setDetail("", "LADIES", "");
		setDetail("", "single or double", "");
		
		setPreferedWidth(18f);
	}

	/**
	 * Returns a single instance of this class.
	 * 
	 */
	public static Jump_Element_2 getInstance() {
		if (SE == null) {
			SE = new Jump_Element_2();
		}
		return SE;
	}
}
