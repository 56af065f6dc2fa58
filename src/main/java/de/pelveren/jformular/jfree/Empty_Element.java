package de.pelveren.jformular.jfree;

import de.pelveren.jformular.jshort.ShortElement;

/**
 * Shared blank element of the blank forms: no title, no range, a preferred width of 20 (an
 * element column of the short forms).
 */
public class Empty_Element extends ShortElement {
	protected static Empty_Element SE = null;

	protected Empty_Element() {
		super();
		setTitle("");
		setPreferedWidth(20.f);
	}

	/**
	 * Built on the first call; every later call returns that same object.
	 */
	public static Empty_Element getInstance() {
		if (SE == null) {
			SE = new Empty_Element();
		}
		return SE;
	}
}
