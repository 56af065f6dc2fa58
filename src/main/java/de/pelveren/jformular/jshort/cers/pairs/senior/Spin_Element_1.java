/*
 * Supplies one shared senior spin element, range text "0,5 - 1,2" and width 20, created on the
 * first getInstance call and reused afterwards.
 */
package de.pelveren.jformular.jshort.cers.pairs.senior;

import de.pelveren.jformular.jshort.ShortElement;

public class Spin_Element_1 extends ShortElement {
	protected static Spin_Element_1 SE=null;

	protected Spin_Element_1() {
		setTitle("Death Spiral");
		setRange("0,5 - 1,2");
		setPreferedWidth(20);
	}

	public static Spin_Element_1 getInstance() {
		if (SE==null) SE = new Spin_Element_1(); 
		return SE;
	}
}
