package de.pelveren.jformular.jshort.firs.singles;

import de.pelveren.jformular.jshort.cers.FormularCERSShort;
import de.pelveren.jformular.jshort.firs.singles.senior.ShortElementGroupContainerSenior;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

/** Our first short form for singles competition, Senior.
 */
public final class FormularFIRSShortSingles1Senior extends FormularCERSShort implements IServiceDrawJudgesForm{
    /** Name of this particular form.
     */
    private static final String FORM_NAME = "firs_2004_senior_singles_short";

    /** Name of the federation under which this form should operate. 
     */
    private static final String FEDERATION_NAME = "FIRS";
    
    /**
     * @return the name of this form.
     */
    public final String getFormName() {
        return FormularFIRSShortSingles1Senior.FORM_NAME;
    }
    
    /**
     * @see de.pelveren.jformular.jshort.cers.FormularCERSShort#getFederationName()
     */
    public final String getFederationName() {
        return FormularFIRSShortSingles1Senior.FEDERATION_NAME;
    }
    
    /**
     * Draws the complete senior form.
     */
    public void protDrawIt() {
    
        // The container is fetched once, and the same instance goes to every draw step that takes
        // one. That way the logo, marking grid, positions and judging grid all read one element
        // set.
        final ShortElementGroupContainerSenior SEGCJun=ShortElementGroupContainerSenior.getInstance();

        // The draw steps run in this order, and the skaters' names are drawn last.
        drawLogo(SEGCJun);
        drawPageFrame();        
        drawMainGrid();
        drawMarkingGrid(SEGCJun);
        drawSkatersGrid();        
        calculatePositionAndDraw(SEGCJun);
        drawJudgeingGrid(SEGCJun);
        drawSkatersNames();
    }
}
