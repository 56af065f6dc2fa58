package de.pelveren.jformular.jfree;

/**
 * Singleton with the English labels for "FIRS", category "Original Dance". It adds no deduction
 * rows, and every getter is a constant.
 */
final class SEGLocalContainerFIRSOD extends ShortElementGroupContainerEmpty
{
    protected static SEGLocalContainerFIRSOD instance = null;


    protected SEGLocalContainerFIRSOD(String strGroup, String strCompetition, String strCategorie)
    {
      super(strGroup, strCompetition, strCategorie) ;
    }


    protected static SEGLocalContainerFIRSOD getInstance()
    {
        // Created on the first call and reused afterwards.
        if (instance == null)
        {
            // The group title carries the abbreviation "(O.D.)", while the category string is the
            // plain name.
            instance = new SEGLocalContainerFIRSOD("Elements of the Original Dance (O.D.)", "FIRS",  "Original Dance");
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
