package de.pelveren.jformular.jshort.firs.singles;

import de.pelveren.jformular.jshort.cers.FormularCERSShort;
import de.pelveren.jformular.jshort.firs.singles.junior.ShortElementGroupContainerJunior;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

/** Our first short form for singles competition, Junior.
 */
public class FormularFIRSShortSingles2Junior extends FormularCERSShort implements IServiceDrawJudgesForm{
    /** Name of this particular form.
     */
    private static final String FORM_NAME = "firs_2004_junior_singles_short";

    /** Name of the federation under which this form should operate. 
     */
    private static final String FEDERATION_NAME = "FIRS";
    
    /**
     * @return the name of this form.
     */
    public final String getFormName() {
        return FormularFIRSShortSingles2Junior.FORM_NAME;
    }
    
    /**
     * @see de.pelveren.jformular.jshort.cers.FormularCERSShort#getFederationName()
     */
    public final String getFederationName() {
        return FormularFIRSShortSingles2Junior.FEDERATION_NAME;
    }
    
    /**
     * Draws the complete junior form.
     */
    public void protDrawIt() {
    
        // Only the junior container is used on this form. It feeds the logo, marking grid,
        // positions and judging grid, so they all show the same junior groups.
        final ShortElementGroupContainerJunior SEGCJug=ShortElementGroupContainerJunior.getInstance();

	    // The page frame and main grid are drawn before the grids that take the container. The
	    // skaters' names come last.
	    drawLogo(SEGCJug);
	    drawPageFrame();        
        drawMainGrid();
	    drawMarkingGrid(SEGCJug);
        drawSkatersGrid();        
	    calculatePositionAndDraw(SEGCJug);
        drawJudgeingGrid(SEGCJug);
        drawSkatersNames();
    }
}
