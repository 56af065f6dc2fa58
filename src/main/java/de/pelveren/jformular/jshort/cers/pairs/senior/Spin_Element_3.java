/*
 * Supplies one shared senior spin element, range text "0,4 - 1,2" and width 20, created on the
 * first getInstance call and reused afterwards.
 */
package de.pelveren.jformular.jshort.cers.pairs.senior;

import de.pelveren.jformular.jshort.ShortElement;

public class Spin_Element_3 extends ShortElement {
	protected static Spin_Element_3 SE=null;

	protected Spin_Element_3() {
		setTitle("One Shadow");
		setRange("0,4 - 1,2");
		setPreferedWidth(20);
	}

	public static Spin_Element_3 getInstance() {
		if (SE==null) SE = new Spin_Element_3(); 
		return SE;
	}
}
