/*
 * Holds one shared element titled Combi, with range "0,6 - 1,8" and width 27, which is wider than
 * the single-jump elements. getInstance creates it once and then keeps returning it.
 */
package de.pelveren.jformular.jshort.firs.singles.senior;

import de.pelveren.jformular.jshort.ShortElement;

public class Jump_Element_3
	extends ShortElement
{
 	protected static Jump_Element_3 SE = null;
  
 	protected Jump_Element_3()
	{
		super();
    
		this.setTitle("Combi");
    this.setRange("0,6 - 1,8");
    
		this.setPreferedWidth(27f);
	}
  
	public static Jump_Element_3 getInstance()
	{
		if (SE == null)
		{
			SE = new Jump_Element_3();
		}
		return SE;
	}
}
