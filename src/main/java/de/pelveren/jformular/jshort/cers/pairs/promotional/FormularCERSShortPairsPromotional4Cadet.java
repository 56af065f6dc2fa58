/*
 * Draws one judges' form on a FormularCERSShort base, using the cadet promotional pairs element
 * container for its layout. The class is final, and the form and federation names come from
 * constant fields.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional;

import de.pelveren.jformular.jshort.cers.FormularCERSShort;
import de.pelveren.jformular.jshort.cers.pairs.promotional.cadet.ShortElementGroupContainerPairsPromotionalCadet;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

public final class FormularCERSShortPairsPromotional4Cadet extends FormularCERSShort implements IServiceDrawJudgesForm {

	final private static String FORM_NAME = "cers_2005_cadet_pairs_promotional_short";
	final private static String FEDERATION_NAME = "CERS";
	
	public final String getFormName() {
		return FORM_NAME;
	}
	
	public final String getFederationName() {
		return FEDERATION_NAME;
	}

	/**
	 * Runs the drawing steps in a set sequence. It fetches the shared cadet container once and
	 * hands it to the logo, marking grid, position calculation and judging grid steps, and draws
	 * the skaters' names last.
	 */
	public void protDrawIt() {

		ShortElementGroupContainerPairsPromotionalCadet SEGCPairsCadet = ShortElementGroupContainerPairsPromotionalCadet.getInstance();


		drawLogo(SEGCPairsCadet);
		drawPageFrame();
		drawMainGrid();
		drawMarkingGrid(SEGCPairsCadet);
		drawSkatersGrid();
		calculatePositionAndDraw(SEGCPairsCadet);
		drawJudgeingGrid(SEGCPairsCadet);

		drawSkatersNames();

	}

}
