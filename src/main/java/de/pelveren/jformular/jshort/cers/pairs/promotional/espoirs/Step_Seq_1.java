/*
 * Supplies one shared diagonal step sequence element that sets only a title and preferred width
 * 18, with no range or note; getInstance builds it lazily.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional.espoirs;

import de.pelveren.jformular.jshort.ShortElement;

public class Step_Seq_1 extends ShortElement {
	// Singleton method
	protected static Step_Seq_1 SE = null;
	protected Step_Seq_1() {
		this.setTitle("diagonal");
		this.setPreferedWidth(18);
	}
	public static Step_Seq_1 getInstance() {
		if(SE == null) {
			SE = new Step_Seq_1();
		}
		return SE;
	}
}
