/*
 * Draws the CERS junior singles short-program judges' form by fetching the junior element-group
 * container and passing it to the inherited drawing steps, alongside fixed form and federation
 * names.
 */
package de.pelveren.jformular.jshort.cers.singles;

import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

/**
 * Public class for ShortParogram Form for CERSShort and Singles and Junior,
 * i.e. the factory (form).
 */
public final class FormularCERSShortSingles2Junior
	extends de.pelveren.jformular.jshort.cers.FormularCERSShort implements IServiceDrawJudgesForm {

	private static final String FORM_NAME = "cers_2003_junior_singles_short";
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
		// getInstance creates the junior container on first use and returns that same object
		// afterwards, so every draw shares one set of groups and deductions.
		de
			.pelveren
			.jformular
			.jshort
			.cers
			.singles
			.junior
			.ShortElementGroupContainerJunior SEGCJug =
			de
				.pelveren
				.jformular
				.jshort
				.cers
				.singles
				.junior
				.ShortElementGroupContainerJunior
				.getInstance();

		// The steps run in this fixed order, and four of them read the same junior container.
		super.drawLogo(SEGCJug);
		super.drawPageFrame();
		super.drawMainGrid();

		super.drawMarkingGrid(SEGCJug);
		super.drawSkatersGrid();
		super.calculatePositionAndDraw(SEGCJug);
		super.drawJudgeingGrid(SEGCJug);
		super.drawSkatersNames();
	}

}
