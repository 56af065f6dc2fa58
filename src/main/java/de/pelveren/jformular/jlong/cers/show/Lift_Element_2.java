/*
 * Supplies one shared element with width 22, the widest in this package, and range "0,4 - 1,3",
 * built once on the first getInstance call.
 */
package de.pelveren.jformular.jlong.cers.show;

import de.pelveren.jformular.jshort.ShortElement;

public class Lift_Element_2 extends ShortElement {

	protected static Lift_Element_2 SE=null;

	protected Lift_Element_2() {
		super();
		setTitle("Combination\\\\Lift");
		setRange("0,4 - 1,3");
		setPreferedWidth(22.0f);
	}

  public static Lift_Element_2 getInstance(){
		if (SE==null){
			SE=new Lift_Element_2();
		}
		return SE;
  }

}
