package de.pelveren.jformular.jshort.cers.pairs.junior;

import de.pelveren.jformular.jshort.ShortElement;

/**
 * Element with one shared instance. getInstance creates it on first use and reuses it after that.
 */
public class Spin_Element_3 extends ShortElement {

	protected static Spin_Element_3 SE = null;

	protected Spin_Element_3() {
		super();
		// This shares the title "One Shadow" with Jump_Element_1, but is a separate class with
		// spin width 20.
		this.setTitle("One Shadow");
		this.setRange("0,5 - 1,5");
		this.setPreferedWidth(20);
	}

	public static Spin_Element_3 getInstance() {
		if (SE == null) {
			SE = new Spin_Element_3();
		}
		return SE;
	}

}
