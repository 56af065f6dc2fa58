package de.pelveren.jformular.jshort.firs.y2007.singles.inline;

import de.pelveren.jformular.jshort.ShortElement;

public class Spin_Element_1 extends ShortElement {
	// Singleton Pattern
	protected static Spin_Element_1 SE = null;

	/**
	 * Constructor for the Spin_Element_1 object
	 */
	protected Spin_Element_1() {
		setTitle("Single");
		// Each spin name gets its own one-argument detail call, in this order.
		setDetail("Camel");
		setDetail("Layover Camel");
		setDetail("Sit Spin");
		setPreferedWidth(20f);
	}

	/**
	 * Returns a single instance of this class.
	 * 
	 * @return ShortElement
	 */
	public static Spin_Element_1 getInstance() {
		// Created on the first call and reused afterwards.
		if (SE == null) {
			SE = new Spin_Element_1();
		}
		return SE;
	}
}
