/*
 * Supplies one shared single lift element with no range string, a note given as three setDetail
 * calls in reading order, and preferred width 18; getInstance builds it lazily.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional.espoirs;

import de.pelveren.jformular.jshort.ShortElement;

public class Lift_Element_1 extends ShortElement {
	// Singleton method
	protected static Lift_Element_1 SE = null;
	protected Lift_Element_1() {
		this.setTitle("Single");
        this.setDetail("ladies waist");
        this.setDetail("below");
        this.setDetail("man's head");
		this.setPreferedWidth(18);
	}
	public static Lift_Element_1 getInstance() {
		if(SE == null) {
			SE = new Lift_Element_1();
		}
		return SE;
	}
}
