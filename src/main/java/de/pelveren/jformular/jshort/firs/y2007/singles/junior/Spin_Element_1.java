package de.pelveren.jformular.jshort.firs.y2007.singles.junior;

import de.pelveren.jformular.jshort.ShortElement;

public class Spin_Element_1 extends ShortElement {
	// Singleton Pattern
	protected static Spin_Element_1 SE = null;

	/**
	 * Constructor for the Spin_Element_1 object
	 */
	protected Spin_Element_1() {
		setTitle("Single");
		// This is the only element in this package that sets both a description and a range; there
		// are six three-argument details, one per spin name.
		setDescription("Class A");
		setRange("0,7 - 1,6");
		setDetail("", "Inverted Camel", "");
		setDetail("", "Broken Ankle", "");
		setDetail("", "Heel Camel", "");
		setDetail("", "Layover Camel", "");
		setDetail("", "Jump Camel", "");
		setDetail("", "Jump Sit", "");
		setPreferedWidth(20f);
	}

	/**
	 * Returns a single instance of this class.
	 * 
	 * @return ShortElement
	 */
	public static Spin_Element_1 getInstance() {
		if (SE == null) {
			SE = new Spin_Element_1();
		}
		return SE;
	}

}
