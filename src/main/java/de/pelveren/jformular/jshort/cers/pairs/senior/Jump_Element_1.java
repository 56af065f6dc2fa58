/*
 * Supplies one shared senior jump element, range text "0,4 - 1,2" and width 18, created on the
 * first getInstance call and reused afterwards.
 */
package de.pelveren.jformular.jshort.cers.pairs.senior;

import de.pelveren.jformular.jshort.ShortElement;

public class Jump_Element_1 extends ShortElement {
	protected static Jump_Element_1 SE=null;

	protected Jump_Element_1() {
		// The Java literal yields two literal backslash characters between the two words of the
		// title.
		setTitle("One\\\\Shadow");
		setRange("0,4 - 1,2");
		setPreferedWidth(18);
	}

	public static Jump_Element_1 getInstance() {
		if (SE==null) SE = new Jump_Element_1(); 
		return SE;
	}
}
