package de.pelveren.jformular.jshort.cers.pairs.junior;

import de.pelveren.jformular.jshort.ShortElement;

/**
 * Element with one shared instance. getInstance creates it on first use and reuses it after that.
 */
public class Spin_Element_1 extends ShortElement {

	protected static Spin_Element_1 SE = null;

	protected Spin_Element_1() {
		super();
		this.setTitle("Death Spiral");
		this.setRange("0,5 - 1,5");
		// Spin columns use width 20, which is wider than the 18 used by jumps and lifts.
		this.setPreferedWidth(20);
	}

	public static Spin_Element_1 getInstance() {
		if (SE == null) {
			SE = new Spin_Element_1();
		}
		return SE;
	}

}
