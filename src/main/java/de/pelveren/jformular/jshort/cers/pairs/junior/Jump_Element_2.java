/*
 * Provides one lazily created ShortElement whose two-part title contains two backslash characters
 * at the join, with range text 0,4 - 1,4 and preferred width 18.
 */
package de.pelveren.jformular.jshort.cers.pairs.junior;

import de.pelveren.jformular.jshort.ShortElement;

public class Jump_Element_2 extends ShortElement {

	protected static Jump_Element_2 SE = null;

	protected Jump_Element_2() {
		super();
		this.setTitle("Throw Jump\\\\or Twist Lift");
		this.setRange("0,4 - 1,4");
		this.setPreferedWidth(18);
	}

	public static Jump_Element_2 getInstance() {
		if (SE == null) {
			SE = new Jump_Element_2();
		}
		return SE;
	}

}
