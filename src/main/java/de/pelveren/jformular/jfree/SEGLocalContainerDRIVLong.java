package de.pelveren.jformular.jfree;

/**
 * Holds one shared instance with the German column labels and logo for the "DRIV" competition,
 * category "Kür". Every getter returns a constant, so callers may cache the results.
 */
final class SEGLocalContainerDRIVLong extends ShortElementGroupContainerEmpty
{
    protected static SEGLocalContainerDRIVLong instance = null;


    protected SEGLocalContainerDRIVLong(String strGroup, String strCompetition, String strCategorie)
    {
      super(strGroup, strCompetition, strCategorie) ;
    }


    protected static SEGLocalContainerDRIVLong getInstance()
    {
        // Built on the first call. Later calls get the same object unless something sets instance
        // back to null.
        if (instance == null)
        {
            instance = new SEGLocalContainerDRIVLong("Elemente der Kür", "DRIV",  "Kür");
        }
        return instance;
    }



    public String  getHdrElementTitle()     {return "Figur Nr.";}
    public String  getHdrContestantNo()     {return "Nr.";}
    public String  getHdrContestantName()   {return "Bewerber(in)";}
    public String  getHdrJudge()            {return "Wertungsrichter";}
    public String  getHdrElementComment()   {return "Bemerkungen";}
    public String  getHdrMarks()            {return "Noten";}
    public String  getHdrMark()             {return "Note";}
    public String  getHdrMarkA()            {return "A";}
    public String  getHdrMarkB()            {return "B";}
    public String  getHdrTotal()            {return "Summe";}
    public String  getHdrPlace()            {return "Platz";}
    public String  getHdrDeductions()       {return "Abzüge";}
    public String  getLogoFileName()        {return "DRIV-Logo-300DPI-width-1_2in.jpg";}
    public String  getModificationDate()    {return "2003/08/28";}

}
