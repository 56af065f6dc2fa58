package de.pelveren.jformular.base;

/**
 * A group containing elements. Can have a title.
 * For simplicity a group is limited in the number of
 * elements. If more elements are needed, build more than
 * one group.
 */
public class ElementGroup
{
  private String groupTitle = null;

  /**
   * Count of elements added, from 0 to 20, and the next free slot. The array below can use
   * maxElements although it is declared later, because that static constant is already 20 when
   * instances are created.
   */
  private int iEl = 0;
  /**
   * List with elements in the group
   */
  private IElement[] aSE = new IElement[maxElements];

  /**
   * Maximum number of elements. Currently set to 20.
   */
  private static final int maxElements = 20;

  /**
   * Set's the title of the group. No tests for a valid syntax.
   * 
   * @param groupTitle
   */
  public void setGroupTitle(String groupTitle)
  {
    this.groupTitle = groupTitle;
  }

  public String getGroupTitle()
  {
    return groupTitle;
  }

  /**
   * Add an element to the group.
   * 
   * @param el Element
   */
  public void add(IElement el)
  {
    // A 21st or later element is dropped silently, so more elements need another group.
    if (iEl < maxElements)
    {
      aSE[iEl] = el;
      iEl++;
    }
  }

  /**
   * Gets the number of the elements from the group.
   * 
   * @return the number of the elements
   */
  public int getNumberOfElements()
  {
    return iEl;
  }

  /**
   * Get one element with a given index.
   * 
   * @param iNdx index as integer
   * @return the element from the ElementGroup
   */
  public IElement getElement(int iNdx)
  {
    // No range check. Indices of 20 or more throw ArrayIndexOutOfBoundsException, and those
    // between the count and 19 return null.
    return aSE[iNdx];
  }

  /**
   * Get the prefered width of the box. Do a sum over the element
   * box size.
   * 
   * @return the prefered width of the box
   */
  public float getPreferedWidth()
  {
    float res = 0;
    for (int i = 0; i < iEl; i++)
    {
      res += aSE[i].getPreferedWidth();
    }
    return res;
  }
}
