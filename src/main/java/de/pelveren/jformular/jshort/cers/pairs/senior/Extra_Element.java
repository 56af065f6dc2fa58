/*
 * Supplies one shared element with an empty title, preferred width 11 and no range; getInstance
 * creates it on first call and reuses it afterwards.
 */
package de.pelveren.jformular.jshort.cers.pairs.senior;

import de.pelveren.jformular.jshort.ShortElement;

public class Extra_Element extends ShortElement {
	protected static Extra_Element SE=null;

	protected Extra_Element() {
		setTitle("");
		setPreferedWidth(11);
	}

	public static Extra_Element getInstance() {
		if (SE==null) SE = new Extra_Element(); 
		return SE;
	}
}
