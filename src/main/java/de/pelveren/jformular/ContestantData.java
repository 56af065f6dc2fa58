/*
 * Holds one contestant's strings in a fixed array addressed by 1-based slot constants, so one
 * class serves both a competition layout (starting number and two skater names) and a test layout
 * (name parts, birth year and month, club, fee, category). Out-of-range indexes are ignored on
 * write and give an empty string on read. A shared empty instance, built on first use, stands in
 * for unset contestants elsewhere.
 */
package de.pelveren.jformular;

import org.apache.log4j.Logger;

//#######################################################################
// ContestantData
//#######################################################################
public class ContestantData 
{
  //Singleton for empty class ContestantData
  private static ContestantData nullContestantData = null;

  private static Logger logger = Logger.getLogger(ContestantData.class);

  public static final int COMP_STARTING_NO   = 1; 
  public static final int COMP_SKATER1_NAME  = 2;
  public static final int COMP_SKATER2_NAME  = 3;
 
  /**
   * Slots 2 and 3 are the same as COMP_SKATER1_NAME and COMP_SKATER2_NAME; which meaning applies
   * depends on the layout the caller fills.
   */
  public static final int TEST_SKATER_FIRSTNAME  = 2;
  public static final int TEST_SKATER_LASTNAME   = 3;
  public static final int TEST_SKATER_DOB_YEAR   = 4;
  public static final int TEST_SKATER_DOB_MONTH  = 5;
  public static final int TEST_SKATER_CLUB       = 6;
  public static final int TEST_SKATER_FEE        = 7;
  public static final int TEST_SKATER_CATEGORIE  = 8;

  public static final int STR_MAX = 8;


  protected String[] strArray = null;

  public ContestantData() {
    strArray = new String[STR_MAX];
  }

  public static ContestantData getEmptyInstance() {
    logger.debug("ContestantData.getEmptyInstance()");
    if(nullContestantData==null) {
      nullContestantData = new ContestantData();
      // Only slots 1 to 3 get an empty string; slots 4 to 8 stay null, so
      // getString(TEST_SKATER_CLUB) on this shared instance returns null.
      nullContestantData.setString(COMP_STARTING_NO, "");
      nullContestantData.setString(COMP_SKATER1_NAME, "");
      nullContestantData.setString(COMP_SKATER2_NAME, "");
      logger.debug("creating empty instance");
    }
    return nullContestantData;
  }

  public void setString(int idx, String str)
  { if ((idx > 0) && (idx <= STR_MAX))
    { strArray[idx - 1] = str; }
  }
  
  public String getString(int idx)
  { String res = new String();
    if ((idx > 0) && (idx <= STR_MAX))
    { res = strArray[idx - 1]; }
    return res;
  }

  public void dump() {
    logger.info("COMP_STARTING_NO  : " + ((strArray[0]==null)?"null":strArray[0]));
    logger.info("COMP_SKATER1_NAME : " + ((strArray[1]==null)?"null":strArray[1]));
    logger.info("COMP_SKATER2_NAME : " + ((strArray[2]==null)?"null":strArray[2]));
  }

}
