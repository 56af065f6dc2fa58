package de.pelveren.jformular.jshort.firs.y2007.singles.junior;

import de.pelveren.jformular.jshort.ShortElement;

public class Step_Seq extends ShortElement {
	// Singleton Pattern
	protected static Step_Seq SE = null;

	/**
	 * Constructor for the Step_Seq object
	 */
	protected Step_Seq() {
		// Empty title, and only a range is set, with no details.
		setTitle("");
		setRange("0,5 - 1,6");
		setPreferedWidth(25f);
	}

	/**
	 * Returns a single instance of this class.
	 * 
	 * @return ShortElement
	 */
	public static Step_Seq getInstance() {
		// Created on the first call and reused afterwards.
		if (SE == null) {
			SE = new Step_Seq();
		}
		return SE;
	}
}
