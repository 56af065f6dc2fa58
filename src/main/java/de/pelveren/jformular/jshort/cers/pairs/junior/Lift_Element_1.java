/*
 * Provides one lazily created ShortElement titled One Position, with range 0,5 - 1,5 and width 18;
 * getInstance builds it on the first call and returns it after that.
 */
package de.pelveren.jformular.jshort.cers.pairs.junior;

import de.pelveren.jformular.jshort.ShortElement;

public class Lift_Element_1 extends ShortElement {

	protected static Lift_Element_1 SE = null;

	protected Lift_Element_1() {
		super();
		this.setTitle("One Position");
		this.setRange("0,5 - 1,5");
		this.setPreferedWidth(18);
	}

	public static Lift_Element_1 getInstance() {
		if (SE == null) {
			SE = new Lift_Element_1();
		}
		return SE;
	}

}
