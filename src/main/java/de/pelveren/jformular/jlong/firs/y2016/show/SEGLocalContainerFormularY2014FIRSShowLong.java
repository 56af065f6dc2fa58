/*
 * Supplies the fixed header labels and the logo file name for a dance form layout, held in one
 * lazily created instance. getInstance builds that instance on its first call from the group
 * title, competition and category text, then returns the same object afterwards. Every header
 * getter returns a constant string.
 */
package de.pelveren.jformular.jlong.firs.y2016.show;

final class SEGLocalContainerFormularY2014FIRSShowLong extends de.pelveren.jformular.jfree.ShortElementGroupContainerEmpty
{
    protected static SEGLocalContainerFormularY2014FIRSShowLong instance = null;

    protected  SEGLocalContainerFormularY2014FIRSShowLong (String strGroup, String strCompetition, String strCategorie)
    {
        super (strGroup, strCompetition, strCategorie);
    }
    protected static SEGLocalContainerFormularY2014FIRSShowLong getInstance()
    {
        if ( instance == null )
        {
            // The three strings go to the superclass constructor in this order: group title,
            // competition, category.
            instance = new SEGLocalContainerFormularY2014FIRSShowLong ("Elements of the Free Dance", "FIRS", "Free Dance");
        }
        return instance;
    }
    public String getHdrElementTitle        () {return "Dance No"  ;}
    public String getHdrContestantNo        () {return "No"        ;}
    public String getHdrContestantName      () {return "Contestant";}
    public String getHdrJudge               () {return "Judge"     ;}
    public String getHdrElementComment      () {return "Comments"  ;}

    public String getHdrMarks               () {return "Marks"   ;}
    public String getHdrMark                () {return "Mark"    ;}
    /**
     * These are single-letter labels for two separate mark columns, alongside the generic Mark and
     * Marks labels.
     */
    public String getHdrMarkA               () {return "A"	     ;}
    public String getHdrMarkB               () {return "B"	     ;}

    public String getHdrTotal               () {return "Total"   ;}
    public String getHdrPlace               () {return "Place"   ;}
    public String getHdrDeductions          () {return "Deductions";}
    public String getLogoFileName           () {return "FIRS-Logo-300DPI-width-1_2in.jpg";}
    public String getModificationDate       () {return "2014/09/28";}
}
