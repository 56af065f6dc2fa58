package de.pelveren.jformular.jfree;

import de.pelveren.jformular.jshort.ShortElement;

/**
 * Shared element with an empty title, a preferred width of 11 and no range: the extra column of
 * the blank forms.
 */
public class Extra_Element extends ShortElement {
	protected static Extra_Element SE = null;

	protected Extra_Element() {
		super();
		setTitle("");
		setPreferedWidth(11.f);
	}

	/**
	 * Built on the first call; every later call returns that same object.
	 */
	public static Extra_Element getInstance() {
		if (SE == null) {
			SE = new Extra_Element();
		}
		return SE;
	}
}
