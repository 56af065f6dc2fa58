/*
 * Supplies one shared element with an empty title and preferred width 11; unlike the other
 * elements here, it never calls setRange.
 */
package de.pelveren.jformular.jlong.cers.show;

import de.pelveren.jformular.jshort.ShortElement;

public class Extra_Element extends ShortElement {

	protected static Extra_Element SE=null;

	protected Extra_Element() {
		super();
		setTitle("");
		setPreferedWidth(11.0f);
	}

  public static Extra_Element getInstance(){
		if (SE==null){
			SE=new Extra_Element();
		}
		return SE;
  }

}
