/*
 * Lazily creates one shared spin element titled "Single" and described "Class A", with a
 * comma-decimal range string.
 */
package de.pelveren.jformular.jshort.cers.singles.senior;

import de.pelveren.jformular.jshort.ShortElement;

public class Spin_Element_1 extends ShortElement {
	protected static Spin_Element_1 SE = null;
	
	protected Spin_Element_1() {
		super();
		setTitle("Single");
		setDescription("Class A");
		setRange("0,7 - 1,6");
		setPreferedWidth(20.f);
	}
	public static Spin_Element_1 getInstance() {
		// Only the first call constructs it; later calls return the same object.
		if (SE == null) {
			SE = new Spin_Element_1();
		}
		return SE;
	}
}
