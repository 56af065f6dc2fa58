/*
 * Supplies one shared senior jump element, range text "0,4 - 1,4" and width 18; getInstance builds
 * it once and then returns it.
 */
package de.pelveren.jformular.jshort.cers.pairs.senior;

import de.pelveren.jformular.jshort.ShortElement;

public class Jump_Element_2 extends ShortElement {
	protected static Jump_Element_2 SE=null;

	protected Jump_Element_2() {
		// As in the other titles here, the literal puts two backslash characters between the
		// words.
		setTitle("Throw Jump\\\\or Twist Lift");
		setRange("0,4 - 1,4");
		setPreferedWidth(18);
	}

	public static Jump_Element_2 getInstance() {
		if (SE==null) SE = new Jump_Element_2(); 
		return SE;
	}
}
