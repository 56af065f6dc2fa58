package de.pelveren.jformular.jshort.firs.y2007.singles.junior;

import de.pelveren.jformular.jshort.ShortElement;

public class Extra_Element extends ShortElement {
	// Singleton Pattern
	protected static Extra_Element SE = null;

	/**
	 * Constructor for the Extra_Element object
	 */
	protected Extra_Element() {
		setTitle("");
		setPreferedWidth(11f);
	}

	/**
	 * Returns a single instance of this class.
	 * 
	 * @return ShortElement
	 */
	public static Extra_Element getInstance() {
		// Built on the first call; every later call returns this same shared instance.
		if (SE == null) {
			SE = new Extra_Element();
		}
		return SE;
	}
}
