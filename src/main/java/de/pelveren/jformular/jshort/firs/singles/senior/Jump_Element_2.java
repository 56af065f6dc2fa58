/*
 * Holds one lazily created element titled "Toe assisted", with range "0,3 - 1,6" and width 18.
 * Every getInstance call after the first returns the same object.
 */
package de.pelveren.jformular.jshort.firs.singles.senior;

import de.pelveren.jformular.jshort.ShortElement;

public class Jump_Element_2
	extends ShortElement
{
 	protected static Jump_Element_2 SE = null;
  
 	protected Jump_Element_2()
	{
		super();
    
		this.setTitle("Toe assisted");
		this.setRange("0,3 - 1,6");
    
		this.setPreferedWidth(18f);
	}
  
	public static Jump_Element_2 getInstance()
	{
		if (SE == null)
		{
			SE = new Jump_Element_2();
		}
		return SE;
	}
}
