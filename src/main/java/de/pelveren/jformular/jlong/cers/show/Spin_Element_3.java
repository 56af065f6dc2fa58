/*
 * Supplies one shared element whose title, range text "0,4 - 1,2" and preferred width 20 are set
 * once when getInstance first runs.
 */
package de.pelveren.jformular.jlong.cers.show;

import de.pelveren.jformular.jshort.ShortElement;

public class Spin_Element_3 extends ShortElement {
	
	protected static Spin_Element_3 SE=null;
	
	protected Spin_Element_3() {
		super();
		setTitle("One Shadow");
		setRange("0,4 - 1,2");
		setPreferedWidth(20.0f);
	}

  public static Spin_Element_3 getInstance(){
		if (SE==null){
			SE=new Spin_Element_3();
		}
		return SE;
  }
	
}
