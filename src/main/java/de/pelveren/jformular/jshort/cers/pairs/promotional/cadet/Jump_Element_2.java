/*
 * Supplies one shared Throw Jump element with the same layout as the single jump but a higher
 * upper bound in its range string; getInstance creates it once and then returns the stored object.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional.cadet;

import de.pelveren.jformular.jshort.ShortElement;

public class Jump_Element_2 extends ShortElement {
	// Singleton method
	protected static Jump_Element_2 SE = null;
	protected Jump_Element_2() {
		this.setTitle("Throw Jump");
		this.setRange("0,4 - 1,2");
		this.setDetail("max. 1 1/2 rev.");
		this.setPreferedWidth(18);
	}
	public static Jump_Element_2 getInstance() {
		if(SE == null) {
			SE = new Jump_Element_2();
		}
		return SE;
	}	
}
