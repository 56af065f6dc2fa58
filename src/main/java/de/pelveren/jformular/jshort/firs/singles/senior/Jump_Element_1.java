/*
 * Defines one shared short-programme element titled Axel, with range text "0,5 - 1,8" and width
 * 18. getInstance creates it on the first request and reuses it after that.
 */
package de.pelveren.jformular.jshort.firs.singles.senior;

import de.pelveren.jformular.jshort.ShortElement;

public class Jump_Element_1
	extends ShortElement
{
 	protected static Jump_Element_1 SE = null;
  
 	protected Jump_Element_1()
	{
		super();
    
		this.setTitle("Axel");
		this.setRange("0,5 - 1,8");
		this.setPreferedWidth(18f);
	}
  
	public static Jump_Element_1 getInstance()
	{
		if (SE == null)
		{
			SE = new Jump_Element_1();
		}
		return SE;
	}
}
