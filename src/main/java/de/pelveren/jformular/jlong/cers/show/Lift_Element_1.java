/*
 * Supplies one shared element whose title, range text "0,4 - 1,2" and preferred width 18 are set
 * once when getInstance first runs.
 */
package de.pelveren.jformular.jlong.cers.show;

import de.pelveren.jformular.jshort.ShortElement;

public class Lift_Element_1 extends ShortElement {

	protected static Lift_Element_1 SE=null;

	protected Lift_Element_1() {
		super();
		setTitle("One\\\\Position");
		setRange("0,4 - 1,2");
		setPreferedWidth(18.0f);
	}

  public static Lift_Element_1 getInstance(){
		if (SE==null){
			SE=new Lift_Element_1();
		}
		return SE;
  }

}
