/*
 * Supplies one shared element whose title, range text "0,4 - 1,2" and preferred width 18 are set
 * once when getInstance first runs.
 */
package de.pelveren.jformular.jlong.cers.show;

import de.pelveren.jformular.jshort.ShortElement;

public class Jump_Element_1 extends ShortElement {

	protected static Jump_Element_1 SE=null;

	protected Jump_Element_1() {
		super();
		setTitle("One\\\\Shadow");
		setRange("0,4 - 1,2");
		setPreferedWidth(18.0f);
	}

  public static Jump_Element_1 getInstance(){
		if (SE==null){
			SE=new Jump_Element_1();
		}
		return SE;
  }

}
