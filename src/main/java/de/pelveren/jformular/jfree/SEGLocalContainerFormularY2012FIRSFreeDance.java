package de.pelveren.jformular.jfree;

/**
 * Singleton for "FIRS" Free Dance with the same constructor rows and "Required Elements" header as
 * the Y2008 class. It keeps its own static instance.
 */
final class SEGLocalContainerFormularY2012FIRSFreeDance extends ShortElementGroupContainerEmpty
{
    protected static SEGLocalContainerFormularY2012FIRSFreeDance instance = null;


    protected SEGLocalContainerFormularY2012FIRSFreeDance(String strGroup, String strCompetition, String strCategorie)
    {
      super(strGroup, strCompetition, strCategorie) ;
      // Keep these four calls in order. Each empty first string continues the phrase begun in the
      // row before it.
      addDeductionStr("One straight line step", null, null);
      addDeductionStr("",  "seq. (not holding)", null);
      addDeductionStr("One step seq. diagonal", null, null);
      addDeductionStr("",  "or serpentine together", null);
    }


    protected static SEGLocalContainerFormularY2012FIRSFreeDance getInstance()
    {
        // Created on the first call, which is the only time the rows above are added.
        if (instance == null)
        {
            instance = new SEGLocalContainerFormularY2012FIRSFreeDance("Elements of the Free Dance", "FIRS",  "Free Dance");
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
     * Labels the rows added in the constructor instead of reading "Deductions".
     */
    public String  getHdrDeductions()       {return "Required Elements";}
    public String  getLogoFileName()        {return "FIRS-Logo-300DPI-width-1_2in.jpg";}
    public String  getModificationDate()    {return "2012/09/01";}

}
