/*
 * Supplies one shared youth lift element, range text "0,4 - 1,3" and width 18, created on the
 * first getInstance call and reused afterwards.
 */
package de.pelveren.jformular.jshort.cers.pairs.youth;

import de.pelveren.jformular.jshort.ShortElement;

public class Lift_Element_1 extends ShortElement {
	protected static Lift_Element_1 SE=null;

	protected Lift_Element_1() {
		setTitle("Press Lift");
		setRange("0,4 - 1,3");
		setPreferedWidth(18);
	}

	public static Lift_Element_1 getInstance() {
		if (SE==null) SE = new Lift_Element_1(); 
		return SE;
	}
}
