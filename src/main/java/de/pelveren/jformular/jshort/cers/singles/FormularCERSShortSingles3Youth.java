package de.pelveren.jformular.jshort.cers.singles;

import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

/**
 * Public class for ShortParogram
 * Form for CERSShort and Singles and Youth, i.e. the factory (form). It needs
 * a Container from the ...cers.singles.youth Package, of type
 * ShortElementGroupContainerYouth to create a short program form for the
 * CERS organisation.
 *  
 */
public class FormularCERSShortSingles3Youth
	extends de.pelveren.jformular.jshort.cers.FormularCERSShort implements IServiceDrawJudgesForm {

	/**
	 * This is the form name for the youth class. The federation name is the same in all four
	 * singles forms.
	 */
	private static final String FORM_NAME = "cers_2003_youth_singles_short";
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
		// Only the container type differs from the other singles forms. The draw steps and their
		// order are the same.
		de
			.pelveren
			.jformular
			.jshort
			.cers
			.singles
			.youth
			.ShortElementGroupContainerYouth SEGCA =
			de
				.pelveren
				.jformular
				.jshort
				.cers
				.singles
				.youth
				.ShortElementGroupContainerYouth
				.getInstance();

		super.drawLogo(SEGCA);
		super.drawPageFrame();
		super.drawMainGrid();

		super.drawMarkingGrid(SEGCA);
		super.drawSkatersGrid();
		super.calculatePositionAndDraw(SEGCA);
		super.drawJudgeingGrid(SEGCA);
		super.drawSkatersNames();
	}

}
