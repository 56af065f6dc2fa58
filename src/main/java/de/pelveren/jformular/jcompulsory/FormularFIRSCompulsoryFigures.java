/*
 * Draws the FIRS judges' form for compulsory figures, with a 60 mm contestant area on the left and
 * four 50 mm figure columns, each split into a remarks part and a mark part. It overrides the row
 * grid and column layout of FormularCompulsoryTemplate, and protDrawIt runs the drawing steps,
 * labelling the figure columns "Figure/Dance".
 */
package de.pelveren.jformular.jcompulsory;

import de.pelveren.jformular.ElementGroupContainer;

/**
 * Judges form for compulsory figures, FIRS layout with four figure columns.
 *
 */
public final class FormularFIRSCompulsoryFigures extends FormularCompulsoryTemplate {

    private static final String FORM_NAME = "firs_2003_singles_compulsory";
    private static final String FEDERATION_NAME = "FIRS";

	public final String getFormName( ) {
		return FORM_NAME;
	}

	public final String getFederationName( ) {
		return FEDERATION_NAME;
	}

	@Override
	protected void drawSkatersGrid( ) {
		
	      // tables
		thinLines();
		// Draws only horizontal rules: the header band line at 144 and 15 rules 9 mm apart from 9
		// to 135, giving 16 rows. Unlike the two-column template, there are no verticals at 60 and
		// 220 and no line at 151.
		putLine(0, 144, 1, 0, 260);
		
		int dy = 9;
		for (int i = 1; i<=15; i++) {
			 putLine(0, dy*i, 1, 0, 260) ;
		}
		
	}

    /**
     * calculate positions of columns and draw them.
     */
    @Override
    protected void calculatePositionAndDraw( ElementGroupContainer EGC ) {
        
        double fTab1Width           = 60.0; 			// Width: contestant columns
        double fTab1BaseLine        = 146;	            // baseline for  caption columns
        
        double heightForm   = 185;
        double widthForm    = 260.0;
        
        // Each figure column is (260 − 60)/4 = 50 mm wide.
        double widthCell = (widthForm-fTab1Width)/4;
        
        double elLeftBorder = 0;
        double currentBaseline = fTab1BaseLine +0;                            // for text boxes
        
        ////////////////////////////////////////////////////////////////////////////////////
        ///////////// e.g. Contestant                   ///////////
        ////////////////////////////////////////////////////////////////////////////////////
        
        int widthNo         = 10;
        int widthName       = 50;
        
        double widthCurrent = 0.0;
        String elTitle = null;
        
        putLine(0, 154, 1, 0, (float)widthForm);			// line below the figure headers
        
        // header for skater
        setFontAndSize(6,9);
        
        // 60 * 10 / 60 = 10 mm for the starting number. The name header follows at 11 and is 48 mm
        // wide.
        double widthSeparator = fTab1Width*widthNo/(widthNo+widthName);			// Width Skater II
        elLeftBorder = widthCurrent + 1;
        double textWidth = widthSeparator - 2;
        
        if (EGC != null) {
            elTitle = EGC.getHdrContestantNo();
            if (elTitle != null) {
                putTextBox((float)elLeftBorder,(float)currentBaseline, (float)textWidth, 0, 1, elTitle);	// Starting Place
            }
        }
        
        elLeftBorder = widthCurrent + widthSeparator+1;
        textWidth = fTab1Width-widthSeparator - 2;
        
        if (EGC != null) {
            elTitle = EGC.getHdrContestantName();
            if (elTitle != null) {
                putTextBox((float)elLeftBorder,(float)currentBaseline, (float)textWidth, 0, 1, elTitle);		// Name Skater II
            }
        }
        
        // seq I: Compulsory
        widthCurrent = widthCurrent + fTab1Width;
        
        ////////////////////////////////////////////////////////////////////////////////////
        ///////////// e.g. Elements / Mark                      ///////////
        ////////////////////////////////////////////////////////////////////////////////////
        
        
        double wMark = 15;
        double wComment = 35;
        
        // Splits each 50 mm cell 35:15, so the divider sits 35 mm in. The remarks box starts at
        // x+1 and is 33 wide; the mark box starts at x+36 and is 13 wide.
        widthSeparator = widthCell*wComment/(wComment+wMark);			// Width Skater II
        
        String strRemarks = null;
        String strMark = null;
        if (EGC != null) {
            strRemarks = EGC.getHdrElementComment();		// Remarks
            strMark = EGC.getHdrMark();			        // Mark
        }
        
        int i;
        // Columns start at 60, 110, 160 and 210; the line at 60 also closes the contestant area on
        // its right.
        for (i=1; i<=4; i++)	{								// four columnsm: Elements / Marks
            
            // These column boundaries run the full 185 mm. The remarks/mark divider stops at 154,
            // so each figure header above that line spans its whole cell.
            putLine((float)widthCurrent, 0, 0, 1, (float)heightForm);									// vertical lines, columns
            
            putLine((float)(widthCurrent+widthSeparator), 0, 0, 1, 154 ); 		// vertical line between remarks and mark
            
            
            elLeftBorder = widthCurrent + 1;
            textWidth = widthSeparator - 2;
            
            if (strRemarks != null) {
                putTextBox((float)elLeftBorder,(float)currentBaseline, (float)textWidth, 0, 3,strRemarks);		// Remarks
            }
            
            elLeftBorder = widthCurrent + widthSeparator+1;
            textWidth = widthCell - widthSeparator - 2;
            
            if (strMark != null) {
                putTextBox((float)elLeftBorder,(float)currentBaseline, (float)textWidth, 0, 3,strMark);		// Mark
            }
            
            widthCurrent = widthCurrent + widthCell;
            
        }
        
    }

    
	@Override
	public void protDrawIt( ) {

        CompulsoryFiguresEGCFirs SEGCA = CompulsoryFiguresEGCFirs.getInstance();
        
        drawLogo(SEGCA );
        drawPageFrame( );
  		// The overridden drawSkatersGrid sets thin lines, and calculatePositionAndDraw, which sets
  		// no weight itself, draws with that weight.
  		drawSkatersGrid( );
		calculatePositionAndDraw( SEGCA );
        
        drawJudgeingGrid(SEGCA );
		drawSkatersNames( );		
        // The headline string passed here is the only difference in this sequence from the DRIV
        // form, which passes "Figur/Tanz".
        drawCompulsoryElements("Figure/Dance");
		drawTitle( );
		
	}

}
