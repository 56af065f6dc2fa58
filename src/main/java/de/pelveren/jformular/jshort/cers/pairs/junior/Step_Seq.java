package de.pelveren.jformular.jshort.cers.pairs.junior;

import de.pelveren.jformular.jshort.ShortElement;

/**
 * The title is empty. Its group is titled "Step Sequence" instead. The range tops out at 1,0,
 * lower than the others.
 */
public class Step_Seq extends ShortElement {

	protected static Step_Seq SE = null;

	protected Step_Seq() {
		super();
		this.setTitle("");
		this.setRange("0,5 - 1,0");
		this.setPreferedWidth(25);
	}

	public static Step_Seq getInstance() {
		if (SE == null) {
			SE = new Step_Seq();
		}
		return SE;
	}

}
