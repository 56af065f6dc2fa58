/*
 * Draws a landscape judges' form for compulsory figures in which contestants fill two side-by-side
 * halves of up to 16 rows each, inside a 260 by 185 mm frame. protDrawIt fetches one header
 * container and passes it through the logo, frame, row grid, column headers, judging header,
 * contestant names and title steps, in that order. Contestants and figures come from the
 * elementsContestants and elementsFigures enumerations. thickLines, thinLines and setFontAndSize
 * set a line weight and font that stay in effect across calls, so some steps draw with the weight
 * the previous step left behind.
 */
package de.pelveren.jformular.jcompulsory;

import de.pelveren.jformular.ContestantData;
import de.pelveren.jformular.ElementGroupContainer;
import de.pelveren.jformular.FigureData;
import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

import java.util.Enumeration;
import java.util.StringTokenizer;

import org.apache.log4j.Logger;

/**
 * Coordinates are millimetres with y growing upward: the title sits at 187, row 0 of the
 * contestant list is near the top and row 15 is near y 0.
 */
public abstract class FormularCompulsoryTemplateTwoCols extends FormularDrawing implements IServiceDrawJudgesForm {
    // logging service
    private static Logger logger = Logger.getLogger(FormularCompulsoryTemplateTwoCols.class);
    
    /**
     * draws a frame around the drawing area.
     */
    protected final void drawPageFrame() {
        
        // frame
        thickLines();
        // putLine takes a start point, a direction (1,0 for horizontal, 0,1 for vertical) and a
        // length. These four calls draw the bottom, top, left and right edges of a 260 by 185
        // rectangle in thick lines.
        putLine(0, 0, 1, 0, 260);
        putLine(0, 185, 1, 0, 260);
        putLine(0, 0, 0, 1, 185);
        putLine(260, 0, 0, 1, 185);
        
    }
    
