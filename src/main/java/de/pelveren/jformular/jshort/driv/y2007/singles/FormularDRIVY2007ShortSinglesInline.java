/*
 * Builds the GER inline short-program singles form named driv_2007_inline_singles_short on
 * FormularFree. Unlike the other forms here, it has a public constructor and no singleton. A
 * single ShortElementGroupContainerInline instance supplies the logo, marking, element and judging
 * data.
 */
package de.pelveren.jformular.jshort.driv.y2007.singles;

import de.pelveren.jformular.jfree.FormularFree;
import de.pelveren.jformular.jshort.firs.y2007.singles.inline.ShortElementGroupContainerInline;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

public final class FormularDRIVY2007ShortSinglesInline extends FormularFree implements IServiceDrawJudgesForm {

	private static final String FORM_NAME = "driv_2007_inline_singles_short";

	private static final String FEDERATION_NAME = "GER";

	public FormularDRIVY2007ShortSinglesInline() {
		super();
	}
	
	public final String getFormName() {
		return FORM_NAME;
	}

	public final String getFederationName() {
		return FEDERATION_NAME;
	}

	@Override
	public void protDrawIt() {
		
		ShortElementGroupContainerInline SEGCJug = ShortElementGroupContainerInline.getInstance(); 
		
		drawLogo(SEGCJug);

		drawPageFrame();

		drawMainGrid();

		drawMarkingGrid(SEGCJug);

		drawSkatersGrid();

		// Element rows are drawn through calculatePositionAndDraw with the same container, not
		// through drawElementsGrid.
		calculatePositionAndDraw(SEGCJug);
		
		drawJudgeingGrid(SEGCJug);
		
		drawSkatersNames();

	}

}
