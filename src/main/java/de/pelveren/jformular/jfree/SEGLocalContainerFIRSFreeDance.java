package de.pelveren.jformular.jfree;

/**
 * Singleton with the English labels and logo for "FIRS", category "Free Dance". The constructor
 * adds no deduction rows of its own, and every getter returns a constant.
 */
final class SEGLocalContainerFIRSFreeDance extends ShortElementGroupContainerEmpty
{
    protected static SEGLocalContainerFIRSFreeDance instance = null;


    protected SEGLocalContainerFIRSFreeDance(String strGroup, String strCompetition, String strCategorie)
    {
      super(strGroup, strCompetition, strCategorie) ;
    }


    protected static SEGLocalContainerFIRSFreeDance getInstance()
    {
        // Built on the first call, then reused. The static field belongs to this class alone, so
        // this object is never the one the "New" variant returns.
        if (instance == null)
        {
            instance = new SEGLocalContainerFIRSFreeDance("Elements of the Free Dance", "FIRS",  "Free Dance");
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
    public String  getHdrDeductions()       {return "Deductions";}
    public String  getLogoFileName()        {return "FIRS-Logo-300DPI-width-1_2in.jpg";}
    public String  getModificationDate()    {return "2004/06/10";}

}