    /**
     * draws the header area for judgeing: competition, categorie, judge and the first figure.
     * @param EGC the container holding the header texts
     */
    protected final void drawJudgeingGrid (ElementGroupContainer EGC) {
        
        setFontAndSize (6,12) ;
        
        // competition title
        if (EGC != null) {
            
            String strCompetition = EGC.getCompetition();
            if (strCompetition != null) {
                putTextBox(1, 179, 35, 0, 1, strCompetition);
            }
            
        }

        setFontAndSize (6,10) ;
        
        // categorie title
        if (EGC != null) {

        	String strCategorie = EGC.getCategorie();
        	if (strCategorie != null) {
                double currentBaseline = 174;
                int fontSize = 10;
                // Converts points to millimetres at 25.4/72 mm per point, so a 10 pt font plus 2
                // pt of leading gives (10+2)*25.4/72 ≈ 4.23 mm between category lines.
                double baselineSkip = (fontSize + 2) * 25.4 / 72 ;			// in Millimeter!
                
                double elLeftBorder = 1;
       			double elWidth = 58;
   			
   			    setFontAndSize (5,fontSize); 
   			    
        	    // The delimiter string holds two backslash characters, and StringTokenizer treats
        	    // each of them as a separator and skips empty tokens. A category with one or two
        	    // backslashes between A and B therefore prints A at baseline 174 and B at about
        	    // 169.77.
        	    StringTokenizer tok = new StringTokenizer(strCategorie, "\\\\");
        	    if (tok.countTokens() > 0) {
        	    	
        	        while (tok.hasMoreTokens()) {
        	            String word = tok.nextToken();
            	        putTextBox((float)elLeftBorder,(float)currentBaseline, (float)elWidth, 0, 1, word );
   	        
        	            currentBaseline = currentBaseline - baselineSkip;

        	        }
        	        
        	    } else {
        	        // Reached only when the text is empty or consists solely of backslashes,
        	        // because countTokens is then zero; the raw text is printed as a single line.
        	        putTextBox((float)elLeftBorder,(float)currentBaseline, (float)elWidth, 0, 1, strCategorie );
        	        
        	    }
        	    
        	}

        	
        }

        setFontAndSize (6,10) ;
        
        // headers
        double currentBaseline = 162.5;
        if (EGC != null) {
            String strJudge = EGC.getHdrJudge();
        
            if (strJudge != null) {
                putTextBox(1, (float)currentBaseline, 35, 0, 1, strJudge );
            }
        }
        
        // Puts the rule 6.5 mm below the judge line, at y 156, running from x 1 to 58. It uses
        // whatever line weight the previous drawing step left set.
        currentBaseline = currentBaseline -6.5;
        putLine(1, (float)currentBaseline, 1, 0, 57f); 
        
        // deductions
        double verticalBaseline = 163;
        double headSep = 2;
        double verticalSkip = 3*(-1);
        int fontSize = 8;
        int countDeducLines = 0;
        
        if (EGC != null) {
            currentBaseline = verticalBaseline;
            
            if (countDeducLines > 0) {
                setFontAndSize (6,9) ;
                
                putTextBox(1, (float)currentBaseline, 35, 0, 1, "Deductions");
                currentBaseline = currentBaseline - headSep;
                currentBaseline = currentBaseline + verticalSkip;
                setFontAndSize (5,fontSize) ;
                
            }
            
        }
        
        // Horizontal rule at y 160 from x 60 to 220, spanning the gap between the verticals that
        // drawSkatersGrid draws at those x positions.
        putLine(60, 160, 1, 0, 160f);
        
        // print figures for the compulsory elements
        setFontAndSize (5,12) ;
        
        // Only the first figure is read here. A null enumeration is just logged and no figure text
        // is printed.
        Enumeration<FigureData> e = elementsFigures();
        if (e == null) {
            logger.debug("List of Elements is empty" );

        } else {
        
            int x0 = 60;
            int y0 = 152;
            
            if (e.hasMoreElements()){
                logger.debug("Pring figure information 1" );
                setFontAndSize( 1, 11 );
                FigureData fd = e.nextElement();
                
                // a missing figure entry is printed as empty text
                String str1;
                String str2;
                if (fd != null) {
                    str1 = fd.getString( 1 );
                    str2 = fd.getString( 2 );
                    }
                else {
                    str1 = "";
                    str2 = "";
                    }
                
                // str1 is null only when getString(1) returns null, and then nothing is printed.
                // Otherwise the line reads title, colon, first string, two spaces and the second
                // string (or nothing), at x 61, y 153.
                if (str1 != null) {
                    logger.debug("FIGURE_STR " + str1 );
                    String str3 = getStrFigureTitle();
                    str3 = str3 + ": " ;
                    logger.debug("getStrFigureTitle " + str3 );
                    setFontAndSize( 5, 12 );
                    putTextBox( 1 + x0, y0 +1, 5F, 0, 1, str3 + str1 + "  " +  (str2 != null ? str2 : "") );
                }
                
            }
            
        }
        
    }
    
    /**
     * draws the Figure text on compulsory groups 
     */
    protected void drawCompulsoryElements (String headLine) {
        logger.debug("drawCompulsoryElements()") ;
        
        int yOfs = 9;
        int maxCols = 4;
        int xOfs = 50;
        
        int x0 = 60;
        int y0 = 165;
        
        Enumeration<FigureData> e = elementsFigures();
        if (e == null) {
            logger.debug("List of Elements is empty, leaving drawCompulsoryElements" );
            
        } else {
            
            int i = 0;
            // Stops after four figures or when the enumeration runs out, leaving any later figures
            // unread. Figure i, counted from 1, goes at x 61 + (i-1)*50, which gives 61, 111, 161
            // and 211.
            while ((i < maxCols) && e.hasMoreElements()){
                i++;
                logger.debug("Pring figure information "+ i);
                setFontAndSize( 1, 11 );
                FigureData fd = e.nextElement();
                // A null entry or a null first string skips the figure, but i has already been
                // incremented, so its slot stays empty and later figures keep their positions.
                String str1 = fd != null ? fd.getString( 1 ) : null;
                String str2 = fd != null ? fd.getString( 2 ) : null;
                if (str1 != null) {
                    logger.debug("FIGURE_STR " + str1 );
                    
                    // Staggers neighbouring figures: odd figures sit 3 mm above y0 and even ones 3
                    // mm below. Figure 1 prints its strings at 173 and 168, figure 2 at 167 and
                    // 162, and every headline is at 180.
                    if ( (i % 2) == 1 ) {
                        yOfs =  3;
                    } else {
                        yOfs =  -3;
                    }
                    
                    setFontAndSize( 5, 11);
                    putTextBox( 1 + x0 + (i-1)*xOfs, y0 +15, 5F, 0, 1, headLine );

                    setFontAndSize( 1, 11 );
                    putTextBox( 1 + x0 + (i-1)*xOfs, y0 + yOfs + 5, 5F, 0, 1, str1  );
                    putTextBox( 1 + x0 + (i-1)*xOfs, y0 + yOfs, 5F, 0, 1, str2 );
               }
                
            }
            
        }

    }
    
