package de.pelveren.jformular.base;

/**
 * Mutable element. Its setters fill the protected fields that AElement's final getters return.
 */
public class Element extends AElement
{

  /**
   * Set the category of the element.
   * 
   * @param ei the category
   */
  public void setCategorie(ElementItem ei)
  {
    // Passing null makes getCategorie return null, unlike items built by newElement, which always
    // wrap an ElementItem.
    EICategorie = ei;
  }

  /**
   * Set the description of the element.
   * 
   * @param ei the description
   */
  public void setDescription(ElementItem ei)
  {
    EIDescription = ei;
  }

  /**
   * Set the details of the element.
   * 
   * @param ei the details
   */
  public void setDetails(ElementItem ei)
  {
    EIDetails = ei;
  }

  /**
   * Set the position of the element.
   * 
   * @param ei the position
   */
  public void setPosition(ElementItem ei)
  {
    EIPosition = ei;
  }

  /**
   * Set the prefered width of the element.
   * 
   * @param width the width
   */
  public void setPreferedWidth(float width)
  {
    // Width is in PostScript points and is summed into the group and container widths.
    this.width = width;
  }

  /**
   * Set the range of the element.
   * 
   * @param ei the range
   */
  public void setRange(ElementItem ei)
  {
    EIRange = ei;
  }

  /**
   * Set the title of the element.
   * 
   * @param ei the title
   */
  public void setTitle(ElementItem ei)
  {
    EITitle = ei;
  }

  /**
   * Do make a special box on the left side of each item.
   * @param b set <CODE>true</CODE> if you want to have a special box at 
   * the left hand side of the element, otherwise set it <CODE>false</CODE>.
   */
  public void setDoSpecialBox(boolean b)
  {
    doSpecialBox = b;
  }
}
