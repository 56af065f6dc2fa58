package de.pelveren.jformular.jshort.firs.y2007.singles.junior;

import de.pelveren.jformular.jshort.ShortElement;

public class Jump_Element_3 extends ShortElement {
	// Singleton Pattern
	protected static Jump_Element_3 SE = null;

	/**
	 * Constructor for the Jump_Element_3 object
	 */
	protected Jump_Element_3() {
		setTitle("Combi");
		// Range is text with comma decimals. The last detail applies only to LADIES, as its text
		// says.
		setRange("0,6 - 1,8");
		setDetail("", "min. 3 max 5 J.", "");
		setDetail("", "one J. with 2 Rev.", "");
		setDetail("", "LADIES: max. 2 Rev.", "");
		setPreferedWidth(27f);
	}

	/**
	 * Returns a single instance of this class.
	 * 
	 * @return ShortElement
	 */
	public static Jump_Element_3 getInstance() {
		if (SE == null) {
			SE = new Jump_Element_3();
		}
		return SE;
	}
}
