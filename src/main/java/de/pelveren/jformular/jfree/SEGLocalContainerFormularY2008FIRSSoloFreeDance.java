package de.pelveren.jformular.jfree;

/**
 * Singleton for "FIRS", category "Free Solodance". Because the constructor adds no deduction rows,
 * the header below stays "Deductions".
 */
final class SEGLocalContainerFormularY2008FIRSSoloFreeDance extends ShortElementGroupContainerEmpty
{
    protected static SEGLocalContainerFormularY2008FIRSSoloFreeDance instance = null;


    protected SEGLocalContainerFormularY2008FIRSSoloFreeDance(String strGroup, String strCompetition, String strCategorie)
    {
      super(strGroup, strCompetition, strCategorie) ;
    }


    protected static SEGLocalContainerFormularY2008FIRSSoloFreeDance getInstance()
    {
        // Created on the first call and reused afterwards.
        if (instance == null)
        {
            // The group title is the shared "Elements of the Free Dance", and only the category
            // string marks this as the solo form.
            instance = new SEGLocalContainerFormularY2008FIRSSoloFreeDance("Elements of the Free Dance", "FIRS",  "Free Solodance");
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
    public String  getModificationDate()    {return "2009/05/24";}

}
