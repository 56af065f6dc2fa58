/*
 * Singleton column element for the wheel manoeuvre. It has an empty range and detail texts, and at
 * 22 it has the widest preferred width of the five.
 */
package de.pelveren.jformular.jlong.firs.precision.y2016;

import de.pelveren.jformular.jshort.ShortElement;

public class Manover_Element_4 extends ShortElement{

	protected static Manover_Element_4 SE = null; 

	/**
	 * The width of 22 is larger than the 18 used for the circle, line and block columns.
	 */
	protected Manover_Element_4() {
		this.setTitle("Wheel");
		this.setRange("");
		this.setDetail("3 or more spokes");
		this.setDetail("min. 2 revolutions");
		this.setPreferedWidth(22.0f);
	}

	public static Manover_Element_4 getInstance() {
		if (SE == null) {
			SE = new Manover_Element_4();
		}
		return SE;
	}

}
