/*
 * Draws the FIRS precision long-program judges' form. It reports a fixed form name and federation
 * name. The page itself comes from protDrawIt, which draws with the shared precision group
 * container. It draws the logo and page frame first, then the main, marking and skaters grids.
 * Last come the element columns, the judging grid and the skater names.
 */
package de.pelveren.jformular.jlong.firs.precision.y2014;

import de.pelveren.jformular.jfree.FormularFree;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

public final class FormularFIRSY2014LongPrecision extends FormularFree implements IServiceDrawJudgesForm{

	private static final String FORM_NAME = "firs_2014_precision_long";
	private static final String FEDERATION_NAME = "FIRS";

	public final String getFormName(){
		return FORM_NAME;
	}
	
	public final String getFederationName(){
		return FEDERATION_NAME;
	}
	
	/**
	 * Each draw step that takes the container reads from the same shared instance, so every form
	 * drawn in one run uses the same element columns.
	 */
	@Override
	public void protDrawIt() {
		LongElementGroupContainerPrecision SEGCShow = LongElementGroupContainerPrecision.getInstance();
		drawLogo(SEGCShow);
		drawPageFrame();
	// draw grids
		drawMainGrid();
		drawMarkingGrid(SEGCShow);
		drawSkatersGrid();
		
		calculatePositionAndDraw(SEGCShow);
		drawJudgeingGrid(SEGCShow);
		drawSkatersNames();
	} 
	
}
