/*
 * Lazily creates one shared combination jump element with a comma-decimal range string and a wider
 * preferred width.
 */
package de.pelveren.jformular.jshort.cers.singles.youth;

import de.pelveren.jformular.jshort.ShortElement;

public class Jump_Element_3 extends ShortElement {
	protected static Jump_Element_3 SE = null;
	
	protected Jump_Element_3() {
		super();
		setTitle("Combi");
		setRange("0,6 - 1,8");
		setPreferedWidth(27.f);
	}
	public static Jump_Element_3 getInstance() {
		// Only the first call constructs it; later calls return the same object.
		if (SE == null) {
			SE = new Jump_Element_3();
		}
		return SE;
	}
}
