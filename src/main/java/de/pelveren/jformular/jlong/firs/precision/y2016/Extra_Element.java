/*
 * Untitled extra column element for the precision long form, built once on first request and then
 * shared as a single instance.
 */
package de.pelveren.jformular.jlong.firs.precision.y2016;

import de.pelveren.jformular.jshort.ShortElement;

public class Extra_Element extends ShortElement{

	/**
	 * Holds the single instance; it stays null until the first getInstance call.
	 */
	protected static Extra_Element SE = null;

	protected Extra_Element() {
		this.setTitle("");
		this.setPreferedWidth(11.0f);
	}

	public static Extra_Element getInstance() {
		if (SE == null) {
			SE = new Extra_Element();
		}
		return SE;
	}

}
