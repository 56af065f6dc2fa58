/*
 * Stores the data for one form page: event, competition, venue, date, form type and figure title
 * strings, up to four figures, up to fifty contestants with a mark flag each, and a diploma item.
 * Setters fill slots by 0-based index and ignore indexes out of range. The getters implement
 * InterfaceFormularData, and the two inner enumerations walk every slot up to the fixed maximum
 * through the page's own getters, whether or not a slot was ever set.
 */
package de.pelveren.jformular;

import de.pelveren.jformular.certificate.ItemDiplomeSkater;

import java.util.Enumeration;

import org.apache.log4j.Logger;

//#######################################################################
// FormularPageData
//#######################################################################
public class FormularPageData implements InterfaceFormularData
{
	//#######################################################################
	// EnumContestantData
	//#######################################################################
	private class EnumContestantData implements Enumeration<ContestantData>
	{
	  private FormularPageData FPD = null;
	  int idx = 0;
	  
	  /**
	   * idx counts the contestant slots already returned.
	   */
	  public EnumContestantData(FormularPageData FPD)
	  {
		logger.debug("EnumContestantData()");  
		this.FPD = FPD;
		idx = 0;
	  }

	  public boolean hasMoreElements()
	  {
		boolean res = false;
		if(FPD!=null)
		{
		  // The limit is the array size, not the number of contestants set, so an enumeration
		  // always yields fifty items; unset slots come back as the shared empty ContestantData.
		  int i = MAX_CONTESTANTS;
		  
		  logger.debug("hasMoreElements() i >= idx " + i + " >= " + idx);
		  
		  if(i > idx)
	        { res=true; }
		  else
			{ res=false; }
		}
		return res;
	  }

	  public ContestantData nextElement()
	  {
		ContestantData res = null;
		
		int i = MAX_CONTESTANTS;
		logger.debug("nextElement() i >= idx " + i + " >= " + idx);
		// Past the last slot this returns null instead of throwing NoSuchElementException.
		if(i > idx)
	    {
		  res = FPD.getDtaContestant(idx);
		  idx++;
		}
		
		return res;
	  }
	}

	//#######################################################################
	// EnumFiguresData
	//#######################################################################
	private class EnumFiguresData implements Enumeration<FigureData>
	{
	  private FormularPageData FPD = null;
      int idx = 0;
  
	  public EnumFiguresData(FormularPageData FPD)
	  {
		this.FPD = FPD;
		idx = 0;
	  }

	  /**
	   * Unlike the contestant enumeration there is no null check on FPD here; the limit is again
	   * the fixed slot count, four.
	   */
	  public boolean hasMoreElements()
	  {
		boolean res = false;
		int i = MAX_FIGURES;
		  
		logger.debug("hasMoreElements() i >= idx " + i + " >= " + idx);
		  
		if(i > idx)
		  { res=true; }
		else
	      { res=false; }

		return res;
	  }

	  public FigureData nextElement()
	  {
		FigureData res = null;

		int i = MAX_FIGURES;
		logger.debug("nextElement() i >= idx " + i + " >= " + idx);
		// Unset figure slots come back as null, since getDtaFigure puts no empty FigureData in
		// their place; callers of the enumeration must allow for null items.
		if(i > idx)
		{
		  res = FPD.getDtaFigure(idx);
		  idx++;
		}

		return res;
	  }
	}

	
	private static Logger logger = Logger.getLogger(FormularPageData.class);

	// Singleton for empty class FormularPageData
	private static FormularPageData emptyFormularDataPage = null;

	// General (non array data)
	protected String strEvent        = null;
	protected String strCompetition  = null;
	protected String strVenue        = null;
	protected String strDate         = null;

	// Statement
	protected String strFormType    = null;
	protected String strFigureTitle = null;

	// Elements
	protected FigureData[] dtaFigures = null;

	protected static final int MAX_FIGURES = 4;

	// Skater
	protected ContestantData[]  dtaContestant = null;
	protected boolean[]         bMark         = null;
	protected static final int MAX_CONTESTANTS = 50;

	protected ItemDiplomeSkater itemDiplome = null;

    public void setItemDiplome(ItemDiplomeSkater id)
    {this.itemDiplome = id;}
    
    public ItemDiplomeSkater getItemDiplome()
    {return this.itemDiplome;}
	public FormularPageData()
	{
	  dtaFigures    = new FigureData[MAX_FIGURES];
	  dtaContestant = new ContestantData[MAX_CONTESTANTS];
	  bMark         = new boolean[MAX_CONTESTANTS];
	}

