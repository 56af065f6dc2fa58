package de.pelveren.jformular.jfree;

/**
 * Singleton with the English labels for "FIRS", category "Style Dance". It adds no deduction rows,
 * and every getter returns a constant.
 */
final class SEGLocalContainerFIRSSD extends ShortElementGroupContainerEmpty
{
    protected static SEGLocalContainerFIRSSD instance = null;


    protected SEGLocalContainerFIRSSD(String strGroup, String strCompetition, String strCategorie)
    {
      super(strGroup, strCompetition, strCategorie) ;
    }


    protected static SEGLocalContainerFIRSSD getInstance()
    {
        // Created on the first call and reused afterwards.
        if (instance == null)
        {
            instance = new SEGLocalContainerFIRSSD("Elements of the Style Dance (S.D.)", "FIRS",  "Style Dance");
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
    /**
     * This is the only class here that names the "NEW" logo file. The other FIRS containers return
     * the older file name.
     */
    public String  getLogoFileName()        {return "FIRS-Logo-NEW-300DPI-width-1_2in.jpg";}
    public String  getModificationDate()    {return "2016/10/02";}

}
