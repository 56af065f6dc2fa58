package de.pelveren.jformular.jshort.firs.y2007.singles.inline;

import de.pelveren.jformular.jshort.ShortElement;

public class Jump_Element_3 extends ShortElement {
	// Singleton Pattern
	protected static Jump_Element_3 SE = null;

	/**
	 * Constructor for the Jump_Element_3 object
	 */
protected Jump_Element_3() {
	setTitle("Combi");
	setDescription("min. 3 max. 5 Jumps");
	// Both details pass empty first and last arguments; they are kept in the order given.
	setDetail("", "one J. with 2 Rev.", "");
	setDetail("", "no more than 2 Rev.", "");
	setPreferedWidth(27f);
}

/**
 * Returns a single instance of this class.
 * 
 * @return ShortElement
 */
public static Jump_Element_3 getInstance() {
		// The first call builds the instance; later calls reuse it.
		if (SE == null) {
			SE = new Jump_Element_3();
		}
		return SE;
	}
}
