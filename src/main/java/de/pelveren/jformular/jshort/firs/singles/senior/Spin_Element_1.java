/*
 * Provides one shared spin element titled Single, with description "Class A", range "0,7 - 1,6"
 * and width 20. It is built on the first getInstance call and reused after that.
 */
package de.pelveren.jformular.jshort.firs.singles.senior;

import de.pelveren.jformular.jshort.ShortElement;

public class Spin_Element_1	extends ShortElement
{
 	protected static Spin_Element_1 SE = null;
  
 	protected Spin_Element_1()
	{
		super();
    
		this.setTitle("Single");
		this.setDescription("Class A");
		this.setRange("0,7 - 1,6");
		this.setPreferedWidth(20f);
	}

	public static Spin_Element_1 getInstance()
	{
		if (SE == null)
		{
			SE = new Spin_Element_1();
		}
		return SE;
	}
}
