package de.pelveren.jformular.jlong.cers.precision.y2014;

import de.pelveren.jformular.jshort.cers.FormularCERSShort;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

/**
 * Precision long form with its own form name. It uses the same drawing steps as the parent-package
 * form but prints a two-line duration note.
 */
public final class FormularFreeY2014CERSPrecisionLong extends FormularCERSShort implements IServiceDrawJudgesForm {
    private static final String FORM_NAME = "cers_2014_precision_long";
    private static final String FEDERATION_NAME = "CERS";

    @Override
    public final String getFormName() {
        return FormularFreeY2014CERSPrecisionLong.FORM_NAME;
    }

    @Override
    public final String getFederationName() {
        return FormularFreeY2014CERSPrecisionLong.FEDERATION_NAME;
    }

    @Override
    public void protDrawIt() {

	// This resolves to the container in this package, not the same-named class in the parent
	// package.
	LongElementGroupContainerPrecision SEGCShow = LongElementGroupContainerPrecision.getInstance();

	drawLogo( SEGCShow );
	drawPageFrame();
	drawMainGrid();


	// do the marking grid
	drawMarkingGrid( SEGCShow );

	// do the skaters grid
	drawSkatersGrid();

	// and the judgeing grid with the elements
	calculatePositionAndDraw( SEGCShow );
	// and the judgeing grid HEADER
	// inside do the SKATERs names and the Type of skating
	drawJudgeingGrid( SEGCShow );
	drawSkatersNames();

	drawExtra();

    }

    /**
     * The duration note takes two lines. The second line's y is 3.0 away from the first, 182
     * against 179, so the lines do not overlap.
     */
    public void drawExtra() {
	setFontAndSize( 5, 8 );
	putTextBox( 0.0f, 182.0f, 200.0f, 0.0f, 2, "Duration: Senior 5 min +/- 10 sec" );
	putTextBox( 0.0f, 179.0f, 200.0f, 0.0f, 2, "Junior 4 min +/- 10 sec" );
    }
}
