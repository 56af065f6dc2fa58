package de.pelveren.jformular.jshort.cers.singles;

import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

/**
 * Public class for ShortParogram Form for CERSShort and Singles and Cadet, i.e.
 * the factory (form). It needs a Container from the ...cers.singles.cadet
 * Package, of type ShortElementGroupContainerCadet to create a short program form
 * for the CERS organisation.
 *  
 */
public class FormularCERSShortSingles4Cadet
	extends de.pelveren.jformular.jshort.cers.FormularCERSShort implements IServiceDrawJudgesForm {
	/**
	 * Returned by getFormName. It must stay distinct from the senior, junior and youth form names.
	 */
	private static final String FORM_NAME = "cers_2003_cadet_singles_short";
	private static final String FEDERATION_NAME = "CERS";

	/**
	 * @see de.pelveren.jformular.jshort.FormularShort#getFormName()
	 */
	public final String getFormName() {
		return FORM_NAME;
	}

	/**
	 * @see de.pelveren.jformular.jshort.FormularShort#getFederationName()
	 */
	public final String getFederationName() {
		return FEDERATION_NAME;
	}

	/**
	 * The draw method.
	 */
	@Override
	public void protDrawIt() {
		// The cadet container is built on the first call and then reused. Repeated draws therefore
		// share one set of groups and deductions.
		de
			.pelveren
			.jformular
			.jshort
			.cers
			.singles
			.cadet
			.ShortElementGroupContainerCadet SEGCB =
			de
				.pelveren
				.jformular
				.jshort
				.cers
				.singles
				.cadet
				.ShortElementGroupContainerCadet
				.getInstance();

		super.drawLogo(SEGCB);
		super.drawPageFrame();
		super.drawMainGrid();

		super.drawMarkingGrid(SEGCB);
		super.drawSkatersGrid();
		super.calculatePositionAndDraw(SEGCB);
		super.drawJudgeingGrid(SEGCB);
		super.drawSkatersNames();
	}

}
