package de.pelveren.jformular.jfree;

/**
 * Singleton with the English labels for "FIRS", category "Long Programme". It adds no deduction
 * rows and returns only constants.
 */
final class SEGLocalContainerFIRSLong extends ShortElementGroupContainerEmpty
{
    protected static SEGLocalContainerFIRSLong instance = null;


    protected SEGLocalContainerFIRSLong(String strGroup, String strCompetition, String strCategorie)
    {
      super(strGroup, strCompetition, strCategorie) ;
    }


    protected static SEGLocalContainerFIRSLong getInstance()
    {
        // Created lazily on the first call and reused afterwards.
        if (instance == null)
        {
            instance = new SEGLocalContainerFIRSLong("Elements of the Long Programme", "FIRS",  "Long Programme");
        }
        return instance;
    }



    /**
     * Uses "Figure No" as the element column header, where the dance containers use "Dance No".
     */
    public String  getHdrElementTitle()     {return "Figure No";}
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
    public String  getModificationDate()    {return "2003/08/28";}

}
