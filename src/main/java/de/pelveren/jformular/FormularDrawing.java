/*
 * Base for a form page whose subclass draws in protDrawIt: drawIt stores a drawing target and an
 * optional data source, runs protDrawIt, then clears both. Every drawing method here forwards to
 * the stored target, and every data getter forwards to the stored source, falling back to empty
 * values when no source was given. Subclasses thus draw and read data through their own inherited
 * methods without holding the target or data themselves.
 */
package de.pelveren.jformular;

import de.pelveren.jformular.certificate.ItemDiplomeSkater;

import java.util.Enumeration;

import org.apache.log4j.Logger;

//#######################################################################
//FormularDrawing
//#######################################################################
public abstract class FormularDrawing implements InterfaceFormularDrawing, InterfaceFormularData
{
  static Logger logger = Logger.getLogger(FormularDrawing.class);
  
  /**
   * Both fields are non-null only while drawIt is running; drawing calls made outside protDrawIt
   * reach a null target and throw NullPointerException.
   */
  private InterfaceFormularDrawing IFD = null;
  private InterfaceFormularData IFDTA = null;
  
  public void thickThickLines()                                                 { IFD.thickThickLines(); }
  public void thickLines()                                                      { IFD.thickLines(); }
  public void thinLines()                                                       { IFD.thinLines(); }
  
  public void setXOfs(float xOfs)                                               { IFD.setXOfs(xOfs); }
  public float getXOfs()                                                        { return IFD.getXOfs(); }
  public void setYOfs(float yOfs)                                               { IFD.setYOfs(yOfs); }
  public float getYOfs()                                                        { return IFD.getYOfs(); }
  
  public void putCircle(float xPos, float yPos, float radius)                   { IFD.putCircle(xPos, yPos, radius); }
  public void putLine(float xPos, float yPos, int xDir, int yDir, float len)    { IFD.putLine(xPos, yPos, xDir, yDir, len); }

  public void multiPutLine(float x0, float y0, float dx, float dy, int count, int xDir, int yDir, float len)  {IFD.multiPutLine(x0, y0, dx, dy, count, xDir, yDir, len);}

  public void putTextBox(float x0, float y0, float dx, float dy, int alignment, String text, float angle) {IFD.putTextBox(x0, y0, dx, dy, alignment, text, angle);}

  public void putTextBox(float x0, float y0, float dx, float dy, int alignment, String text) {IFD.putTextBox(x0, y0, dx, dy, alignment, text);}
  
  public float setFont(int fontFamily, int fontWeight, int fontShape, int fontSize) {return IFD.setFont(fontFamily, fontWeight, fontShape, fontSize); }

  public float setFontAndSize(int fontCode, int fontSize) {return IFD.setFontAndSize(fontCode, fontSize);}
  
  public float getTextWidth(String strText) {return IFD.getTextWidth(strText);}

  protected abstract void protDrawIt();
  
  /**
   * The fields are cleared only after protDrawIt returns normally; if protDrawIt throws, they stay
   * set until the next drawIt call.
   */
  public void drawIt(InterfaceFormularDrawing IFD, InterfaceFormularData IFDTA)
  {
	  this.IFD = IFD;
	  this.IFDTA = IFDTA;
	  
	  protDrawIt();
	  
	  this.IFD = null;
	  this.IFDTA = null;

  }

  /**
   * Draws with no data source, so every data getter below returns its empty fallback.
   */
  public void drawIt(InterfaceFormularDrawing IFD)
  {
    drawIt(IFD, null);
  }

  public void putImageBox(float x0, float y0, float dx, float dy, String imageFileName)
  {
	IFD.putImageBox(x0, y0, dx, dy, imageFileName);  
  }
  
  /**
   * Without a data source a new ContestantData with all slots null is returned, not the shared
   * empty instance, so its getString gives null rather than an empty string.
   */
  public ContestantData getDtaContestant(int idx)
  {
	ContestantData cd = null;
	if(IFDTA!=null) 
	{
	  cd = IFDTA.getDtaContestant(idx);
	}
	else
	{ cd = new ContestantData(); }
	
	return cd;
  }
  
  /**
   * With a data source the value is passed through as is, including null; without one a new empty
   * string is returned.
   */
  public String getStrCompetition()
  {
	String str = null;
	if(IFDTA!=null) 
	{
	  str = IFDTA.getStrCompetition();
	  logger.debug("getStrCompetition() returns " + str);
	}
	else
	{ str = new String();}
	
	return str;
  }
  
  public String getStrDate()
  {
	String str = null;
	if(IFDTA!=null) 
	{
	  str = IFDTA.getStrDate();
	  logger.debug("getStrDate() returns " + str);
	}
	else
	{ str = new String();}
	
	return str;
  }

  public String getStrEvent()
  {
	String str = null;
	if(IFDTA!=null) 
	{
	  str = IFDTA.getStrEvent();
	  logger.debug("getStrEvent() returns " + str);
	}
	else
	{ str = new String();}
	
	return str;
  }

  /**
   * Without a source a new FigureData with both slots null is returned; with one, the source's
   * result is passed through, which may be null.
   */
  public FigureData getDtaFigure(int idx)
  {
	FigureData res = null;
	if(IFDTA!=null) 
	{
	  res = IFDTA.getDtaFigure(idx);
	  logger.debug("getStrFigures() returns " + res);
	}
	else
	{ res = new FigureData();}

	return res;
  }
  
  public String getStrVenue()
  {
	String str = null;
	if(IFDTA!=null) 
	{
	  str = IFDTA.getStrVenue();
	  logger.debug("getStrVenue() returns " + str);
	}
	else
	{ str = new String();}
	
	return str;
  }
  
  public String getStrFigureTitle()
  {
	String str = null;
	if(IFDTA!=null) 
	{
	  str = IFDTA.getStrFigureTitle();
	  logger.debug("getStrFigureTitle() returns " + str);
	}
	else
	{ str = new String(); }

	return str;
  }

  /**
   * Unlike the single-item getters, the enumeration getters return null when no data source is
   * set, so callers must check before looping.
   */
  public Enumeration<ContestantData> elementsContestants()
  {
	Enumeration<ContestantData> enumCompetitors = null;
	
	if(IFDTA!=null) 
	{
	  enumCompetitors = IFDTA.elementsContestants();
	}
	else
	{logger.debug("elementsContestants() returns null");}
	
	return enumCompetitors;
  }

  public Enumeration<FigureData> elementsFigures()
  {
	Enumeration<FigureData> enumFigureData = null;
	if(IFDTA!=null) 
	{
	  enumFigureData = IFDTA.elementsFigures();
	}
	else
	{logger.debug("elementsFigures() returns null");}
	
	return enumFigureData;
  }

  /**
   * Without a data source every contestant counts as unmarked.
   */
  public boolean getMark(int idx)
  {
	boolean res = false;
	if(IFDTA!=null) 
	{
	  res = IFDTA.getMark(idx);
	}

	return res;
  }

  /**
   * Returns null when no data source is set.
   */
  public ItemDiplomeSkater getItemDiplome()
  {
	ItemDiplomeSkater id = null;
	if(IFDTA!=null) 
	{
	  id = IFDTA.getItemDiplome();
	}

	return id;
  }

}
