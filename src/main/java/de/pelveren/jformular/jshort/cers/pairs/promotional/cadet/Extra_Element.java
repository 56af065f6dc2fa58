/*
 * Supplies the single shared untitled element for the extra group, at preferred width 11;
 * getInstance creates it on the first call and reuses it afterwards.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional.cadet;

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
