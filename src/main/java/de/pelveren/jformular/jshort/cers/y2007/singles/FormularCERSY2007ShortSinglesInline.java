/*
 * Draws the CERS inline singles short form around one inline short-programme container taken from
 * the FIRS package. Unlike the other singles forms here, it offers no getInstance and places
 * elements through calculatePositionAndDraw instead of drawElementsGrid.
 */
package de.pelveren.jformular.jshort.cers.y2007.singles;

import de.pelveren.jformular.jfree.FormularFree;
import de.pelveren.jformular.jshort.firs.y2007.singles.inline.ShortElementGroupContainerInline;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

public class FormularCERSY2007ShortSinglesInline
extends FormularFree implements IServiceDrawJudgesForm
{
    private static final String FORM_NAME = "cers_2007_inline_singles_short";
    private static final String FEDERATION_NAME = "CERS";

    public final String getFormName()
    {
        return FORM_NAME;
    }

    public final String getFederationName()
    {
        return FEDERATION_NAME;
    }

    @Override
    public void protDrawIt()
    {
        ShortElementGroupContainerInline SEGCJug =
            de.pelveren.jformular.jshort.firs.y2007.singles.inline
            .ShortElementGroupContainerInline.getInstance();

        // The same object is passed to the logo, marking, element and judging steps, so it
        // supplies all four kinds of information.
        drawLogo(SEGCJug);
        drawPageFrame();
        drawMainGrid();
        drawMarkingGrid(SEGCJug);
        drawSkatersGrid();
        calculatePositionAndDraw(SEGCJug);
        drawJudgeingGrid(SEGCJug);
        drawSkatersNames();
    }
};
