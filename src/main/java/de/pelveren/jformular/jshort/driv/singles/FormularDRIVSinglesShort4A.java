/*
 * Draws the level-A singles short-program judges' form. protDrawIt runs the same fixed sequence of
 * drawing steps as the other levels, and only the element group container passed to the logo,
 * marking, positioning and judging steps is specific to A. The two final getters return the
 * constants that name the form and its federation.
 */
package de.pelveren.jformular.jshort.driv.singles;

import de.pelveren.jformular.jshort.driv.FormularDRIVShort;
import de.pelveren.jformular.jshort.driv.singles.a.ShortElementGroupContainerA;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

/**
 * Formular 2004 for DRIV Short Programs<p>
 * Singles, Kationen A
 */
public class FormularDRIVSinglesShort4A extends FormularDRIVShort implements IServiceDrawJudgesForm
{
	/*
	 * (non-Javadoc)
	 * @see de.pelveren.jformular.FormularFree#protDrawIt()
	 */
	@Override
	public void protDrawIt()
	{
		ShortElementGroupContainerA SEGCA = ShortElementGroupContainerA.getInstance();
	    
		drawLogo(SEGCA);
		drawPageFrame();
		drawMainGrid();
		drawMarkingGrid(SEGCA);
		drawSkatersGrid();
		calculatePositionAndDraw(SEGCA);
		drawJudgeingGrid(SEGCA);
		drawSkatersNames();
	}

	// -- Constants

	/**
	 * Name of the Formular:
	 * "driv_2004_a_singles_short"
	 */
	private static final String FORM_NAME       = "driv_2004_a_singles_short";
	private static final String FEDERATION_NAME = "GER";
	
	/*
	 * (non-Javadoc)
	 * @see de.pelveren.jformular.jshort.ShortPdfEngine#getFormName()
	 */
	public final String getFormName()
	{
		// getFormName is final, so a subclass cannot report a different name for this form.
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
	
}	// Class FormularDRIVSinglesShort4A
