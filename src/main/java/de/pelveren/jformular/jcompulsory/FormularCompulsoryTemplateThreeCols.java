/*
 * Draws a landscape score sheet for compulsory figures on a 260 by 185 drawing area, with the
 * contestants split across three side-by-side parts. protDrawIt fetches a shared container and
 * runs the drawing steps in a fixed order: logo, frame, grid lines, column headings, the header
 * band with competition, category, judge and figure title, contestant names, and finally the
 * title. The steps share the inherited pen and font state: each text step sets its own font, but
 * line thickness carries over from one step to the next. Contestants and figures come from the
 * inherited enumerations elementsContestants and elementsFigures. The grid lines and the
 * contestant positions both use a row pitch of 9, so the two must change together.
 */
package de.pelveren.jformular.jcompulsory;

import de.pelveren.jformular.ContestantData;
import de.pelveren.jformular.ElementGroupContainer;
import de.pelveren.jformular.FigureData;
import de.pelveren.jformular.FormularDrawing;

import java.util.Enumeration;
import java.util.StringTokenizer;

import org.apache.log4j.Logger;

/**
 * Supplies only the layout; the drawing primitives (putLine, putTextBox, putImageBox, and the font
 * and line settings) are inherited from FormularDrawing.
 */
public class FormularCompulsoryTemplateThreeCols extends FormularDrawing {

	/**
	* Logger
	*/
	private static Logger logger = Logger.getLogger(FormularCompulsoryTemplateThreeCols.class);


	/**
	 * Draw rectangle for page frame
	 */

	protected final void drawPageFrame() {
		// The horizontal calls pass direction (1,0) and the vertical ones (0,1), then a length;
		// the frame is 260 wide and 185 high, and thick mode stays on until drawSkatersGrid
		// switches to thin.
		thickLines();
		putLine(0,   0, 1,  0, 260);    // Top of page
		putLine(0, 185, 1,  0, 260);    // Bottom of page
		putLine(0,   0, 0,  1, 185);    // Left of page
		putLine(260, 0, 0,  1, 185);    // Right of page
	}


	/**
	 * Draw competition, category, judge headline and figure title
	 * 
	 * @param EGC ElementGroupContainer
	 */

	protected final void drawJudgeingGrid(ElementGroupContainer EGC) {
		double currentBaseline = 0;
		int fontSize = 0;
		double baselineSkip = 0;
		double elLeftBorder = 0;
		double elWidth = 0;

		// Competition
		setFontAndSize(6,12);
		if (EGC != null) {
			String strCompetition = EGC.getCompetition();
			if (strCompetition != null) {
				putTextBox(1, 179, 35, 0, 1, strCompetition);
			}
		}

		// Category, one line per part separated by backslashes
		setFontAndSize(6,10);
		if (EGC != null) {
			String strCategorie = EGC.getCategorie();
			if (strCategorie != null) {
				currentBaseline = 174;
				fontSize = 10;
				// Worked: (10+2)*25.4/72 ≈ 4.23, so the category lines land at 174, 169.77, 165.53
				// and so on.
				baselineSkip = (fontSize + 2) * 25.4 / 72; // line height in mm (points at 72 dpi)
				elLeftBorder = 1;
				elWidth = 58;

				setFontAndSize(5,fontSize);
				// The literal holds two backslash characters, both the same delimiter, so the text
				// splits at each backslash and a run of backslashes produces no empty lines.
				StringTokenizer tok = new StringTokenizer(strCategorie, "\\\\");
				// There are zero tokens for an empty string or one made only of backslashes, and
				// then the raw string is printed as it is.
				if (tok.countTokens() > 0) {
					while(tok.hasMoreTokens()) {
						String word = tok.nextToken();
						putTextBox((float)elLeftBorder, (float)currentBaseline, (float)elWidth, 0, 1, word);
						currentBaseline -= baselineSkip;
					}
				}
				else {
					putTextBox((float)elLeftBorder, (float)currentBaseline, (float)elWidth, 0, 1, strCategorie);
				}
			}
		}

		// Judges Headline
		setFontAndSize(6,10);
		currentBaseline = 162.5;
		if (EGC != null) {
			String strJudge = EGC.getHdrJudge();
			if (strJudge != null) {
				putTextBox(1, (float)currentBaseline, 35, 0, 1, strJudge);
			}
		}
		// The separator lies 6.5 below the judge text, at 156, and spans x 1 to 58.
		currentBaseline += -6.5;
		putLine(1, (float)currentBaseline, 1,  0, 57);    // Judges 

		// Deductions Headline 
		double verticalBaseline = 163;
		double headSep  = 2;
		double verticalSkip  = -3;
		fontSize = 8;
		int countDeducLines = 0;

		if (EGC != null) {
			currentBaseline = verticalBaseline;
			if (countDeducLines > 0) {
				setFontAndSize(6,9);
				putTextBox(1, (float)currentBaseline, 35, 0, 1, "Deductions");
				currentBaseline -= headSep;
				currentBaseline += verticalSkip;

				setFontAndSize(5,fontSize);
			}
		}

		// Level, Title
		putLine(60, 160, 1,  0,  160);    // Level, Title, ...
		setFontAndSize(5,12);

		// Only the first figure is read here; it is printed in the title row at (61, 153) as the
		// figure title, a colon, the name, two spaces and the detail.
		Enumeration figures = elementsFigures();
		if (figures == null) {
			logger.debug("List of Elements is empty");
		}
		else {
			int x0 = 60;
			int y0 = 152; // 159-7

			if (figures.hasMoreElements()) {
				logger.debug("Pring figure information 1");
				setFontAndSize(1,11);

				FigureData figureData = (FigureData)figures.nextElement();
				// a missing figure entry is printed as empty text
				String figureName = "";
				String figureDetail = "";
				if (figureData != null) {
					figureName = figureData.getString(1);
					figureDetail = figureData.getString(2);
				}

				if (figureName != null) {
					logger.debug(new StringBuilder("FIGURE_STR ").append(figureName).toString());
					String figureTitle = getStrFigureTitle();
					figureTitle += ": ";
					logger.debug(new StringBuilder("getStrFigureTitle ").append(figureTitle).toString());
					setFontAndSize(5,12);
					// A null figureDetail is printed as empty text.
					putTextBox(x0 + 1, y0 + 1, 5, 0, 1, new StringBuilder().append(figureTitle).append(figureName).append("  ").append(figureDetail != null ? figureDetail : "").toString());
				}
			}
		}
	}


