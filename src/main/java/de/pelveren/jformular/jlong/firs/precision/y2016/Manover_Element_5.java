/*
 * Singleton column element for the intersecting manoeuvre. It has an empty range, three detail
 * texts, and a preferred width of 20.
 */
package de.pelveren.jformular.jlong.firs.precision.y2016;

import de.pelveren.jformular.jshort.ShortElement;

public class Manover_Element_5 extends ShortElement{

	protected static Manover_Element_5 SE = null; 

	/**
	 * The three detail texts are split over separate setDetail calls, so one sentence runs across
	 * several of them.
	 */
	protected Manover_Element_5() {
		this.setTitle("Intersecting");
		this.setRange("");
		this.setDetail("any type permitted");
		this.setDetail("each skater must pass");
		this.setDetail("intersection only once");
		this.setPreferedWidth(20.0f);
	}

	public static Manover_Element_5 getInstance() {
		if (SE == null) {
			SE = new Manover_Element_5();
		}
		return SE;
	}

}
