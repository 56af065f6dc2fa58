/*
 * Supplies one shared contact spin element whose note comes from two setDetail calls, position
 * then edges, with no range string; getInstance builds it on first use.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional.espoirs;

import de.pelveren.jformular.jshort.ShortElement;

public class Spin_Element_2 extends ShortElement {
	// Singleton method
	protected static Spin_Element_2 SE = null;
	protected Spin_Element_2() {
		this.setTitle("Contact");
        this.setDetail("upright opposite");
        this.setDetail("BO, BI or FO");
		this.setPreferedWidth(18);
	}
	public static Spin_Element_2 getInstance() {
		if(SE == null) {
			SE = new Spin_Element_2();
		}
		return SE;
	}
}
