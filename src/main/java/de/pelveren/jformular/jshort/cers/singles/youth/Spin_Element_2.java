/*
 * Lazily creates one shared combination spin element with a comma-decimal range string and a wider
 * preferred width.
 */
package de.pelveren.jformular.jshort.cers.singles.youth;

import de.pelveren.jformular.jshort.ShortElement;

public class Spin_Element_2 extends ShortElement {
	protected static Spin_Element_2 SE = null;
	
	protected Spin_Element_2() {
		super();
		setTitle("Combi");
		setRange("0,4 - 1,6");
		setPreferedWidth(27.f);
	}
	public static Spin_Element_2 getInstance() {
		// Only the first call constructs it; later calls return the same object.
		if (SE == null) {
			SE = new Spin_Element_2();
		}
		return SE;
	}
}
