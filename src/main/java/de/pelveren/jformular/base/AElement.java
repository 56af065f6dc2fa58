package de.pelveren.jformular.base;

/**
 * Holds the six element texts and the width as protected fields. The getters are final, so values
 * change only through the fields, as Element's setters do.
 */
public abstract class AElement implements IElement
{
  /**
   * Category of the element, is given a-prio. If no value 
   * the result will be 'null'.
   */
  protected ElementItem EICategorie = null;
  /**
   * Description of the element, is given a-prio. If no value 
   * the result will be 'null'.
   */
  protected ElementItem EIDescription = null;
  /**
   * Details about the element, is given a-prio. If no value 
   * the result will be 'null'.
   */
  protected ElementItem EIDetails = null;
  /**
   * Position of the element, is given a-prio. If no value 
   * the result will be 'null'.
   */
  protected ElementItem EIPosition = null;
  /**
   * Range of the marks (points) of the element, is given a-prio. If no value 
   * the result will be 'null'.
   */
  protected ElementItem EIRange = null;
  /**
   * Title of the element, is given a-prio. If no value 
   * the result will be 'null'.
   */
  protected ElementItem EITitle = null;
  
  /**
   * The element is drawn with a width.
   * 
   * @see de.pelveren.jformular.base.IElement#getPreferedWidth()
   */
  protected float width = 0;

  /**
   * Sometimes it is necessary to mark on a switching deduction
   * a special box. All group elemnets which are switchable need this.
   */
  protected boolean doSpecialBox = false;

  public final IElementItem getCategorie()
  {
    return EICategorie;
  }

  public final IElementItem getDescription()
  {
    return EIDescription;
  }

  public final IElementItem getDetails()
  {
    return EIDetails;
  }

  public final IElementItem getPosition()
  {
    return EIPosition;
  }

  /**
   * Defaults to 0, so an element whose width was never set adds nothing to group and container
   * widths.
   */
  public final float getPreferedWidth()
  {
    return width;
  }

  public final IElementItem getRange()
  {
    return EIRange;
  }

  public final IElementItem getTitle()
  {
    return EITitle;
  }
  
  /**
   * Defaults to false here, but AElementGroupContainer's seven-argument newElement sets it to
   * true.
   */
  public final boolean doSpecialBox()
  {
    return doSpecialBox;
  }
}
