/*
 * Supplies one shared, lazily created ShortElement with an empty title, no range set here, and
 * preferred width 11.
 */
package de.pelveren.jformular.jshort.cers.pairs.junior;

import de.pelveren.jformular.jshort.ShortElement;

public class Extra_Element extends ShortElement {

	protected static Extra_Element SE = null;

	protected Extra_Element() {
		super();
		this.setTitle("");
		this.setPreferedWidth(11);
	}

	public static Extra_Element getInstance() {
		if (SE == null) {
			SE = new Extra_Element();
		}
		return SE;
	}

}
