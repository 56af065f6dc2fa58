/*
 * Draws the junior-level singles short-program judges' form. A single container object for this
 * level drives every level-dependent step of protDrawIt: the logo, the marking grid, the element
 * layout and the judging grid. The frame, main grid, skaters grid and skater names need no level
 * data. The two getters expose the form's identifying constants.
 */
package de.pelveren.jformular.jshort.driv.singles;

import de.pelveren.jformular.jshort.driv.FormularDRIVShort;
import de.pelveren.jformular.jshort.driv.singles.junioren.ShortElementGroupContainerJunioren;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

/**
 * Formular for DRIV Short Programs<p>
 * Singles, Junioren
 */
public class FormularDRIVSinglesShort2Junioren extends FormularDRIVShort implements IServiceDrawJudgesForm
{
	/*
	 * (non-Javadoc)
	 * @see de.pelveren.jformular.FormularFree#protDrawIt()
	 */
	@Override
	public void protDrawIt()
	{
		// All four level-dependent steps below read this same container, so its elements, marks
		// and logo data stay consistent on the page.
		ShortElementGroupContainerJunioren SEGCJun = ShortElementGroupContainerJunioren.getInstance();
	    
		drawLogo(SEGCJun);
		drawPageFrame();
		drawMainGrid();
		drawMarkingGrid(SEGCJun);
		drawSkatersGrid();
		calculatePositionAndDraw(SEGCJun);
		drawJudgeingGrid(SEGCJun);
		// The names are drawn last, so they are painted on top of the grids drawn before them.
		drawSkatersNames();
	}

	// -- Constants

	/**
	 * Name of the Formular:
	 * "driv_2004_junior_singles_short"
	 */
	private static final String FORM_NAME       = "driv_2004_junior_singles_short";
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
	
}	// Class FormularDRIVSinglesShort2Junioren
