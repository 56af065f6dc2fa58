/*
 * Draws one judges' form on a FormularCERSShort base, using the youth promotional pairs element
 * container for its layout. The class is final, and the form and federation names come from
 * constant fields.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional;

import de.pelveren.jformular.jshort.cers.FormularCERSShort;
import de.pelveren.jformular.jshort.cers.pairs.promotional.youth.ShortElementGroupContainerPairsPromotionalYouth;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

public final class FormularCERSShortPairsPromotional3Youth extends FormularCERSShort implements IServiceDrawJudgesForm {

	final private static String FORM_NAME = "cers_2005_youth_pairs_promotional_short";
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

		ShortElementGroupContainerPairsPromotionalYouth SEGCPairs = ShortElementGroupContainerPairsPromotionalYouth.getInstance();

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
