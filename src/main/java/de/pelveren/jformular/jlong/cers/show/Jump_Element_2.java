/*
 * Supplies one shared element whose title, range text "0,4 - 1,4" and preferred width 18 are set
 * once when getInstance first runs.
 */
package de.pelveren.jformular.jlong.cers.show;

import de.pelveren.jformular.jshort.ShortElement;

public class Jump_Element_2 extends ShortElement {

	protected static Jump_Element_2 SE=null;

	protected Jump_Element_2() {
		super();
		setTitle("Throw Jump\\\\or Twist Lift");
		setRange("0,4 - 1,4");
		setPreferedWidth(18.0f);
	}

  public static Jump_Element_2 getInstance(){
		if (SE==null){
			SE=new Jump_Element_2();
		}
		return SE;
  }

}
