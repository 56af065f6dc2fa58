/*
 * Defines a score sheet on FormularFreeY2007 that runs the same drawing sequence as the other
 * y2007 singles sheets. It passes what GC.getInstance() returns to drawElementsGrid and the
 * SinglesShort general and deduction information to drawJudgeingGrid.
 */
package de.pelveren.jformular.jshort.firs.y2007.singles;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.CMarkInformation;
import de.pelveren.jformular.jfree.FormularFreeY2007;

import org.apache.log4j.Logger;

public class FormularFIRSY2007ShortSinglesSeniorV1 extends FormularFreeY2007 {

	private static FormularDrawing sFormularDrawing = null;
	private static Logger logger = 
		Logger.getLogger(FormularFIRSY2007ShortSinglesSeniorV1.class);
	
	/**
	 * The first call creates the sheet and stores it in sFormularDrawing, and later calls return
	 * that same object.
	 */
	public static FormularDrawing getInstance() {
		if ( sFormularDrawing == null ) {
			sFormularDrawing = new FormularFIRSY2007ShortSinglesSeniorV1(); 
		}
		return sFormularDrawing;
	}

	@Override
	public void protDrawIt() {
    	logger.debug("protDrawIt");
		
        drawLogo(CLogoInfo.getInstance());
		drawPageFrame();
        drawMainGrid();
        drawMarkingGrid( CMarkInformation.getInstance() );
        drawSkatersGrid ();
        drawElementsGrid (GC.getInstance());
        drawJudgeingGrid 
        ( 
        		CGeneralInfoFIRSY2007SinglesShort.getInstance(),
        		CDeductionInfoFIRSY2007SinglesShort.getInstance() 
        );
        drawSkatersNames();

	}
	

}
