/*
 * Supplies one shared spiral element with a range string, a single note line and preferred width
 * 18; getInstance returns the same object on every call.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional.cadet;

import de.pelveren.jformular.jshort.ShortElement;

public class Spin_Element_3 extends ShortElement {
	// Singleton method
	protected static Spin_Element_3 SE = null;
	protected Spin_Element_3() {
		this.setTitle("Spiral");
		this.setRange("0,4 - 1,1");
        this.setDetail("Angel (Camel)");
		this.setPreferedWidth(18);
	}
	public static Spin_Element_3 getInstance() {
		if(SE == null) {
			SE = new Spin_Element_3();
		}
		return SE;
	}
}
