/*
 * Supplies one shared single jump element for this level. Unlike the cadet version it sets no
 * range string, only a one-rotation note and preferred width 18.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional.espoirs;

import de.pelveren.jformular.jshort.ShortElement;

public class Jump_Element_1 extends ShortElement {
	// Singleton method
	protected static Jump_Element_1 SE = null;
	protected Jump_Element_1() {
		this.setTitle("Single");
		this.setDetail("max. 1 rev.");
		this.setPreferedWidth(18);
	}
	public static Jump_Element_1 getInstance() {
		if(SE == null) {
			SE = new Jump_Element_1();
		}
		return SE;
	}	
}
