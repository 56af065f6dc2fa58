/*
 * Supplies one shared single spin element whose note limits it to an upright spin, with no range
 * string and preferred width 18; getInstance creates it once.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional.espoirs;

import de.pelveren.jformular.jshort.ShortElement;

public class Spin_Element_1 extends ShortElement {
	// Singleton method
	protected static Spin_Element_1 SE = null;
	protected Spin_Element_1() {
		this.setTitle("Single");
        this.setDetail("upright spin");
		this.setPreferedWidth(18);
	}
	public static Spin_Element_1 getInstance() {
		if(SE == null) {
			SE = new Spin_Element_1();
		}
		return SE;
	}
}
