/*
 * Supplies one shared youth spin element, range text "0,4 - 1,3" and width 20, created on the
 * first getInstance call and reused afterwards.
 */
package de.pelveren.jformular.jshort.cers.pairs.youth;

import de.pelveren.jformular.jshort.ShortElement;

public class Spin_Element_1 extends ShortElement {
	protected static Spin_Element_1 SE=null;

	protected Spin_Element_1() {
		setTitle("BO Death Spiral");
		setRange("0,4 - 1,3");
		setPreferedWidth(20);
	}

	public static Spin_Element_1 getInstance() {
		if (SE==null) SE = new Spin_Element_1(); 
		return SE;
	}
}
