/*
 * Supplies one shared diagonal step sequence element with a range string, one note and preferred
 * width 18; getInstance creates it once and then reuses it.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional.cadet;

import de.pelveren.jformular.jshort.ShortElement;

public class Step_Seq_1 extends ShortElement {
	// Singleton method
	protected static Step_Seq_1 SE = null;
	protected Step_Seq_1() {
		this.setTitle("diagonal");
		this.setRange("0,4 - 1,1");
        this.setDetail("min. 3/4");
		this.setPreferedWidth(18);
	}
	public static Step_Seq_1 getInstance() {
		if(SE == null) {
			SE = new Step_Seq_1();
		}
		return SE;
	}
}
