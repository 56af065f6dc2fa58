package de.pelveren.jformular.base;

import java.util.StringTokenizer;

public class ElementItem implements IElementItem
{
  protected String strContent = null;

  public ElementItem(String str)
  {
      init(str);
  }
  
  public ElementItem() {
      // Content starts as null, so getCntLines gives 0 until it is set.
      init(null); 
  }
  
  protected void init(String str) {
      strContent = str;
  }
  /**
	 * Given the actual <code>Element.strContent</code>
	 * return the number of lines, separated by a backslash.
	 * @return the number of lines
	 */
  public int getCntLines()
  {
	  int result = 0;
	  // Null content counts as zero lines.
	  if (strContent != null) {
		  int i = 0;
		  // "\\" in source is a single backslash. StringTokenizer skips empty tokens: "A\B" gives
		  // 2, "A\\B" also gives 2, a leading or trailing backslash adds no line, and "" gives 0.
		  StringTokenizer st = new StringTokenizer(strContent, "\\");
		  i =  st.countTokens();
		  result = i;
	  }
	  return result;
  }

  /**
   * Return the String which defines the content of the
   * <code>Element</code>. Each Element has exactly one 
   * part of it. For getting the prefered size you need to
   * check the number of lines and build than always
   * the bigger-at-all-square for this format.
   * 
   * @return content of the element
   */
  public String getContent() {
	  return strContent;
  }
	
  /**
   * Set the content of the <code>ElementItem</code>.
   * 
   * @param s the content
   */
  public void setContent(String s) {
	  strContent = s;
  }

}
