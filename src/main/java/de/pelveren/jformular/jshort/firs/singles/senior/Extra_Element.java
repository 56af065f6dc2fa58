/*
 * Defines one shared, untitled short-programme element with width 11. getInstance builds it on the
 * first call and returns that same object afterwards.
 */
package de.pelveren.jformular.jshort.firs.singles.senior;

import de.pelveren.jformular.jshort.ShortElement;

public class Extra_Element
	extends ShortElement 
{
 	protected static Extra_Element SE = null;
  
 	protected Extra_Element()
	{
		super();

		this.setTitle("");
    
		this.setPreferedWidth(11f);
	}
  
	public static Extra_Element getInstance()
	{
		if (SE == null)
		{
			SE = new Extra_Element();
		}
		return SE;
	}
}
