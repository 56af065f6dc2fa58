/*
 * Lazily creates one shared jump element titled "Toe assisted", with a comma-decimal range string
 * and a preferred width.
 */
package de.pelveren.jformular.jshort.cers.singles.youth;

import de.pelveren.jformular.jshort.ShortElement;

public class Jump_Element_2 extends ShortElement {
	protected static Jump_Element_2 SE = null;
	
	protected Jump_Element_2() {
		super();
		setTitle("Toe assisted");
		setRange("0,3 - 1,6");
		setPreferedWidth(18.f);
	}
	
	public static Jump_Element_2 getInstance() {
		// Only the first call constructs it; later calls return the same object.
		if (SE == null) {
			SE = new Jump_Element_2();
		}
		return SE;
	}
}
