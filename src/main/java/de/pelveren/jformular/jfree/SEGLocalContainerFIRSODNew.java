package de.pelveren.jformular.jfree;

/**
 * Mirrors SEGLocalContainerFIRSOD in every string except getModificationDate. It keeps a separate
 * static instance, so the two singletons never coincide.
 */
final class SEGLocalContainerFIRSODNew extends ShortElementGroupContainerEmpty
{

    protected static SEGLocalContainerFIRSODNew instance = null;


    protected SEGLocalContainerFIRSODNew(String strGroup, String strCompetition, String strCategorie)
    {
      super(strGroup, strCompetition, strCategorie) ;
    }


    protected static SEGLocalContainerFIRSODNew getInstance()
    {
        // Created on the first call. Later calls return the same object.
        if (instance == null)
        {
            instance = new SEGLocalContainerFIRSODNew("Elements of the Original Dance (O.D.)", "FIRS",  "Original Dance");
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
    public String  getModificationDate()    {return "2004/11/14";}

}
