/*
 * Supplies one shared drawing object for this form that reports a fixed form name and federation
 * name. When asked to draw, it lays out the page through a fixed series of inherited drawing
 * calls. The element rows come from GCV3.getInstance().
 */
package de.pelveren.jformular.jshort.firs.y2007.singles;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.CMarkInformation;
import de.pelveren.jformular.jfree.FormularFreeY2007;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

import org.apache.log4j.Logger;

public final class FormularFIRSY2007ShortSingles1SeniorV3 extends FormularFreeY2007 implements IServiceDrawJudgesForm {
	
    /**
     * Holds the single drawing object and stays null until getInstance first runs.
     */
    private static FormularDrawing formularDrawing = null;

    /** Logger.
     */
    private static Logger logger = Logger.getLogger(
    		FormularFIRSY2007ShortSingles1SeniorV3.class);
    
    
    private static final String FORM_NAME = "firs_2007_senior_singles_short_v3";
    private static final String FEDERATION_NAME = "FIRS";

    /**
     * Creates the object on the first call and hands back that same object on every later call, so
     * all callers draw through one instance.
     */
    public static FormularDrawing getInstance() {
    	
        if( null == formularDrawing)
        	formularDrawing = (FormularDrawing)
        	new FormularFIRSY2007ShortSingles1SeniorV3();

        return formularDrawing;
    }
    
    public final String getFormName() { return FORM_NAME; }
    public final String getFederationName() {return FEDERATION_NAME; }

    /**
     * <pre>
     * 
     * 	<strong style="color:blue;">Beschreibung</strong>
     * 		Drawing the documents.
     * 
     * </pre>
     * 
     */
    @Override
    public void protDrawIt() {

        // The page is drawn in a fixed order: the logo and page frame first, then the main grid
        // and the marking, skaters, elements and judging grids, with the skater names last.
        logger.debug("protDrawIt");
        drawLogo( CLogoInfo.getInstance());
        drawPageFrame();
        drawMainGrid();        
        drawMarkingGrid( CMarkInformation.getInstance());
        drawSkatersGrid();
        drawElementsGrid( GCV3.getInstance());
        drawJudgeingGrid( CGeneralInfoFIRSY2007SinglesShort.getInstance(),
        		CDeductionInfoFIRSY2007SinglesShort.getInstance());
        drawSkatersNames();
        
        
    }


}
