package de.pelveren.jformular.jfree;

/**
 * Passes the same constructor strings and returns the same labels and logo as
 * SEGLocalContainerFIRSFreeDance. It keeps its own static instance, so either class can be changed
 * without touching the other.
 */
final class SEGLocalContainerFIRSFreeDanceNew extends ShortElementGroupContainerEmpty
{

    protected static SEGLocalContainerFIRSFreeDanceNew instance = null;


    protected SEGLocalContainerFIRSFreeDanceNew(String strGroup, String strCompetition, String strCategorie)
    {
      super(strGroup, strCompetition, strCategorie) ;
    }


    protected static SEGLocalContainerFIRSFreeDanceNew getInstance()
    {
        // Created on the first call only. Every later call returns that same object.
        if (instance == null)
        {
            instance = new SEGLocalContainerFIRSFreeDanceNew("Elements of the Free Dance", "FIRS",  "Free Dance");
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
