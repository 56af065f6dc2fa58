/*
 * Draws the long-program precision judges' form from this package's shared container of groups and
 * deductions, running the drawing steps in a fixed order. The container goes to the logo, marking,
 * position and judging steps; the frame, the grids and the skater names take no argument.
 */
package de.pelveren.jformular.jlong.firs.precision.y2012;

import de.pelveren.jformular.jfree.FormularFree;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

public final class FormularFIRSY2012LongPrecision extends FormularFree implements IServiceDrawJudgesForm {
    /**
     * The hiding warning is suppressed because this private constant shares its name with an
     * inherited field, so getFormName returns this class's own value.
     */
    @SuppressWarnings("hiding")
    private static final String FORM_NAME = "firs_2012_precision_long";

    @SuppressWarnings("hiding")
    private static final String FEDERATION_NAME = "FIRS";

    public  final String getFormName() { return FORM_NAME; }
    public  final String getFederationName() { return FEDERATION_NAME; }

    @Override
    public void protDrawIt() {
        LongElementGroupContainerPrecision SEGCShow = LongElementGroupContainerPrecision.getInstance();

        drawLogo(SEGCShow);
        drawPageFrame();
        drawMainGrid();
        drawMarkingGrid(SEGCShow);
        drawSkatersGrid();
        calculatePositionAndDraw(SEGCShow);
        drawJudgeingGrid(SEGCShow);
        drawSkatersNames();
    }
}
