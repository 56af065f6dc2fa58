package de.pelveren.jformular.jshort.cers.singles;

import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

/**
 * Public class for ShortParogramm Form for CERSShort and Singles and Senior,
 * i.e. the factory (form). It needs a Container from the ...cers.singles.senior
 * Package, of type ShortElementGroupContainerSenior to create
 * a short program form for the CERS
 * organisation.
 *  
 */
public final class FormularCERSShortSingles1Senior
	extends de.pelveren.jformular.jshort.cers.FormularCERSShort implements IServiceDrawJudgesForm {

	/**
	 * Returned by getFormName. Each singles form in this package has its own name, and only the
	 * age class differs between them.
	 */
	private static final String FORM_NAME = "cers_2003_senior_singles_short";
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
	 * The draw method. this creates the form with a
	 * ShortElementGroupContainerSenior of the de.pelveren.jformular.jshort.cers.singles.senior-Package.
	 *  
	 */
	@Override
	public void protDrawIt() {
		// Only the logo, marking grid, position step and judging grid take the container. The
		// other steps draw without it.
		de.pelveren.jformular.jshort.cers.singles.senior.ShortElementGroupContainerSenior SEGCJun =
			de
				.pelveren
				.jformular
				.jshort
				.cers
				.singles
				.senior
				.ShortElementGroupContainerSenior
				.getInstance();

		super.drawLogo(SEGCJun);
		super.drawPageFrame();
		super.drawMainGrid();

		// This step order is the same in all four singles forms of this package.
		super.drawMarkingGrid(SEGCJun);
		super.drawSkatersGrid();
		super.calculatePositionAndDraw(SEGCJun);
		super.drawJudgeingGrid(SEGCJun);
		super.drawSkatersNames();
	}

}
