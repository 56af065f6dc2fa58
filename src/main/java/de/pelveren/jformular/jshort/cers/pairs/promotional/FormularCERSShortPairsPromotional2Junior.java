/*
 * Draws one judges' form on a FormularCERSShort base, using the junior promotional pairs element
 * container for its layout and returning fixed form and federation names from final getters.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional;

import de.pelveren.jformular.jshort.cers.FormularCERSShort;
import de.pelveren.jformular.jshort.cers.pairs.promotional.junior.ShortElementGroupContainerPairsPromotionalJunior;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

public class FormularCERSShortPairsPromotional2Junior extends FormularCERSShort implements IServiceDrawJudgesForm {

	final private static String FORM_NAME = "cers_2005_junior_pairs_promotional_short";
	final private static String FEDERATION_NAME = "CERS";
	
	public final String getFormName() {
		return FORM_NAME;
	}
	
	public final String getFederationName() {
		return FEDERATION_NAME;
	}

	/**
	 * Runs the drawing steps in a set sequence. It fetches the shared container once and passes it
	 * to the logo, marking grid, position calculation and judging grid steps, and draws the
	 * skaters' names last.
	 */
	public void protDrawIt() {

		ShortElementGroupContainerPairsPromotionalJunior SEGCPairs = ShortElementGroupContainerPairsPromotionalJunior.getInstance();

		drawLogo(SEGCPairs);
		drawPageFrame();
		drawMainGrid();
		drawMarkingGrid(SEGCPairs);
		drawSkatersGrid();
		calculatePositionAndDraw(SEGCPairs);
		drawJudgeingGrid(SEGCPairs);
		drawSkatersNames();

	}

}
