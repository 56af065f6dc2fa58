/*
 * Supplies one shared step-sequence element with an empty title, range text "0,5 - 1,2" and width
 * 20; getInstance builds it once.
 */
package de.pelveren.jformular.jshort.cers.pairs.senior;

import de.pelveren.jformular.jshort.ShortElement;

public class Step_Seq extends ShortElement {
	protected static Step_Seq SE=null;

	protected Step_Seq() {
		setTitle("");
		setRange("0,5 - 1,2");
		setPreferedWidth(20);
	}

	public static Step_Seq getInstance() {
		if (SE==null) SE = new Step_Seq(); 
		return SE;
	}
}
