/*
 * Holds its own lazily created ShortElement with the same title, range and width as
 * Lift_Element_1, so the two are separate objects with equal settings.
 */
package de.pelveren.jformular.jshort.cers.pairs.junior;

import de.pelveren.jformular.jshort.ShortElement;

public class Lift_Element_2 extends ShortElement {

	protected static Lift_Element_2 SE = null;

	protected Lift_Element_2() {
		super();
		this.setTitle("One Position");
		this.setRange("0,5 - 1,5");
		this.setPreferedWidth(18);
	}

	public static Lift_Element_2 getInstance() {
		if (SE == null) {
			SE = new Lift_Element_2();
		}
		return SE;
	}

}
