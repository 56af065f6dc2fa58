package de.pelveren.jformular.jfree;

/**
 * Singleton passing the same group, competition and category strings as the Free Dance containers.
 * It adds no deduction rows of its own.
 */
final class SEGLocalContainerFormularY2009FIRSShowLong extends ShortElementGroupContainerEmpty
{
    protected static SEGLocalContainerFormularY2009FIRSShowLong instance = null;


    protected SEGLocalContainerFormularY2009FIRSShowLong(String strGroup, String strCompetition, String strCategorie)
    {
      super(strGroup, strCompetition, strCategorie) ;
    }


    protected static SEGLocalContainerFormularY2009FIRSShowLong getInstance()
    {
        // Created on the first call. Later calls return the same object.
        if (instance == null)
        {
            instance = new SEGLocalContainerFormularY2009FIRSShowLong("Elements of the Free Dance", "FIRS",  "Free Dance");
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
    public String  getModificationDate()    {return "2009/11/09";}

}
