/*
 * Singleton column element for the block manoeuvre. It has an empty range, three detail texts, and
 * a preferred width of 18.
 */
package de.pelveren.jformular.jlong.firs.precision.y2014;

import de.pelveren.jformular.jshort.ShortElement;

public class Manover_Element_3 extends ShortElement{

	protected static Manover_Element_3 SE = null; 

	/**
	 * The three detail texts state the line count and axis limits, each passed in its own
	 * setDetail call.
	 */
	protected Manover_Element_3() {
		this.setTitle("Block");
		this.setRange("");
		this.setDetail("not more than 6");
		this.setDetail("not less than 4 lines");
		this.setDetail("2 or more axis");
		this.setPreferedWidth(18.0f);
	}

	public static Manover_Element_3 getInstance() {
		if (SE == null) {
			SE = new Manover_Element_3();
		}
		return SE;
	}

}
