package de.pelveren.jformular.base;

/**
 * An ElementGroupContainer contains up to 8 ElementGroups
 * which each can contain up to 20 elements.
 */
public abstract class AElementGroupContainer
{
  /**
   * Count of groups added, from 0 to 8. It is also the next free slot.
   */
  private int iEl = 0;

  private static final int maxGroups = 8;

  private final ElementGroup[] aSEG = new ElementGroup[maxGroups];

  /**
   * Add a ElementGroup to the groupcontainer. Only
   * 8 groups are allowed. If a try to add more elements
   * is made, no group will be add (!). For this reason
   * take care on the construction of this classes.
   * 
   * @param el the element group to add 
   */
  public final void addGroup(ElementGroup el)
  {
    // A ninth or later group is dropped silently.
    if (iEl < maxGroups)
    {
      aSEG[iEl] = el;
      iEl++;
    }
  }

  public final int getNumberOfElements()
  {
    return iEl;
  }

  public final ElementGroup getGroup(int iNdx)
  {
    // No range check. An index of 8 or more throws ArrayIndexOutOfBoundsException, and one between
    // the count and 7 returns null.
    return aSEG[iNdx];
  }

  public final float getPreferedWidth()
  {
    // Sums over the groups, each itself a sum over its elements. For example, groups of 100 and 50
    // points give 150.
    float res = 0;
    for (int i = 0; i < iEl; i++)
    {
      res += aSEG[i].getPreferedWidth();
    }
    return res;
  }

  /**
   * Helper function for the adding of elements to the group container.
   * 
   * @param strCategorie
   * @param strPosition
   * @param strTitle
   * @param strRange
   * @param strDescription
   * @param strDetails
   * @param width
   * @param bDoSpecialBox
   * 
   * @return the new element
   */
  public final static Element newElement(String strCategorie, String strPosition,
      String strTitle, String strRange, String strDescription, String strDetails,
      float width, boolean bDoSpecialBox)
  {
    Element e = new Element();
    // Every text is wrapped in a new ElementItem even when it is null. The getters then return an
    // item with null content, never null itself.
    e.setCategorie(new ElementItem(strCategorie));
    e.setPosition(new ElementItem(strPosition));
    e.setTitle(new ElementItem(strTitle));
    e.setRange(new ElementItem(strRange));
    e.setDescription(new ElementItem(strDescription));
    e.setDetails(new ElementItem(strDetails));
    e.setPreferedWidth(width);
    e.setDoSpecialBox(bDoSpecialBox);
    return e;
  }

  public final static Element newElement(String strCategorie, String strPosition,
      String strTitle, String strRange, String strDescription, String strDetails,
      float width)
  {
    // Called without the flag, the element gets the special box.
    return newElement(strCategorie, strPosition, strTitle, strRange,
        strDescription, strDetails, width, true);
  }
}
