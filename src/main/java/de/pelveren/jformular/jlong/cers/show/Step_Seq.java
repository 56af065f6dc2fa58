/*
 * Supplies one shared element with an empty title, range text "0,5 - 1,2" and width 20, built on
 * the first getInstance call.
 */
package de.pelveren.jformular.jlong.cers.show;

import de.pelveren.jformular.jshort.ShortElement;

public class Step_Seq extends ShortElement {
	
	protected static Step_Seq SE=null;
	
	protected Step_Seq() {
		super();
		setTitle("");
		setRange("0,5 - 1,2");
		setPreferedWidth(20.0f);
	}

  public static Step_Seq getInstance(){
		if (SE==null){
			SE=new Step_Seq();
		}
		return SE;
  }
	
}
