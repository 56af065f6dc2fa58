/*
 * Supplies one shared spin element titled Single, with a range string, a two-part note allowing an
 * upright or sit spin, and preferred width 18; getInstance builds it lazily.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional.cadet;

import de.pelveren.jformular.jshort.ShortElement;

public class Spin_Element_1 extends ShortElement {
	// Singleton method
	protected static Spin_Element_1 SE = null;
	protected Spin_Element_1() {
		this.setTitle("Single");
		this.setRange("0,4 - 1,1");
        this.setDetail("upright spin");
        this.setDetail("or sit spin");
		this.setPreferedWidth(18);
	}
	public static Spin_Element_1 getInstance() {
		if(SE == null) {
			SE = new Spin_Element_1();
		}
		return SE;
	}
}
