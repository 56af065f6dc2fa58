/*
 * Draws the senior-level singles short-program judges' form. protDrawIt gets this level's element
 * group container and passes it to the logo, marking, element-positioning and judging steps. The
 * steps in between draw the frame and grids, which take no level data. getFormName and
 * getFederationName return the two constants below.
 */
package de.pelveren.jformular.jshort.driv.singles;

import de.pelveren.jformular.jshort.driv.FormularDRIVShort;
import de.pelveren.jformular.jshort.driv.singles.mk.ShortElementGroupContainerMK;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

/**
 * Formular 2004 for DRIV Short Programs<p>
 * Singles
 */
public class FormularDRIVSinglesShort1MK extends FormularDRIVShort implements IServiceDrawJudgesForm
{
	/*
	 * (non-Javadoc)
	 * @see de.pelveren.jformular.FormularFree#protDrawIt()
	 */
	@Override
	public void protDrawIt()
	{
		ShortElementGroupContainerMK SEGCMK = ShortElementGroupContainerMK.getInstance();
		
		// In a PDF, later content is painted over earlier content, so reordering these steps
		// changes which parts overlap which.
		drawLogo(SEGCMK);
		drawPageFrame();
		drawMainGrid();
		drawMarkingGrid(SEGCMK);
		drawSkatersGrid();
		calculatePositionAndDraw(SEGCMK);
		drawJudgeingGrid(SEGCMK);
		drawSkatersNames();
	}

	// -- Constants

	/**
	 * Name of the Formular:
	 * "driv_2004_senior_singles_short"
	 */
	private static final String FORM_NAME       = "driv_2004_senior_singles_short";
	/**
	 * The same federation code is used in all five singles forms.
	 */
	private static final String FEDERATION_NAME = "GER";
	
	/*
	 * (non-Javadoc)
	 * @see de.pelveren.jformular.jshort.ShortPdfEngine#getFormName()
	 */
	public final String getFormName()
	{
		return FORM_NAME;
	}

	/*
	 * (non-Javadoc)
	 * @see de.pelveren.jformular.jshort.ShortPdfEngine#getFederationName()
	 */
	public final String getFederationName()
	{
		return FEDERATION_NAME;
	}
	
}	// Class FormularDRIVSinglesShort1MK
