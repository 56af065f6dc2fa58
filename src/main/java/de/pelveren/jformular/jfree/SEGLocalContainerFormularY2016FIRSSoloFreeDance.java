/*
 * Supplies the fixed column headings, logo file name and modification date for an empty FIRS solo
 * free dance judging form; the base constructor builds the blank element groups. A single shared
 * object is made on the first getInstance call and returned unchanged afterwards, so its texts are
 * fixed for the whole run.
 */
package de.pelveren.jformular.jfree;

final class SEGLocalContainerFormularY2016FIRSSoloFreeDance extends ShortElementGroupContainerEmpty
{
  protected static SEGLocalContainerFormularY2016FIRSSoloFreeDance instance = null;
  
  
  protected SEGLocalContainerFormularY2016FIRSSoloFreeDance(String strGroup, String strCompetition, String strCategorie)
      {
      super(strGroup, strCompetition, strCategorie);
      }
  
  protected static SEGLocalContainerFormularY2016FIRSSoloFreeDance getInstance() 
      {
      // Only the first call reaches the constructor: the group title and competition match the
      // pair free dance container, and only the category ("Free Solodance") differs.
      if (instance == null) instance = new SEGLocalContainerFormularY2016FIRSSoloFreeDance("Elements of the Free Dance", 
          "FIRS", 
          "Free Solodance");
      return instance; 
      }
  
  public String getHdrElementTitle ()
     {
        { return "Dance No"; }
     }
  public String getHdrContestantNo ()
     {
        { return "No"; }
     }
  public String getHdrContestantName ( )
    {  return "Contestant"; }
  public String getHdrJudge ()
    {  return "Judge"; }
  public String getHdrElementComment ()
    {  return "Comments"; }
  public String getHdrMarks ()
    {  return "Marks"; }
  public String getHdrMark ()
    {  return "Mark"; }
  public String getHdrMarkA ()
    {  return "A"; }
  public String getHdrMarkB ()
    {  return "B"; }
  public String getHdrTotal ()
    {  return "Total"; }
  public String getHdrPlace ()
    {  return "Place"; }
  /**
   * Unlike the pair free dance container, this column keeps the plain heading "Deductions".
   */
  public String getHdrDeductions ()
    {  return "Deductions"; }
  public String getLogoFileName ()
    {  return "FIRS-Logo-NEW-300DPI-width-1_2in.jpg"; }
  public String getModificationDate ()
    { return "2016/10/03"; }
  } // class SEGLocalContainerFormularY2016FIRSSoloFreeDance
