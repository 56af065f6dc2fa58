/*
 * Abstract base for a group of form elements: subclasses supply the header labels, logo file name
 * and modification date, while this class keeps the competition and category strings and a list of
 * up to ten deduction rows, each split into left, middle and right text. Rows are appended in
 * order and read back by position.
 */
package de.pelveren.jformular;

//#######################################################################
// ElementGroupContainer
//#######################################################################
public abstract class ElementGroupContainer 
{
  // Data provided by ElementGroupContainer
  private String strCompetition = null;
  private String strCategorie = null;

  // 'Headers' for the vertical axis within marks box. 
  // To be filled by derived implementations
  public abstract String getHdrElementTitle();
  public abstract String getHdrContestantNo();
  public abstract String getHdrContestantName();
  public abstract String getHdrJudge();
  public abstract String getHdrElementComment();

  public abstract String getHdrMarks();
  public abstract String getHdrMark();
  public abstract String getHdrMarkA();
  public abstract String getHdrMarkB();
  public abstract String getHdrTotal();
  public abstract String getHdrPlace();
  public abstract String getHdrDeductions();
  
  public abstract String getLogoFileName();
  
  public abstract String getModificationDate();
  
  // Set/getCompetition to be used by derived classes, usually 
  // in getHdrElementTitle()
  public void setCompetition(String strCompetition) {
    this.strCompetition = strCompetition;
  }
  public String getCompetition() {
    return strCompetition;
  }

  public void setCategorie(String strCategorie) {
    this.strCategorie = strCategorie;
  }
  public String getCategorie() {
    return strCategorie;
  }
  
  // Data maintenance for deductions
  private static final int maxDeductions = 10;
  /**
   * The three arrays are parallel: index i in each holds one part of the same deduction row.
   */
  private String[] aDeductionsLeft   = null;
  private String[] aDeductionsRight  = null;
  private String[] aDeductionsMiddle = null;
  
  /**
   * Count of stored rows, and also the index the next addDeductionStr writes to.
   */
  private int iDeduc = 0;
  
  public ElementGroupContainer() {
    aDeductionsLeft   = new String[maxDeductions];
    aDeductionsRight  = new String[maxDeductions];
    aDeductionsMiddle = new String[maxDeductions];
  }
  
  public int getNumberDeductions() {
	return iDeduc;
  }

  public void addDeductionStr(String left, String middle, String right)
  {
	  // Once ten rows are stored, further calls are dropped without notice, so an eleventh row is
	  // simply lost.
	  if(iDeduc < maxDeductions)
	  {
	    aDeductionsLeft[iDeduc]   = left;
	    aDeductionsMiddle[iDeduc] = middle;
	    aDeductionsRight[iDeduc]  = right;
		iDeduc++;
      }
  }
  
  public String getDeductionStrLeft(int iDeduc)
  {
	// The parameter shadows the count field, hence this.iDeduc; for example after three adds,
	// indexes 0 to 2 return text while 3 or -1 return null.
	if(iDeduc >= 0 && iDeduc < this.iDeduc)
     return aDeductionsLeft[iDeduc];
	else
	  return null;
  }

  public String getDeductionStrMiddle(int iDeduc)
  {
    if(iDeduc >= 0 && iDeduc < this.iDeduc)
      return aDeductionsMiddle[iDeduc];
  	else
  	  return null;
  }

  public String getDeductionStrRight(int iDeduc)
  {
    if(iDeduc >= 0 && iDeduc < this.iDeduc)
      return aDeductionsRight[iDeduc];
  	else
  	  return null;
  }
  
}
