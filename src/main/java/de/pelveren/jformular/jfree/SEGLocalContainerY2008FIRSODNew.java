/*
 * Supplies headings, an older logo file name and a modification date for an empty FIRS original
 * dance judging form, and adds a fixed table of deduction rows to it. The constructor first lets
 * the base class build the blank element groups and set competition and category, then registers
 * the deduction rows. getInstance creates one shared object on first use and returns it
 * afterwards.
 */
package de.pelveren.jformular.jfree;

final class SEGLocalContainerY2008FIRSODNew extends ShortElementGroupContainerEmpty
{
  protected static SEGLocalContainerY2008FIRSODNew instance = null;
  
  
  protected SEGLocalContainerY2008FIRSODNew(String strGroup, String strCompetition, String strCategorie)
      {
      super(strGroup, strCompetition, strCategorie);
      // Each call passes a label, an amount or range and a short note; the "Falls and/or
      // interruptions" row has an empty amount and note and heads the three following rows, whose
      // labels start with two spaces.
      addDeductionStr("A-Mark", "0.2", "Violation of set elem.");
      addDeductionStr("B-Mark", "0.2 min.", "timing fault");
      addDeductionStr("Falls and/or interruptions", "", "");
      addDeductionStr("  Small", "0.1 - 0.2", "brief down & up");
      addDeductionStr("  Medium", "0.3 - 0.7", "up to 1/2 seq.");
      addDeductionStr("  Major", "0.8 - 1.0", "more than 1/2 seq.");
    }
  
  protected static SEGLocalContainerY2008FIRSODNew getInstance() 
      {
      if (instance == null) instance = new SEGLocalContainerY2008FIRSODNew("Elements of the Original Dance (O.D.)", 
          "FIRS", 
          "Original Dance");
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
  public String getHdrDeductions ()
    {  return "Deductions"; }
  public String getLogoFileName ()
    {  return "FIRS-Logo-300DPI-width-1_2in.jpg"; }
  public String getModificationDate ()
    { return "2008/11/06"; }
  } // class SEGLocalContainerY2008FIRSODNew
