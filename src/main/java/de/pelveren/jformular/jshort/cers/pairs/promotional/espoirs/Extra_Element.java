/*
 * Supplies the shared untitled element for the extra group, at preferred width 11. It is a
 * separate class and instance from the cadet class of the same name.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional.espoirs;

import de.pelveren.jformular.jshort.ShortElement;

public class Extra_Element extends ShortElement {
	// Singleton method
	protected static Extra_Element SE = null;
	protected Extra_Element() {
		this.setTitle("");
		this.setPreferedWidth(11);
	}
	public static Extra_Element getInstance() {
		if(SE == null) {
			SE = new Extra_Element();
		}
		return SE;
	}	
}