	/**
	 * Puts the logo near the left edge at (5,161), sized 26 by 20, and the modification date at
	 * (0,183) in a 59 mm box. The notice text goes at (3,159) with an extra final argument of 90.
	 */
	protected final void _drawLogo (ElementGroupContainer EGC) {
	    if (EGC != null) {
            String strLogoFileName = EGC.getLogoFileName(); 
    		if (strLogoFileName != null) {
    			putImageBox(5,161,26,20, strLogoFileName);

    		}
            
            setFontAndSize (1,5) ;
            
            String strModDate = EGC.getModificationDate();
            if (strModDate != null) {
                putTextBox(0, 183, 59, 0, 1, strModDate );
            }
            
	    }
	    	
		setFontAndSize (1,5) ;
		putTextBox( 3,159,0,0,1, "(c) 2004, Alex Sample", 90 );

	}
	
	
	/**
	 * Puts the logo in the top-right corner at (223,161), sized 34 by 20. The date and the notice
	 * share the 38 mm box at (221,183), using alignment 2 and 1 respectively, the codes drawTitle
	 * uses for right and left text. The notice is drawn even when the container is null.
	 */
	protected final void drawLogo (ElementGroupContainer EGC) {
	    logger.debug("drawLogo()");
	    
	    if (EGC != null) {
	        String strLogoFileName = EGC.getLogoFileName(); 
	        if (strLogoFileName != null) {
	            putImageBox(223,161,34,20, strLogoFileName);
	            
	        }
	        
	        setFontAndSize (1,5) ;
	        
	        String strModDate = EGC.getModificationDate();
	        if (strModDate != null) {
	            putTextBox(221, 183, 38, 0, 2, strModDate );
	        }
	        
	    }
	    
	    setFontAndSize (1,5) ;
	    putTextBox( 221,183,38,0,1, "(c) 2004, Alex Sample");
	    
	}
	
	/**
	 * Draws verticals at x 60 and 220 from y 151 up to the frame top, and horizontals at 151 and
	 * 144 that bound the header band. It then adds 15 rules every 9 mm from 9 to 135, giving the
	 * 16 rows that drawSkatersNames fills.
	 */
	protected void drawSkatersGrid () {
		
        // tables
	    thinLines();
		putLine(60, 151, 0, 1, 34.0f);
		putLine(220, 151, 0, 1, 34.0f);
		
		putLine(0, 151, 1, 0, 260) ;
		putLine(0, 144, 1, 0, 260) ;
		
		int dy = 9;
		for (int i = 1; i<=15; i++) {
			 putLine(0, dy*i, 1, 0, 260) ;
		}

	}
	
	/**
	 * Draws a title and a column of rules text, split at "\\".
	 * @param xOfs
	 * @param yOfs
	 * @param iWidth
	 * @param iAlignment
	 * @param title title to draw
	 * @param rules rules text to draw
	 * @param lineSkipFactor a line skip parameter
	 */
	void drawColumnOfRules(float xOfs, float yOfs, int iWidth, int iAlignment, String title, String rules, double lineSkipFactor) {
	    int fontSize = 9;
	    // Title leading is fixed at 1.2 times the 9 pt size, about 3.81 mm. Rules lines use
	    // lineSkipFactor instead, so a factor of 1.5 gives 9*1.5*25.4/72 ≈ 4.76 mm.
	    double baselineSkip1 = fontSize * 1.2 * 25.4 / 72 ;			// in Millimeter!
	    double baselineSkip2 = fontSize * lineSkipFactor * 25.4 / 72 ;			// in Millimeter!
	    double currentBaseline = yOfs;
	    
	    float x = xOfs;
	    float y = yOfs;
	    // Without a title, the first rules line starts at yOfs itself. The title box is always 20
	    // mm wide, whatever iWidth is.
	    if (title != null) {
	        setFontAndSize(6,fontSize) ;
	        putTextBox( x, y, 20, 0, iAlignment, title );			// Rules
	        currentBaseline = currentBaseline - baselineSkip1;
	        
	    }
	    
	    setFontAndSize(5,fontSize) ;

	    if (rules != null) {
	        
	        StringTokenizer tok = new StringTokenizer(rules, "\\\\");
	        if (tok.countTokens() > 0) {
	            
	            while (tok.hasMoreTokens()) {
	                String word = tok.nextToken();
	                putTextBox(x,(float)currentBaseline, iWidth, 0, iAlignment, word );
	                currentBaseline = currentBaseline - baselineSkip2;
	                
	            }
	            
	        } else {
	            putTextBox(x,(float)currentBaseline, iWidth, 0, iAlignment, rules);
	            
	        }
	        
	        
	    }
	    

	}
	
