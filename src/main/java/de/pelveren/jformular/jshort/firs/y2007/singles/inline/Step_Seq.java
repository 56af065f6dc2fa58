package de.pelveren.jformular.jshort.firs.y2007.singles.inline;

import de.pelveren.jformular.jshort.ShortElement;

public class Step_Seq extends ShortElement {
	// Singleton Pattern
	protected static Step_Seq SE = null;

	/**
	 * Constructor for the Step_Seq object
	 */
	protected Step_Seq() {
		// Empty title; the group title "Step Sequence" carries the label.
		setTitle("");
		setDetail("adv. footwork");
		setPreferedWidth(25f);
	}

	/**
	 * Returns a single instance of this class.
	 * 
	 * @return ShortElement
	 */
	public static Step_Seq getInstance() {
		if (SE == null) {
			SE = new Step_Seq();
		}
		return SE;
	}
}
