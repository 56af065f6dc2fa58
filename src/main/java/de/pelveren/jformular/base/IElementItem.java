package de.pelveren.jformular.base;

/**
 * getCntLines counts backslash-separated lines. ElementItem returns 0 for null content and skips
 * empty lines. setContent replaces the content, and the line count follows the new value.
 */
public interface IElementItem
{
  /**
   * Return the String which defines the content of the
   * <code>Element</code>. Each Element has exactly one 
   * part of it. For getting the prefered size you need to
   * check the number of lines and build than always
   * the bigger-at-all-square for this format.
   * 
   * @return content of the element
   */
  public String getContent();
	
  /**
   * Set the contents of a certan element.
   * 
   * @param s Content of the element-item
   */
  public void setContent(String s);
	
  /**
   * Given the actual <code>Element.strContent</code>
   * return the number of lines.
   * @return the number of lines
   */
  public int getCntLines(); 
	
}
