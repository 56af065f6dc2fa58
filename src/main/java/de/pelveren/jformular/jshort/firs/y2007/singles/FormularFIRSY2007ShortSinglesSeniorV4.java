/*
 * Draws one form page. protDrawIt overrides an inherited hook and calls the inherited drawing
 * steps in a fixed sequence: logo, page frame, main, marking, skaters, elements and judging grids,
 * then the skaters' names. Each step that needs data gets the shared instance of a provider class.
 * getInstance creates this class once and keeps it in a static field.
 */
package de.pelveren.jformular.jshort.firs.y2007.singles;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.CMarkInformation;
import de.pelveren.jformular.jfree.FormularFreeY2007;

import org.apache.log4j.Logger;

/**
 * FormularFIRSY2007ShortSinglesSeniorV4
 *
 */
public class FormularFIRSY2007ShortSinglesSeniorV4 extends FormularFreeY2007 {

	private static FormularDrawing formularDrawing = null;

	private static Logger logger =  Logger.getLogger(FormularFIRSY2007ShortSinglesSeniorV4.class);

	
	public FormularFIRSY2007ShortSinglesSeniorV4() {}
	

	public static FormularDrawing getInstance() {
		if (formularDrawing == null) {
			formularDrawing = new FormularFIRSY2007ShortSinglesSeniorV4();
		}
		return formularDrawing;
	}


	@Override
	public void protDrawIt() {
		logger.debug("protDrawIt");
		drawLogo(CLogoInfo.getInstance());
		drawPageFrame();
		drawMainGrid();
		drawMarkingGrid(CMarkInformation.getInstance());
		drawSkatersGrid();
		drawElementsGrid(GCV4.getInstance());
		drawJudgeingGrid(CGeneralInfoFIRSY2007SinglesShort.getInstance(), CDeductionInfoFIRSY2007SinglesShort.getInstance());
		drawSkatersNames();		
	}

}
