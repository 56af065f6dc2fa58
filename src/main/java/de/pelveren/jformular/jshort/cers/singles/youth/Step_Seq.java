/*
 * Lazily creates one shared, untitled step-sequence element with a comma-decimal range string and
 * a preferred width.
 */
package de.pelveren.jformular.jshort.cers.singles.youth;

import de.pelveren.jformular.jshort.ShortElement;

public class Step_Seq extends ShortElement{
	protected static Step_Seq SE = null;
	
	protected Step_Seq() {
		super();
		setTitle("");
		setRange("0,5 - 1,6");
		setPreferedWidth(25.f);
	}
	public static Step_Seq getInstance() {
		// Only the first call constructs it; later calls return the same object.
		if (SE == null) {
			SE = new Step_Seq();
		}
		return SE;
	}
}
