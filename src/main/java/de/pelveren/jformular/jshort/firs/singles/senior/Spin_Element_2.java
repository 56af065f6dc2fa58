/*
 * Provides one shared spin element titled Combi, with range "0,4 - 1,6" and width 27. getInstance
 * creates it lazily and returns the same object on every later call.
 */
package de.pelveren.jformular.jshort.firs.singles.senior;

import de.pelveren.jformular.jshort.ShortElement;

public class Spin_Element_2
	extends ShortElement
{
 	protected static Spin_Element_2 SE = null;
  
 	protected Spin_Element_2()
	{
		super();
    
		this.setTitle("Combi");
		this.setRange("0,4 - 1,6");
		this.setPreferedWidth(27f);
	}

	public static Spin_Element_2 getInstance()
	{
		if (SE == null)
		{
			SE = new Spin_Element_2();
		}
		return SE;
	}
}
