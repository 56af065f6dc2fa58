/*
 * Draws the second federation's compulsory dance score sheet using the compulsory template,
 * replacing its skater grid and header layout. protDrawIt runs the steps in a fixed order and
 * hands the same header container singleton to the logo, header and judging-grid steps. The header
 * splits a 260-wide form into a 60-wide contestant area and four 50-wide cells, each split into
 * comment and mark parts.
 */
package de.pelveren.jformular.jcompdance;

import de.pelveren.jformular.ElementGroupContainer;
import de.pelveren.jformular.jcompulsory.FormularCompulsoryTemplate;

public final class FormularFIRSCompulsoryDance extends FormularCompulsoryTemplate  {

    /**
     * Returned by getFormName; FEDERATION_NAME is returned by getFederationName.
     */
    private static final String FORM_NAME = "firs_2004_dance_compulsory";
    private static final String FEDERATION_NAME = "FIRS";

    //*** Implementation for the interface methods ***

    public final String getFormName() {
        return FORM_NAME;
    }

    public final String getFederationName() {
        return FEDERATION_NAME;
    }

    
    
    //*** Overridden methods for change the template defaults ***

    protected void drawSkatersGrid() {
        // Draws lines at y 9, 18, up to 135 and one at 144, giving 15 skater rows; each spans the
        // 260 form width.
        thinLines();

        putLine(0.0F, 144.0F, 1, 0, 260.0F);
        int dy = 9;
        for (int i=1; i <= 15; i++) {
            putLine(0.0F, dy*i, 1, 0, 260.0F);
        }
    }

    /**
     * Labels sit on baseline 146, between the top grid line at 144 and the header line at 154;
     * every box is inset by 1 on each side.
     */
    protected void calculatePositionAndDraw(ElementGroupContainer EGC) {

        final double widthContestant = 60.0;
        final double widthForm = 260.0;
        final double heightForm = 185.0;
        final int parts = 4;
        // (260 - 60) / 4 gives a cell width of 50.
        final double widthCell = (widthForm-widthContestant)/parts;

        double elLeftBorder = 0.0;
        double elWidth = 0.0;
        double currentBaseline = 146.0;
        
    	int widthNo = 10;
    	int widthName = 50;

    	double widthCurrent = 0.0;
    	String elTitle = null;
    	
    	// horizontal line below the header
        putLine(0.0F, 154.0F, 1, 0, (float)widthForm);
    	
    	// The 60-wide contestant area is split 10 : 50, so the separator is at 60 * 10 / 60 = 10.
    	double widthSeparator = widthContestant*widthNo/(widthNo+widthName);
    	
        setFontAndSize(6, 9);
        // Number box at x 1 with width 8; name box at x 11 with width 48.
        elLeftBorder = widthCurrent+1.0;
        elWidth = widthSeparator-2.0;
        if (EGC != null) {
            elTitle = EGC.getHdrContestantNo();
        	if (elTitle != null) {
                putTextBox((float)elLeftBorder, (float)currentBaseline, (float)elWidth, 0.0F, 1, elTitle);	//NO
        	}
        }
        elLeftBorder = widthCurrent+widthSeparator+1.0;
        elWidth = widthContestant-widthSeparator-2.0;
        if (EGC != null) {
            elTitle = EGC.getHdrContestantName();
            if (elTitle != null) {
                putTextBox((float)elLeftBorder, (float)currentBaseline, (float)elWidth, 0.0F, 1, elTitle);	//NAME
            }
        }
        widthCurrent += widthContestant;

        int widthComment = 35;
        int widthMark = 15;
        // 50 * 35 / 50 = 35, leaving 15 for the mark part of each cell.
        widthSeparator = widthCell*widthComment/(widthComment+widthMark);
        String strRemarks = null;
        String strMark = null;
        if (EGC != null) {
	        strRemarks = EGC.getHdrElementComment();
        	strMark = EGC.getHdrMark();
        }
        for (int i=1; i<=parts; i++) {
            // Cells start at x 60, 110, 160 and 210 and their lines run down to 185; the
            // separators at 95, 145, 195 and 245 end at the header line, 154.
            putLine((float)widthCurrent, 0.0F, 0, 1, (float)heightForm);
            putLine((float)(widthCurrent+widthSeparator), 0.0F, 0, 1, 154.0F);

            elLeftBorder = widthCurrent+1.0;
            elWidth = widthSeparator-2.0;
            if (strRemarks != null) {
                putTextBox((float)elLeftBorder, (float)currentBaseline, (float)elWidth, 0.0F, 3, strRemarks);	//REM
            }
            elLeftBorder = widthCurrent+widthSeparator+1.0;
            elWidth = widthCell-widthSeparator-2.0;
            if (strMark != null) {
                putTextBox((float)elLeftBorder, (float)currentBaseline, (float)elWidth, 0.0F, 3, strMark);	//MRK
            }
            widthCurrent += widthCell;
        }
        
    }


    
    /**
     * The skater grid comes before the header, so the header and column lines are drawn after the
     * row lines.
     */
    public void protDrawIt() {
    	// Preparation
    	CompulsoryDanceEGCFirs SEGCA = CompulsoryDanceEGCFirs.getInstance();
    	// Drawing
        drawLogo(SEGCA);
        drawPageFrame();
        drawSkatersGrid();
        calculatePositionAndDraw(SEGCA);
        drawJudgeingGrid(SEGCA);
        drawSkatersNames();
        drawCompulsoryElements("Figure/Dance");
        drawTitle();
    }

        
}
