/*
 * Supplies one shared youth lift element, range text "0,4 - 1,3" and width 18, created on the
 * first getInstance call and reused afterwards.
 */
package de.pelveren.jformular.jshort.cers.pairs.youth;

import de.pelveren.jformular.jshort.ShortElement;

public class Lift_Element_2 extends ShortElement {
	protected static Lift_Element_2 SE=null;

	protected Lift_Element_2() {
		setTitle("Lutz Twist");
		setRange("0,4 - 1,3");
		setPreferedWidth(18);
	}

	public static Lift_Element_2 getInstance() {
		if (SE==null) SE = new Lift_Element_2(); 
		return SE;
	}
}
