/*
 * Holds a figure's number and name in a two-slot array addressed by the 1-based constants
 * FIGURE_NO and FIGURE_NAME; the two-argument constructor fills both, out-of-range writes are
 * ignored and out-of-range reads give an empty string.
 */
package de.pelveren.jformular;

import org.apache.log4j.Logger;

//#######################################################################
// FigureData
//#######################################################################
public class FigureData 
{
  //Singleton for empty class FigureData
  private static FigureData nullFigureData = null;

  private static Logger logger = Logger.getLogger(FigureData.class);
  
  public static final int FIGURE_NO   = 1; 
  public static final int FIGURE_NAME = 2; 
  public static final int STR_MAX = 2; 

  protected String[] strArray = null;

  public FigureData() {
    strArray = new String[STR_MAX];
  }

  /**
   * Returns one shared instance with both slots set to empty strings, created on the first call;
   * changing it changes it for every caller.
   */
  public static FigureData getEmptyInstance() {
	logger.debug("FigureData.getEmptyInstance()");
    if(nullFigureData==null) {
      nullFigureData = new FigureData();
      nullFigureData.setString(FIGURE_NO, "");
      nullFigureData.setString(FIGURE_NAME, "");
      logger.debug("creating empty instance");
    }
    return nullFigureData;
  }
  
  public FigureData(String figureNo, String figureName) {
    strArray = new String[STR_MAX];
    
    setString(FIGURE_NO, figureNo);
    setString(FIGURE_NAME, figureName);
  }
    
  public void setString(int idx, String str)
  { if ((idx > 0) && (idx <= STR_MAX))
    { strArray[idx - 1] = str; }
  }
  
  /**
   * For example getString(3) returns a new empty string, while getString(2) on a
   * default-constructed instance returns null.
   */
  public String getString(int idx)
  { String res = new String();
    if ((idx > 0) && (idx <= STR_MAX))
    { res = strArray[idx - 1]; }
    return res;
  }
  
  public void dump() {
	logger.info("FIGURE_NO   : " + ((strArray[0]==null)?"null":strArray[0]));
	logger.info("FIGURE_NAME : " + ((strArray[1]==null)?"null":strArray[1]));
  }
}
