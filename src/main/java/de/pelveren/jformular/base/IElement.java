package de.pelveren.jformular.base;

/**
 * Each text comes as an IElementItem whose content may be null or hold several lines separated by
 * backslashes. The category is text because a letter is allowed. Widths are PostScript points, and
 * an A4 page is about 595 by 842 points, so widths summed across a page must stay within about
 * 595. AElement defaults doSpecialBox to false.
 */
public interface IElement
{
  /**
   * The category is mostly a number but is not neccessarily
   * a number (a letter is possible). 
   * 
   * @return the category of the element
   */
  public IElementItem getCategorie();

  /**
   * The position of the element inside the structure of the
   * total list, given as number
   * 
   * @return the position of the element
   */
  public IElementItem getPosition();
  
  /**
   * The title is a important part. It makes
   * sense to give an abbreviation like 
   * 'StSq3', 'StUp2', 'DiFS', 'InSp3' ...
   * 
   * @return the title of the element
   */
  public IElementItem getTitle();
  
  /**
   * Most important part: the range of the element. <BR>
   * This encodes the goal points for the whole element. It does not
   * take care about small rewards: +/- 1/2, like '2+1/2' - elements.
   * 
   * @return the range of points i.e '1-6', '0-3x3', '1-5x3'
   */
  public IElementItem getRange();
    
  /**
   * Construct the descriptive part of the element, can be automatically
   * generated or given a-priori ... it is in the latter case very stupid
   * to fill this automatically without saving the inserted datas on the
   * computer to work on it. It makes
   * sense to give an abbreviation like 
   * 'StSq3', 'StUp2', 'DiFS', 'InSp3' ... 
   * if you want to use the FIRS-words.
   * 
   * @return the description of the element
   */
  public IElementItem getDescription();
  
  /**
   * A special not necessary but importand part take away dependence
   * with the details for the elements further things can be written
   * inside. It can be found an example when an element is combined
   * with elements of higher level but at same time is a special
   * kind of those elements, then it can be written as string: 
   * '1: StSq4'
   * 
   * @return details on the element
   */
  public IElementItem getDetails();
  
  /**
   * We assume that all elements of this group are in a common
   * DIN A4 page. This is the total width of a specific group
   * with elements. The width is given in PostScript-points
   * (1/72 inch). 
   * 
   * @return the width of the element (PostScript-points)
   */
  public float getPreferedWidth();
  
  /**
   * If the box for the '2' or '1' with ( ) is needed a <CODE>true</CODE>
   * would be given.
   * @return <CODE>true</CODE> for special handling, otherwise <CODE>false</CODE>
   */
  public boolean doSpecialBox();
}
