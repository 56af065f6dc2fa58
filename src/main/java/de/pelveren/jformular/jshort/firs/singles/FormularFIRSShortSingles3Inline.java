package de.pelveren.jformular.jshort.firs.singles;

import de.pelveren.jformular.jfree.FormularFree;
import de.pelveren.jformular.jshort.firs.singles.inline.ShortElementGroupContainerInline;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

/** Our first short form for singles competition, Inline.
 */
public final class FormularFIRSShortSingles3Inline extends FormularFree implements IServiceDrawJudgesForm{
    /** Name of this particular form.
     */
    private static final String FORM_NAME = "firs_2004_inline_singles_short";

    /** Name of the federation under which this form should operate. 
     */
    private static final String FEDERATION_NAME = "FIRS";
    
    /**
     * @return the name of this form.
     */
    public final String getFormName() {
        return FormularFIRSShortSingles3Inline.FORM_NAME;
    }
    
    /**
     * @return the name of the federation of this form.
     */
    public final String getFederationName() {
        return FormularFIRSShortSingles3Inline.FEDERATION_NAME;
    }
    
    /**
     * Draws the complete inline form.
     */
    public void protDrawIt() {
    
        // The inline container supplies the element set for every draw step that takes one, so all
        // parts of this page describe the same groups.
        final ShortElementGroupContainerInline SEGCJug=ShortElementGroupContainerInline.getInstance();

        // The draw order is the same as on the senior and junior forms, although this class
        // extends FormularFree rather than FormularCERSShort.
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
