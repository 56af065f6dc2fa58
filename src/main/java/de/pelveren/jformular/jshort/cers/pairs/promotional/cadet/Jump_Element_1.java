/*
 * Supplies one shared jump element titled Single, with a comma-decimal range string, a rotation
 * note and preferred width 18; getInstance builds it on the first call.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional.cadet;

import de.pelveren.jformular.jshort.ShortElement;

public class Jump_Element_1 extends ShortElement {
	// Singleton method
	protected static Jump_Element_1 SE = null;
	protected Jump_Element_1() {
		this.setTitle("Single");
		this.setRange("0,4 - 1,1");
		this.setDetail("max. 1 1/2 rev.");
		this.setPreferedWidth(18);
	}
	public static Jump_Element_1 getInstance() {
		if(SE == null) {
			SE = new Jump_Element_1();
		}
		return SE;
	}	
}
