package de.pelveren.jformular.jlong.cers.precision;

import de.pelveren.jformular.jshort.cers.FormularCERSShort;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

/**
 * Precision long form. It reuses the inherited drawing steps, fills them from the precision
 * element container and adds a duration note at the end.
 */
public final class FormularCERSLongPrecision extends FormularCERSShort implements IServiceDrawJudgesForm {
    private static final String FORM_NAME = "cers_2005_precision_long";
    private static final String FEDERATION_NAME = "CERS";

    @Override
    public final String getFormName() {
        return FormularCERSLongPrecision.FORM_NAME;
    }

    @Override
    public final String getFederationName() {
        return FormularCERSLongPrecision.FEDERATION_NAME;
    }

    @Override
    public void protDrawIt() {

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
	// The comment above places the skater names inside the judging grid header, so this call comes
	// after that header is drawn.
	drawSkatersNames();

	// Drawn last, after every grid, so the note is not covered by a later drawing step.
	drawExtra();

    }

    /**
     * Sets its own font and size before printing, so this text does not depend on the settings
     * left by earlier drawing steps.
     */
    public void drawExtra() {
	setFontAndSize( 5, 8 );
	putTextBox( 0.0f, 182.0f, 200.0f, 0.0f, 2, "Duration: 5 min +/- 10 sec" );
    }
}
