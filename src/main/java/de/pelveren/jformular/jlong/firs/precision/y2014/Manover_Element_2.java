/*
 * Singleton column element for the line manoeuvre. It has an empty range, three detail texts, and
 * a preferred width of 18.
 */
package de.pelveren.jformular.jlong.firs.precision.y2014;

import de.pelveren.jformular.jshort.ShortElement;

public class Manover_Element_2 extends ShortElement{

	protected static Manover_Element_2 SE = null; 

	/**
	 * Each setDetail call passes one detail text. The three are given in this order.
	 */
	protected Manover_Element_2() {
		this.setTitle("Line");
		this.setRange("");
		this.setDetail("along the short axis");
		this.setDetail("moving down long axis");
		this.setDetail("3/4 length");
		this.setPreferedWidth(18.0f);
	}

	public static Manover_Element_2 getInstance() {
		if (SE == null) {
			SE = new Manover_Element_2();
		}
		return SE;
	}

}