	protected void calculatePositionAndDraw(ElementGroupContainer EGC) {
		
        double wLine = 0.25;				// line width of thick lines

        double widthMarks = 15;
	    int wName = 53;
	    int wComment = 56;
	    
	    double heightCols   = 151;
        double widthForm    = 260;
	    int parts = 2;
	    
	    // partWidth is 130, so the loop below runs once and draws the middle divider as two thick
	    // lines at 129.75 and 130.25, each 151 high.
	    double partWidth    = widthForm/parts; 	// width column
	    
	    int i;
	    for (i = 1; i < parts; i++) {
	        // these are the thick line containing the measured elements grid.
	        thickLines();
	        putLine((float)(partWidth*i - wLine), 0, 0, 1, (float)heightCols );
	        putLine((float)(partWidth*i + wLine), 0, 0, 1, (float)heightCols );
	        // Switches back to thin lines, so the per-half separators and later putLine calls are
	        // drawn thin.
	        thinLines();
	        
	    }
	    
	    String strRemarks = null;
	    String strMark = null;
	    
	    for (i = 0; i<parts; i++)	{
	        
	        double currentXPos = partWidth*i;
	        double remainingWidth = partWidth-widthMarks;
	        // Splits the 115 mm that remain after the mark column in the ratio 53:56, so
	        // 115*53/109 ≈ 55.92 mm goes to number and name. The 40 mm floor is never reached with
	        // these widths.
	        double widthName = remainingWidth*wName/(wName+wComment);			// Width Skater II
	        double currentBaseline = 146;
	        
	        if (widthName < 40) {
	            widthName = 40;
	        }
	        
	        // Per half, draws one line after the name area (at 55.92 or 185.92) and one before the
	        // 15 mm mark column (at 115 or 245), both up to 151.
	        putLine((float)(currentXPos + widthName), 0, 0, 1, (float)heightCols );
	        putLine((float)(currentXPos + partWidth - widthMarks), 0, 0, 1, (float)heightCols );
	        
	        setFontAndSize(6,9);
	        
	        if (EGC != null) {
	            strRemarks = EGC.getHdrElementComment();		// Remarks
	            strMark = EGC.getHdrMark();			        // Mark
	        }
	        
	        double elLeftBorder = currentXPos + 1;
	        double elWidth = widthName - 2;
	        
	        if (EGC != null) {
	            String elTitle = EGC.getHdrContestantNo();
	            if (elTitle != null) {
	                putTextBox((float)elLeftBorder,(float)currentBaseline, (float)elWidth, 0, 1, elTitle );	// Starting Place
	            }
	        }
	
	        // Starts the name header at x+7, which matches where drawSkatersNames prints names
	        // (dx+6 with dx = x+1).
	        elLeftBorder = currentXPos + 5.0 + 2.0;
	        elWidth = widthName - 2;
	        
	        if (EGC != null) {
	            String elTitle = EGC.getHdrContestantName();
	            if (elTitle != null) {
	                putTextBox((float)elLeftBorder,(float)currentBaseline, (float)elWidth, 0, 1, elTitle);		// Name Skater II
	            }
	        }
	
	        elLeftBorder = currentXPos + widthName+1;
	        // The remarks box is 130 − 55.92 − 15 − 2 ≈ 57.08 mm wide; the mark box that follows
	        // is 13 mm wide, starting at x+116.
	        elWidth = partWidth-widthName-widthMarks - 2;
	
	        if (strRemarks != null) {
	            putTextBox((float)elLeftBorder,(float)currentBaseline, (float)elWidth, 0, 3, strRemarks);		// Remarks
	        }

	        elLeftBorder = currentXPos + remainingWidth+1;
	        elWidth = widthMarks - 2;
	
	        if (strMark != null) {
	            putTextBox((float)elLeftBorder,(float)currentBaseline, (float)elWidth, 0, 3, strMark);		// Mark
	
	            
	        }
	        
	    }

	}
	
