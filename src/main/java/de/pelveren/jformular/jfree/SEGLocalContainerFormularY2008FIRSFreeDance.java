package de.pelveren.jformular.jfree;

/**
 * Singleton for "FIRS" Free Dance whose constructor also fills in deduction rows. Those rows are
 * built once per instance.
 */
final class SEGLocalContainerFormularY2008FIRSFreeDance extends ShortElementGroupContainerEmpty
{
    protected static SEGLocalContainerFormularY2008FIRSFreeDance instance = null;


    protected SEGLocalContainerFormularY2008FIRSFreeDance(String strGroup, String strCompetition, String strCategorie)
    {
      super(strGroup, strCompetition, strCategorie) ;
      // The four rows must stay in this order. Each phrase is split over a row with leading text
      // and a following row whose first string is empty, so reordering would tear the phrases
      // apart.
      addDeductionStr("One straight line step", null, null);
      addDeductionStr("",  "seq. (not holding)", null);
      addDeductionStr("One step seq. diagonal", null, null);
      addDeductionStr("",  "or serpentine together", null);
    }


    protected static SEGLocalContainerFormularY2008FIRSFreeDance getInstance()
    {
        // Created on the first call, which is the only time the rows above are added.
        if (instance == null)
        {
            instance = new SEGLocalContainerFormularY2008FIRSFreeDance("Elements of the Free Dance", "FIRS",  "Free Dance");
        }
        return instance;
    }


    public String  getHdrElementTitle()     {return "Dance No";}
    public String  getHdrContestantNo()     {return "No";}
    public String  getHdrContestantName()   {return "Contestant";}
    public String  getHdrJudge()            {return "Judge";}
    public String  getHdrElementComment()   {return "Comments";}
    public String  getHdrMarks()            {return "Marks";}
    public String  getHdrMark()             {return "Mark";}
    public String  getHdrMarkA()            {return "A";}
    public String  getHdrMarkB()            {return "B";}
    public String  getHdrTotal()            {return "Total";}
    public String  getHdrPlace()            {return "Place";}
    /**
     * Reads "Required Elements" to label the rows added in the constructor, not "Deductions".
     */
    public String  getHdrDeductions()       {return "Required Elements";}
    public String  getLogoFileName()        {return "FIRS-Logo-300DPI-width-1_2in.jpg";}
    public String  getModificationDate()    {return "2009/05/24";}

}
