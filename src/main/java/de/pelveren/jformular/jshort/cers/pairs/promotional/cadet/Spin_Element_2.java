/*
 * Supplies one shared contact spin element whose note is given as three setDetail calls naming the
 * position and the edges; getInstance creates it on the first call and reuses it afterwards.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional.cadet;

import de.pelveren.jformular.jshort.ShortElement;

public class Spin_Element_2 extends ShortElement {
	// Singleton method
	protected static Spin_Element_2 SE = null;
	protected Spin_Element_2() {
		this.setTitle("Contact");
		this.setRange("0,4 - 1,1");
        this.setDetail("face to face");
        this.setDetail("BI or BO");
        this.setDetail("waltz position");
		this.setPreferedWidth(18);
	}
	public static Spin_Element_2 getInstance() {
		if(SE == null) {
			SE = new Spin_Element_2();
		}
		return SE;
	}
}
