package de.pelveren.jformular.jcompulsory;

import de.pelveren.jformular.ElementGroupContainer;

import org.apache.log4j.Logger;

/**
 * Judges form for compulsory figures, DRIV layout with four figure columns.
 */
public final class FormularDRIVCompulsoryFigures extends FormularCompulsoryTemplate {
    
    private static Logger logger = Logger.getLogger(FormularDRIVCompulsoryFigures.class);

	private static final String FORM_NAME = "driv_2003_singles_compulsory";
	private static final String FEDERATION_NAME = "FIRS";

	public final String getFormName( ) {
		return FORM_NAME;
	}

	public final String getFederationName( ) {
		return FEDERATION_NAME;
	}

	/** 
	 * draws the tabular setup.
	 *
	 */
	@Override
	protected void drawSkatersGrid() {
		
	      // tables
		thinLines();
		// Rules every 9 mm from 9 to 135, plus one at 144, split 0 to 144 into 16 rows. The thin
		// style set here is the one calculatePositionAndDraw draws with, since it sets no style of
		// its own.
		putLine(0, 144, 1, 0, 260) ;
		
		int dy = 9;
		for (int i = 1; i<=15; i++) {
			 putLine(0, dy*i, 1, 0, 260) ;
		}
		
	}

	
	/** 
	 * draws the table rows and colmns in the grid.
	 * @param EGC the GroupData holding the information to print.
	 */
	@Override
	protected void calculatePositionAndDraw (ElementGroupContainer EGC) {
		
        double fTab1Width             = 60.0; 				// Width: contestant columns
	    double fTab1BaseLine          = 146;				// baseline for  caption columns

        double heightForm             = 185;
        double widthForm              = 260.0;
        
	    // (260 - 60) / 4 = 50 mm for each figure column.
	    double widthCell = (widthForm-fTab1Width)/4;
	    
	    double elLeftBorder = 0;
	    double elWidth      = 0;
	    double currentBaseline       = fTab1BaseLine;                   // for text boxes

        ////////////////////////////////////////////////////////////////////////////////////
        ///////////// e.g. Contestant                   ///////////
        ////////////////////////////////////////////////////////////////////////////////////

	    int widthNo         = 10;
	    int widthName       = 50;
	      
	    double widthCurrent = 0.0;
	    String elTitle = null;
	    
	    putLine(0, 154, 1, 0, (float)widthForm);			// line below the figure headers
	    
        // header for contestant
	    setFontAndSize(6,9);
	    
        // 60 * 10 / 60 = 10. The number header is 8 mm wide at x = 1, and the name header starts
        // at 11 and is 48 mm wide.
        double widthSeparator = fTab1Width*widthNo/(widthNo+widthName);			// Width Skater II
        elLeftBorder = widthCurrent + 1;
        elWidth = widthSeparator - 2;

        if (EGC != null) {
            elTitle = EGC.getHdrContestantNo();
            if (elTitle != null) {
                putTextBox((float)elLeftBorder,(float)currentBaseline, (float)elWidth, 0, 1, elTitle);	// Starting Place
            }
        }

        elLeftBorder = widthCurrent + widthSeparator+1;
        elWidth = fTab1Width-widthSeparator - 2;

        if (EGC != null) {
            elTitle = EGC.getHdrContestantName();
            if (elTitle != null) {
                putTextBox((float)elLeftBorder,(float)currentBaseline, (float)elWidth, 0, 1, elTitle);		// Name Skater II
            }
        }

	    widthCurrent = widthCurrent + fTab1Width;

        ////////////////////////////////////////////////////////////////////////////////////
        ///////////// e.g. Elements / Mark                      ///////////
        ////////////////////////////////////////////////////////////////////////////////////

	      
	    double wMark = 15;
	    double wComment = 35;

        // 50 * 35 / 50 = 35 mm for remarks, which leaves 15 mm for the mark.
        widthSeparator = widthCell*wComment/(wComment+wMark);			// Width Skater II

        String strRemarks = null;
        String strMark = null;
        if (EGC != null) {
            strRemarks = EGC.getHdrElementComment();		// Remarks
            strMark = EGC.getHdrMark();			        // Mark
        }
	    
	    int i;
		// Columns start at 60, 110, 160 and 210. The last one ends at 260, so no line is drawn at
		// 260 here.
		for (i=1; i<=4; i++)	{								// four columns: Elements / Marks

			putLine((float)widthCurrent,                  0, 0, 1, (float)heightForm);									// vertical lines, elements columns: Elements / Mark

			// This line stops at 154, the rule under the figure headers, so the band above it
			// stays one undivided cell per figure.
			putLine((float)(widthCurrent+widthSeparator), 0, 0, 1, 154 ); 		// vertical line between remarks and mark

			
    		elLeftBorder = widthCurrent + 1;
    		elWidth = widthSeparator - 2;
    		
    		if (strRemarks != null) {
    			putTextBox((float)elLeftBorder,(float)currentBaseline, (float)elWidth, 0, 3,strRemarks);		// Remarks
    		}

    		elLeftBorder = widthCurrent + widthSeparator+1;
    		elWidth = widthCell - widthSeparator - 2;
    		
    		if (strMark != null) {
    			putTextBox((float)elLeftBorder,(float)currentBaseline, (float)elWidth, 0, 3,strMark);		// Mark
    		}

    		widthCurrent = widthCurrent + widthCell;

  		}

  	}
	
	
	/**
	 * Starts the formular drawing.
	 */
	@Override
	public void protDrawIt( ) {
	    logger.debug("protDrawIt started");

		// Uses the DRIV container. "Figur/Tanz" is the headline handed to drawCompulsoryElements.
		// The grid is drawn before the columns so that thin lines are active.
		CompulsoryFiguresEGCDriv SEGCC = CompulsoryFiguresEGCDriv.getInstance();
        
        drawLogo( SEGCC );
        drawPageFrame( );
        drawSkatersGrid( );
        calculatePositionAndDraw( SEGCC );
        
        drawJudgeingGrid(SEGCC );
		drawSkatersNames( );		
        drawCompulsoryElements("Figur/Tanz");
		drawTitle( );
		
		logger.debug("prodDrawIt ended"); 
	}

}
