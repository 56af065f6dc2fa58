package de.pelveren.jformular.jfree;

/**
 * Singleton with the English labels for "FIRS", category "O.S.P Dance". It adds no deduction rows,
 * and every getter returns a constant.
 */
final class SEGLocalContainerFIRSOSP extends ShortElementGroupContainerEmpty
{
    protected static SEGLocalContainerFIRSOSP instance = null;


    protected SEGLocalContainerFIRSOSP(String strGroup, String strCompetition, String strCategorie)
    {
      super(strGroup, strCompetition, strCategorie) ;
    }


    protected static SEGLocalContainerFIRSOSP getInstance()
    {
        // Created on the first call and reused afterwards.
        if (instance == null)
        {
            // The category string is passed exactly as written, punctuation included.
            instance = new SEGLocalContainerFIRSOSP("Elements of the Original Set Pattern Dance", "FIRS",  "O.S.P Dance");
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
