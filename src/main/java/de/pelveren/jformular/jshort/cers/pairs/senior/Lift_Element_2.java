/*
 * Supplies one shared senior lift element, range text "0,4 - 1,3" and width 22, built once by
 * getInstance and reused.
 */
package de.pelveren.jformular.jshort.cers.pairs.senior;

import de.pelveren.jformular.jshort.ShortElement;

public class Lift_Element_2 extends ShortElement {
	protected static Lift_Element_2 SE=null;

	protected Lift_Element_2() {
		// The title holds two literal backslash characters between its words.
		setTitle("Combination\\\\Lift");
		setRange("0,4 - 1,3");
		setPreferedWidth(22);
	}

	public static Lift_Element_2 getInstance() {
		if (SE==null) SE = new Lift_Element_2(); 
		return SE;
	}
}
