/*
 * Holds one shared step-sequence element with an empty title, range "0,5 - 1,6" and width 25. It
 * is created on the first getInstance call.
 */
package de.pelveren.jformular.jshort.firs.singles.senior;

import de.pelveren.jformular.jshort.ShortElement;

public class Step_Seq 
	extends ShortElement
{
 	protected static Step_Seq SE = null;
  
 	protected Step_Seq()
	{
		super();
    
		this.setTitle("");
		this.setRange("0,5 - 1,6");
		this.setPreferedWidth(25f);
	}
  
	public static Step_Seq getInstance()
	{
		if (SE == null)
		{
			SE = new Step_Seq();
		}
		return SE;
	}
}
