/*
 * Supplies one shared Throw Jump element with a one-rotation note and preferred width 18 but no
 * range string; getInstance creates it lazily, once.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional.espoirs;

import de.pelveren.jformular.jshort.ShortElement;

public class Jump_Element_2 extends ShortElement {
	// Singleton method
	protected static Jump_Element_2 SE = null;
	protected Jump_Element_2() {
		this.setTitle("Throw Jump");
		this.setDetail("max. 1 rev.");
		this.setPreferedWidth(18);
	}
	public static Jump_Element_2 getInstance() {
		if(SE == null) {
			SE = new Jump_Element_2();
		}
		return SE;
	}	
}
