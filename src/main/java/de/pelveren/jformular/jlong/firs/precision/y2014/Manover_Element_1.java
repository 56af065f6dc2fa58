/*
 * Singleton column element for the circle manoeuvre. It has an empty range, detail texts, and a
 * preferred width of 18.
 */
package de.pelveren.jformular.jlong.firs.precision.y2014;

import de.pelveren.jformular.jshort.ShortElement;

public class Manover_Element_1 extends ShortElement{

	protected static Manover_Element_1 SE = null; 

	/**
	 * setDetail is called once for each detail text, and the range is set to an empty string.
	 */
	protected Manover_Element_1() {
		this.setTitle("Circle");
		this.setRange("");
		this.setDetail("only one circle");
		this.setDetail("min. 2 revolutions");
		this.setPreferedWidth(18.0f);
	}

	public static Manover_Element_1 getInstance() {
		if (SE == null) {
			SE = new Manover_Element_1();
		}
		return SE;
	}

}
