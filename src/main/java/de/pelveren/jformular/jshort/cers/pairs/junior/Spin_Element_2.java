package de.pelveren.jformular.jshort.cers.pairs.junior;

import de.pelveren.jformular.jshort.ShortElement;

/**
 * Element with one shared instance. getInstance creates it on first use and reuses it after that.
 */
public class Spin_Element_2 extends ShortElement {

	protected static Spin_Element_2 SE = null;

	protected Spin_Element_2() {
		super();
		this.setTitle("Contact Spin");
		// The range is display text with decimal commas. Width 20 matches the other spins.
		this.setRange("0,5 - 1,5");
		this.setPreferedWidth(20);
	}

	public static Spin_Element_2 getInstance() {
		if (SE == null) {
			SE = new Spin_Element_2();
		}
		return SE;
	}

}
