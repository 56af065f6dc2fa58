/*
 * Singleton holding the fixed header labels, the logo file name and the competition code for one
 * compulsory dance form. The matching form passes this instance to drawLogo,
 * calculatePositionAndDraw and drawJudgeingGrid, which read these getters to label the sheet.
 */
package de.pelveren.jformular.jcompdance;

import de.pelveren.jformular.ElementGroupContainer;

//TODO: This is a copy and paste implementation, try to imagine how YOU can avoid that
//  TODO: reuse everything with metadata separated and placed into the data file

public class CompulsoryDanceEGCCers extends ElementGroupContainer {

    protected static CompulsoryDanceEGCCers instance = null;

    
    /**
     * Sets the competition code and a category whose Java literal becomes two backslash characters
     * at runtime.
     */
    protected CompulsoryDanceEGCCers() {
        super();
        this.setCompetition("CERS");
        this.setCategorie("Compulsory\\\\Dance");
    }

    /**
     * Lazily created on the first call and reused afterwards, so every form gets the same
     * instance.
     */
    public static CompulsoryDanceEGCCers getInstance() {
        if (instance == null) {
            instance = new CompulsoryDanceEGCCers();
        }
        return instance;
    }

    /**
     * Header getters return constants; calculatePositionAndDraw draws a label only when its getter
     * returns non-null.
     */
    public String getHdrElementTitle() {
        return "Dance No";
    }

    public String getHdrContestantNo() {
        return "No";
    }

    public String getHdrContestantName() {
        return "Contestant";
    }

    public String getHdrJudge() {
        return "Judge";
    }

    public String getHdrElementComment() {
        return "Comments";
    }

    public String getHdrMarks() {
        return "Marks";
    }
    
    public String getHdrMark() {
        return "Mark";
    }

    public String getHdrMarkA() {
        return "A";
    }

    public String getHdrMarkB() {
        return "B";
    }

    public String getHdrTotal() {
        return "Total";
    }

    public String getHdrPlace() {
        return "Place";
    }

    public String getHdrDeductions() {
        return "Deductions";
    }

    public String getLogoFileName() {
        return "CERS2-Logo-300DPI-width-1_2in.jpg";
    }

    public String getModificationDate() {
        return "2004/06/11";
    }
    
}