	protected void drawSkatersNames () {
        logger.debug("drawSkatersNames()");

		double baseLineSkip = 4;
		
		int yOfs = 9;
		
		int xOfs = 0;
		double colWidth = 130;

		int maxLines = 32; 			// 2x16
		int maxSkatersPerCol = 16; 	// 2x16 
				
        Enumeration<ContestantData> e = elementsContestants();
        if (e == null) {
        	logger.debug("Liste of Contestants is empty, leaving drawSkatersNames" );
            
        } else {
			
			int col = 0;
			int row = 0;
			int i = 0;
			
			while (i < maxLines && e.hasMoreElements()){
				// Fills the left half first: index i gives column i/16 and row i%16. For example,
				// the 18th contestant (i 17) lands in column 1, row 1.
				col = i / maxSkatersPerCol;
				row = i % maxSkatersPerCol;
				logger.debug("Column " + col + "  Row " + row);

				i++;
				logger.debug("Print skater information "+ i);
				setFontAndSize( 1, 11 );
				ContestantData contestantData = (ContestantData) e.nextElement();

				// Row 0 is at the top, since dy = 9*(15-row)+1.5 gives 136.5 for row 0 and 1.5 for
				// row 15, while dx is 1 or 131. The second name sits at dy, and the number and
				// first name sit 4 mm higher.
				double dy = (double) yOfs * (maxSkatersPerCol -row-1) + 1.5;
				double dx =  (xOfs + colWidth*col + 1.0);
				
				String str1 = contestantData.getString( 1 );
				if (str1 != null) {
					logger.debug("COMP_STARTING_NO " + str1 );
					putTextBox( (float)dx, (float)(dy + baseLineSkip), 5F, 0, 2, str1 );
					
				}
			
				str1 = contestantData.getString( 2 );
				if (str1 != null) {
					logger.debug("COMP_SKATER1_NAME " + str1 );
					putTextBox( (float)(dx+6.0), (float)(dy + baseLineSkip), 20F, 0, 1, str1 );
					
				}

				str1 = contestantData.getString( 3 );
				if (str1 != null) {
					logger.debug("COMP_SKATER2_NAME " + str1 );
					putTextBox( (float)(dx+6.0), (float)dy, 20F, 0, 1, str1 );
					
				}

			}

        }

	}
	
	
    /**
     * Draws the title line of the page: competition on the left, event on the right.
     * 
     */
    protected final void drawTitle () {
        logger.debug("drawTitle()");

        // Baseline 187 lies 2 mm above the frame top at 185, so the title is drawn outside the
        // frame.
        double ybase = 187;
        setFontAndSize (6,12) ;

        String str1 = getStrCompetition();
        String str2 = getStrEvent();
        if ((str1 != null) ||  (str2 != null)) {
            if (str1 != null) {
                putTextBox(1, (float)ybase, 120.0f, 0, 1, str1);					// 1. line - left
            }
            if (str2 != null) {
                putTextBox(139, (float)ybase, 120.0f, 0, 2, str2);					// 1. line - right
            }
            
            ybase = ybase - 8;

        }
        
    }

    /** 
	 * draws the tabular setup.
	 *
	 */
    @Override
    public void protDrawIt() {
        // One container instance feeds the logo, the column headers and the judging header.
        CompulsoryFiguresEGCFirs SEGCA = CompulsoryFiguresEGCFirs.getInstance();
        
        drawLogo(SEGCA);
        drawPageFrame();
		// drawSkatersGrid switches to thin lines after the thick frame, and
		// calculatePositionAndDraw also ends thin. drawJudgeingGrid's two rules inherit that thin
		// weight.
		drawSkatersGrid();
		calculatePositionAndDraw(SEGCA);
		
		// This form makes no drawCompulsoryElements call, so only the first figure appears,
		// printed by drawJudgeingGrid.
		drawJudgeingGrid(SEGCA);

		drawSkatersNames();		
		drawTitle();
		
    }
}
