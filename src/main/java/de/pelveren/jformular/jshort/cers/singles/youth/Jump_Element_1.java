/*
 * Lazily creates one shared jump element titled "Axel", with its range held as a comma-decimal
 * display string.
 */
package de.pelveren.jformular.jshort.cers.singles.youth;

import de.pelveren.jformular.jshort.ShortElement;

public class Jump_Element_1 extends ShortElement {
	protected static Jump_Element_1 SE = null;
	
	protected Jump_Element_1() {
		super();
		setTitle("Axel");
		setRange("0,3 - 1,8");
		setPreferedWidth(18.f);
	}
	public static Jump_Element_1 getInstance() {
		// Only the first call constructs it; later calls return the same object.
		if (SE == null) {
			SE = new Jump_Element_1();
		}
		return SE;
	}
}
