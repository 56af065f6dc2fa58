/*
 * Supplies the fixed column headings, logo file name and modification date for an empty FIRS free
 * dance judging form, while the base constructor builds its blank element groups. getInstance
 * creates one shared object on its first call, passing the group title, competition and category
 * texts, and returns that same object on every later call.
 */
package de.pelveren.jformular.jfree;

final class SEGLocalContainerFormularY2016FIRSFreeDance extends ShortElementGroupContainerEmpty
{
  /**
   * Hides the base class field of the same name, so this class caches its own object apart from
   * the base class and its sibling containers.
   */
  protected static SEGLocalContainerFormularY2016FIRSFreeDance instance = null;
  
  
  protected SEGLocalContainerFormularY2016FIRSFreeDance(String strGroup, String strCompetition, String strCategorie)
      {
      super(strGroup, strCompetition, strCategorie);
      }
  
  protected static SEGLocalContainerFormularY2016FIRSFreeDance getInstance() 
      {
      if (instance == null) instance = new SEGLocalContainerFormularY2016FIRSFreeDance("Elements of the Free Dance", 
          "FIRS", 
          "Free Dance");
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
   * Heads this column "Required Elements", where the solo free dance container uses "Deductions".
   */
  public String getHdrDeductions ()
    {  return "Required Elements"; }
  public String getLogoFileName ()
    {  return "FIRS-Logo-NEW-300DPI-width-1_2in.jpg"; }
  public String getModificationDate ()
    { return "2016/10/07"; }
  } // class SEGLocalContainerFormularY2016FIRSFreeDance