	/**
	 * Draw the compulsory figures side by side with a headline
	 * 
	 * @param headLine headline printed above each figure
	 */

	protected void drawCompulsoryElements(String headLine ) {
		int yOffset = 9;
		int maxCols = 4;
		int xOfs = 50;
		int x0 = 60;
		int y0 = 165; // 159+6
		logger.debug("drawCompulsoryElements()");

		Enumeration figures = elementsFigures();
		if (figures == null) {
			logger.debug("List of Elements is empty, leaving drawCompulsoryElements");
			return;
		}

		// Places up to four figures 50 apart, at x 61, 111, 161 and 211; figures after the fourth
		// are not consumed.
		for (int i =0; i < maxCols ; i++) {
			if (figures.hasMoreElements()) {
				logger.debug(new StringBuilder("Pring figure information ").append(i+1).toString());
				setFontAndSize(1,11);

				FigureData figureData = (FigureData)figures.nextElement();
				String figureName = figureData != null ? figureData.getString(1) : null;
				String figureDetail = figureData != null ? figureData.getString(2) : null;

				if (figureName != null) {
					logger.debug(new StringBuilder("FIGURE_STR ").append(figureName).toString());
					// alternate the vertical position, starting higher with the first figure
					if (i%2 == 0) {
						yOffset = 3;
					}
					else {
						yOffset = -3;
					}
					setFontAndSize(5,11);
					putTextBox(1 + x0 + i*xOfs, y0 + 15, 5, 0, 1, headLine);
					setFontAndSize(1,11);
					putTextBox(1 + x0 + i*xOfs, y0 + yOffset + 5, 5, 0, 1, figureName);
					putTextBox(1 + x0 + i*xOfs, y0 + yOffset, 5, 0, 1, figureDetail);
				}
			}
		}
	}


	/**
	 * Insert Logo and modification date/time
	 *
	 * Draw Logo and some modification date/time info
	 * 
	 * @param EGC ElementGroupContainer
	 */

	protected final void _drawLogo(ElementGroupContainer EGC) {
		// Places the logo and date at the left edge; protDrawIt calls drawLogo, which uses the
		// right-hand corner.
		if (EGC != null) {
			String strLogoFileName = EGC.getLogoFileName();
			if (strLogoFileName != null) {
				putImageBox(5, 161, 26, 20, strLogoFileName);
			}
			setFontAndSize(1,5);
			String strModDate = EGC.getModificationDate();
			if (strModDate != null) {
				putTextBox(0, 183, 59, 0, 1, strModDate);
			}
		}
		// The fixed notice is written even when EGC is null.
		setFontAndSize(1,5);
		putTextBox(3, 159, 0, 0, 1, "(c) 2004, Example Author", 90);
	}

