/*
 * Provides one lazily created ShortElement titled One Shadow, with range text 0,5 - 1,5 and
 * preferred width 18; every getInstance call returns it.
 */
package de.pelveren.jformular.jshort.cers.pairs.junior;

import de.pelveren.jformular.jshort.ShortElement;

public class Jump_Element_1 extends ShortElement {

	protected static Jump_Element_1 SE = null;

	protected Jump_Element_1() {
		super();
		this.setTitle("One Shadow");
		this.setRange("0,5 - 1,5");
		this.setPreferedWidth(18);
	}

	public static Jump_Element_1 getInstance() {
		if (SE == null) {
			SE = new Jump_Element_1();
		}
		return SE;
	}

}