	/**
	 * Returns a shared page, created on the first call, with every field null and every slot
	 * empty; changes made to it are seen by all callers.
	 */
	public static FormularPageData getEmptyInstance()
	{
	  if(emptyFormularDataPage==null)
	  {
		emptyFormularDataPage = new FormularPageData();
	  }
	  return emptyFormularDataPage;
	}
	
	public ContestantData getDtaContestant(int idx)
	{
	  ContestantData res = null;
	  if ((idx>=0) && (idx < MAX_CONTESTANTS) )
	  {
		res = dtaContestant[idx];
		// An unset slot gives the shared empty ContestantData, so in-range reads are never null;
		// indexes outside 0 to 49 log a warning and return null.
		if(res==null)
		  {res = ContestantData.getEmptyInstance();}
	  }
	  else
	  { logger.warn("getDtaContestant(" + idx + ") returns null!"); }
	  return res;
	}

	public String getStrCompetition()
	{
	  return strCompetition;
	}

	public String getStrDate()
	{
	  return strDate;
	}

	public String getStrEvent()
	{
	  return strEvent;
	}

	/**
	 * In range, an unset slot returns null; out of range, a warning is logged and null returned.
	 */
	public FigureData getDtaFigure(int idx)
	{
	  FigureData res = null;
	  if ((idx>=0) && (idx < MAX_FIGURES) )
	  { 
		res = dtaFigures[idx];
	  }
	  else
	  { logger.warn("getFigureData(" + idx + ") returns null!"); }
	  return res;
	}

	public String getStrVenue()
	{
	  return strVenue;
	}

	/**
	 * Passing null empties the slot, which getDtaContestant then reports as the shared empty
	 * instance.
	 */
	public void setDtaContestant(int idx, ContestantData data)
	{
	  if ((idx>=0) && (idx < MAX_CONTESTANTS) )
	  { dtaContestant[idx] = data; }
	}
	
	public void setStrCompetition(String string)
	{
      strCompetition = string;	
	}
	
	public void setStrDate(String string)
	{
  	  strDate = string;	
	}
	
	public void setStrEvent(String string)
	{
      strEvent = string;	
	}
	
	public void setFigureData(int idx, FigureData fd)
	{
      if ((idx>=0) && (idx < MAX_FIGURES) )
	  { 
		dtaFigures[idx] = fd;
	  }
	}
	
	public void setStrVenue(String string)
	{
      strVenue = string;	
	}
	
	public String getStrFormType()
	{
	  return strFormType;
	}

	public String getStrFigureTitle()
	{
	  return strFigureTitle;
	}

	public void setStrFigureTitle(String string)
	{
	  strFigureTitle = string;
	}

	public boolean getMark(int idx)
	{
	  boolean res = false;
	  if ((idx>=0) && (idx < MAX_CONTESTANTS) )
	  { 
		res = bMark[idx];
	  }
	  return res;
	}

	public void setStrFormType(String string)
	{
	  strFormType = string;
	}

	public Enumeration<FigureData> elementsFigures()
	{
      return new EnumFiguresData(this);
	}

	public Enumeration<ContestantData> elementsContestants()
	{
	  return new EnumContestantData(this);
	}
	
	/**
	 * Flags can only be set to true here; none of these methods clears one, and out-of-range
	 * indexes are ignored.
	 */
	public void setMark(int idx)
	{
      if ((idx>=0) && (idx < MAX_CONTESTANTS) )
	  { 
	    bMark[idx] = true;
	  }
	}
	 
	/**
	 * Logs the header strings and each of the fifty contestant slots; figures, figure title and
	 * marks are not logged.
	 */
	public void dump()
	{
	  logger.info("strCompetition : " + ((strCompetition==null)?"null":strCompetition));
	  logger.info("strDate        : " + ((strDate==null)?"null":strDate));
	  logger.info("strEvent       : " + ((strEvent==null)?"null":strEvent));
	  logger.info("strFormType    : " + ((strFormType==null)?"null":strFormType));
	  logger.info("strVenue       : " + ((strVenue==null)?"null":strVenue));

	  if(dtaContestant!=null)
	  {
		for(int i=0; i < dtaContestant.length; i++)
		{
		  if(dtaContestant[i]!=null) {dtaContestant[i].dump();}
		  else {logger.info("dtaContestant[" + i + "] is null");}
		}
	  }
	  else
	  {logger.info("dtaContestant : null");}
}
}