	protected final void drawLogo(ElementGroupContainer EGC) {
		logger.debug("drawLogo()");
		if (EGC != null) {
			String strLogoFileName = EGC.getLogoFileName();
			if (strLogoFileName != null) {
				// The logo box is 34 by 20 in the top-right area, right of the vertical line at x
				// 220 drawn by drawSkatersGrid.
				putImageBox(223, 161, 34, 20, strLogoFileName);
			}
			setFontAndSize(1,5);
			String strModDate = EGC.getModificationDate();
			if (strModDate != null) {
				putTextBox(221, 183, 38, 0, 2, strModDate);
			}
		}
		setFontAndSize(1,5);
		// Uses the same box as the modification date and differs only in the alignment code; it is
		// printed even when EGC is null.
		putTextBox(221, 183, 38, 0, 1, "(c) 2004, Example Author");
	}


	/**
	 * Draw grid for skaters
	 */

	protected void drawSkatersGrid() {
		thinLines();
		// The two vertical lines run from 151 to the top of the frame and split the header band
		// into the category area, the figure area from x 60, and the logo area from x 220.
		putLine(60, 151, 0,  1, 34);    // Scratching line
		putLine(220, 151, 0,   1, 34);    // Scratching line right part

		putLine(0,  151, 1,  0, 260);    // Horizontal line
		putLine(0,  144, 1,  0, 260);    // Horizontal line
	    
		// The lines at 9, 18, …, 135 plus the one at 144 give 16 rows of height 9 between 0 and
		// 144, which matches the 16 contestants per part in drawSkatersNames; the strip from 144
		// to 151 holds the column headings.
		int dy = 9; // row height
		for (int i = 1; i <= 15; i++) {
			putLine(0, dy*i, 1,  0, 260);    // Horizontal line
		}
	}

	/**
	 * Draw the column separators and column headers of the three parts
	 * 
	 * @param EGC ElementGroupContainer
	 */

	protected void calculatePositionAndDraw(ElementGroupContainer EGC) {
		double baselienInColumns = 146;
		double widthSplit = 15; // width of the marks column
		double widthName = 0;
		int wName = 53;  // Proportional space for name
        int wComment = 56; // Proportional space for comment
		double widthForm = 260;
		int parts  = 3;
		double heightCols = 151;
		double currentXPos = 0;
		double remainingText = 0;
		// Worked: 260/3 ≈ 86.67 per part.
		double partWidth = widthForm/(double)parts;
		double elLeftBorder = 0;
		double elWidth = 0;

		for (int i = 1; i < parts ; i++) {
			thickLines();
			putLine((float)(partWidth*i - 0.25),      0, 0,  1, (float)heightCols);    // Scratching line
			putLine((float)(partWidth*i + 0.25),      0, 0,  1, (float)heightCols);    // Scratching line
			thinLines(); 
		}

		for (int i = 0; i < parts ; i++) {
			currentXPos = (i)*partWidth;
			remainingText = partWidth - widthSplit; // reserved space for marks
			// Worked: (86.67-15)*53/109 ≈ 34.85, which is below the minimum, so the name column
			// becomes 40 and the remarks column spans 40 to 71.67 within each part.
			widthName = remainingText * wName/(wName + wComment); // one column for name
			baselienInColumns = 146;
			
			if (widthName < 40) {
				widthName = 40;
			}
			putLine((float)(currentXPos + widthName),      0, 0,  1, (float)heightCols);    // Scratching line
			putLine((float)(currentXPos + partWidth - widthSplit),      0, 0,  1, (float)heightCols);    // Scratching line

			setFontAndSize(6,9);

			String strRemarks = null;
			String strMark = null;
			if (EGC != null) {
				strRemarks = EGC.getHdrElementComment();
				strMark = EGC.getHdrMark();
			}

			// Starting-No.
			elLeftBorder = currentXPos + 1;
			elWidth = widthName - 2;
			if (EGC != null) {
				String elTitle = EGC.getHdrContestantNo();
				if (elTitle != null) {
					putTextBox((float) elLeftBorder, (float) baselienInColumns, (float) elWidth, 0, 1, elTitle);
				}
			}

			// Name 
			elLeftBorder = currentXPos + 5 + 2;
			elWidth = widthName - 2;
			if (EGC != null) {
				String elTitle = EGC.getHdrContestantName();
				if (elTitle != null) {
					putTextBox((float) elLeftBorder, (float) baselienInColumns, (float) elWidth, 0, 1, elTitle);
				}
			}

			// Remarks
			elLeftBorder = currentXPos + widthName + 1;
			// Worked: 86.67-40-15-2 ≈ 29.67, the remarks column less a margin of 1 on each side.
			elWidth      = partWidth - widthName - 15 - 2; // space for remarks
			if (strRemarks != null) {
				putTextBox((float) elLeftBorder, (float) baselienInColumns, (float) elWidth, 0, 3, strRemarks);
			}

			// Marks
			elLeftBorder = currentXPos + remainingText + 1;
			elWidth      = widthSplit - 2;
			if (strMark != null) {
				putTextBox((float) elLeftBorder, (float) baselienInColumns, (float) elWidth, 0, 3, strMark);
			}
		}
	}


	/**
	 * Draw skaters names ...
	 */

	protected void drawSkatersNames() {
		double xOffset = 0;
		double yOffset = 9;
		double baseLineSkip = 4;
		double dx = 0;
		double dy = 0;
		int col = 0;
		int maxCols = 3; // columns per page
		int width = 260; // whole width of page
		double colWidth = (double)width / maxCols;
		int maxLines = 48;
		// 48/3 gives 16 contestants per part.
		int maxSkatersPerCol = maxLines / maxCols;  // 0-15; 16-31; 32-47
		int row = 0;
		logger.debug("drawSkatersNames()");

		Enumeration contestants = elementsContestants();
		if (contestants == null) {
			logger.debug("Liste of Contestants is empty, leaving drawSkatersNames");
			return;
		}

		// Fills the parts column by column: index i goes to part i/16, row i%16, and contestants
		// after the 48th are not read.
		for (int i =0; i < maxLines; i++) {
			if (contestants.hasMoreElements()) {
				col = i / maxSkatersPerCol;
				row = i % maxSkatersPerCol;
				logger.debug(new StringBuilder("Column ").append(col).append("  Row ").append(row).toString());
				logger.debug(new StringBuilder("Print skater information ").append(i+1).toString());
				setFontAndSize(1,11);

				ContestantData contestantData = (ContestantData)contestants.nextElement();

				// Row 0 is the highest, at 9*15+1.5 = 136.5, and row 15 sits at 1.5; for example,
				// i=20 gives part 1, row 4, dx ≈ 87.67 and dy = 100.5.
				dy     = yOffset * (maxSkatersPerCol - row - 1) + 1.5; // offset for skater names
				dx     = xOffset + colWidth*col + 1;

				String contestantValue = contestantData.getString(1);
				if (contestantValue != null) {
					logger.debug(new StringBuilder("COMP_STARTING_NO ").append(contestantValue).toString());
					// The starting number and the first name share the upper line at dy+4; the
					// second name goes on the lower line at dy, 6 right of the number.
					putTextBox((float)dx, (float)(dy + baseLineSkip), 5, 0, 2, contestantValue);
				}

				contestantValue = contestantData.getString(2);
				if (contestantValue != null) {
					logger.debug(new StringBuilder("COMP_SKATER1_NAME ").append(contestantValue).toString());
					putTextBox((float)(dx+6), (float)(dy + baseLineSkip), 20, 0, 1, contestantValue);
				}

				contestantValue = contestantData.getString(3);
				if (contestantValue != null) {
					logger.debug(new StringBuilder("COMP_SKATER2_NAME ").append(contestantValue).toString());
					putTextBox((float)(dx+6), (float)(dy), 20, 0, 1, contestantValue);
				}
			}
		}
	}


	/**
	 * Draw competition and event title
	 */

	protected final void drawTitle() {
		logger.debug("drawTitle()");
		double ybase = 0;

		setFontAndSize(6,12);

		// Sits above the frame top at 185: the competition is at the left, and the event starts at
		// x 139 with width 120, so it ends at 259.
		ybase = 187;
		String str1 = getStrCompetition();
		String str2 = getStrEvent();
		if (str1 != null || str2 != null) {
			if (str1 != null) {
				putTextBox(   1, (float)ybase, 120, 0, 1, str1);
			}
			if (str2 != null) {
				putTextBox( 139, (float)ybase, 120, 0, 2, str2);
			}
			ybase -= 8;
		}
	}


	/**
	 * Protected drawIt() inherited/overwritten by special driver
    */

	@Override
	public void protDrawIt() {
		// Gets the values which should be used for this instance.
        CompulsoryFiguresEGCFirs SEGCA = CompulsoryFiguresEGCFirs.getInstance();

		// The container is a shared singleton, and every step that takes it checks for null; the
		// line steps depend on this order, since drawPageFrame sets thick lines, drawSkatersGrid
		// sets thin, and calculatePositionAndDraw ends in thin.
		drawLogo(SEGCA);
		drawPageFrame();
		drawSkatersGrid();
		calculatePositionAndDraw(SEGCA);
		drawJudgeingGrid(SEGCA);
		drawSkatersNames();
		drawTitle();
	}
}
