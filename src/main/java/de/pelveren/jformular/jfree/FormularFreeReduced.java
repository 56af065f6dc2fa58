/*
 * Lays out a landscape judges' scoring form on the drawing surface inherited from FormularDrawing,
 * using only putLine, putTextBox, putImageBox, setFontAndSize and the thin or thick line switches.
 * Coordinates run in millimetres from the lower left corner of a 260 by 185 frame, with y growing
 * upward. The strip left of x 45 holds the start list, x 45 to 220 holds the grid of elements to
 * judge, and x 220 to 260 holds marks and logo. Below y 144 lie 16 contestant rows of 9. The
 * methods come in parallel pairs, fed either by container classes or by the IGeneralInformation,
 * IDeductionInformation, IMarkInformation and ILogoInformation interfaces. The current font is
 * shared state that each text call uses, so call order decides the look of the output.
 */
package de.pelveren.jformular.jfree;

import de.pelveren.jformular.ContestantData;
import de.pelveren.jformular.ElementGroupContainer;
import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.IDeductionInformation;
import de.pelveren.jformular.base.IElement;
import de.pelveren.jformular.base.IElementItem;
import de.pelveren.jformular.base.IGeneralInformation;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.base.IMarkInformation;
import de.pelveren.jformular.jshort.ShortElement;
import de.pelveren.jformular.jshort.ShortElementGroup;
import de.pelveren.jformular.jshort.ShortElementGroupContainer;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

import java.util.Enumeration;
import java.util.StringTokenizer;

import org.apache.log4j.Logger;

/**
 * Abstract base whose protected helpers a subclass calls to build the whole sheet. Most helpers
 * are final, while drawColumnOfRules, drawCommonElementGrid, drawReducedElementsGrid and
 * setRenderElementDetails stay overridable.
 */
public abstract class FormularFreeReduced extends FormularDrawing implements IServiceDrawJudgesForm {

	/**
	 * Shared by all drawing methods of the class for debug tracing.
	 */
	private static Logger logger = Logger.getLogger(FormularFreeReduced.class);
	
	/**
	 * Draws up the page frame (landscape).
	 */

	protected final void drawPageFrame()
	{
		logger.debug("drawPageFrame()");
		thickLines();
		// The frame is 260 wide and 185 high, with its origin at the lower left corner, and every
		// other region below is placed in these coordinates.
		putLine(0,0,1,0,260); //horizontal
		putLine(0,185,1,0,260);
		putLine(0,0,0,1,185); //vertical
		putLine(260,0,0,1,185);
	}

/**
 * Draws up the main grid dividing the sheet horizontally and vertically.
 */

	protected final void drawMainGrid()
	{
		logger.debug("drawMainGrid()");
		thinLines();
		// The line at y 144 separates the header band from the 16 contestant rows below it (16 × 9
		// = 144), and the line at x 220 cuts off the marks and logo column.
		putLine(0,144,1,0,260); //horizontal
		putLine(220,0,0,1,185); //vertical
	}  

/**
 * Prints up the head lines, the judge information, the deductions and the
 * contestant column headers taken from the short element group container.
 */

	protected final void drawJudgeingGrid(ShortElementGroupContainer SEGC)
	{
		logger.debug("drawJudgeingGrid()");
		// ybaseTop 187 puts the head lines just above the frame top at 185, and ybase then walks
		// down the left header block.
		double ybaseTop = 187;
		double ybase = 180;

		setFontAndSize(6, 12);
		String str1 = getStrCompetition();
		String str2 = getStrEvent();

		if ( (str1 != null) || (str2 != null) ) {
			if (str1 != null)
				putTextBox(1,(float)ybaseTop,120,0,1,str1);
			if (str2 != null)
				putTextBox(139,(float)ybaseTop,120,0,2,str2);
		}
		
		// the competition name is still printed with the head line font
		if (SEGC != null) {
			// Each optional header is skipped when null, and only a printed item lowers ybase, so
			// a missing item leaves no gap.
			String strCompetition = SEGC.getCompetition();
			if (strCompetition != null) {
				putTextBox(1,(float)ybase,35,0,1,strCompetition);
				ybase-=5;
			}
		}
		
		setFontAndSize(6, 10);
		if (SEGC != null) {
			String strCategorie = SEGC.getCategorie();
			if (strCategorie != null) {
				putTextBox(1,(float)ybase,35,0,1,strCategorie);
				ybase-=6;
			}
		}
		
		setFontAndSize(6, 10);
		if (SEGC != null) {
			String strJudge = SEGC.getHdrJudge();
			if (strJudge != null) {
				putTextBox(1,(float)ybase,35,0,1,strJudge);
				// The judge name gets a 42-wide rule 1 below its baseline; with all three items
				// present ybase goes 180, 175, 169, rule at 168, then 164.
				ybase-=1;
				putLine(1,(float)ybase,1,0,42);
				ybase-=4;
			}
		}
		
		double verticalBaseline = ybase;
		// Defaults apply for 1 to 3 deductions or more than 10: 2 units above the list, a 3-unit
		// step between lines, 8 pt.
		double fTopsep = 2; double fBasesep = -3; int iFontsize = 8;
		int iCntLines = 0;
		String strDeduction = null;
		if (SEGC != null) {
			iCntLines = SEGC.getNumberDeductions();
			// With 4 lines the step is 2.75; with 5 to 10 it is 2.5 at 7 pt, so ten lines take 25
			// units instead of 30.
			switch(iCntLines) {
				  case 4: 
					fTopsep =1; fBasesep = -2.75; iFontsize = 8;
					break;
				  case 5: case 6: case 7: case 8: case 9: case 10:
					fTopsep =1; fBasesep = -2.5; iFontsize = 7;
					break;
				  default: break;
			}
			
			double yOfs = verticalBaseline;
			if (iCntLines > 0) {
		      	  setFontAndSize(6, 9);
		      	  String strDeductions = SEGC.getHdrDeductions();
		      	  if (strDeductions != null)
		      		  putTextBox(1,(float)yOfs,35,0,1,strDeductions);
			      // The first deduction sits topsep plus one step below the header: from 164 with
			      // 5 deductions it lands at 164 - 1 - 2.5 = 160.5, then 158, 155.5 and so on.
			      yOfs -= fTopsep;
			      yOfs += fBasesep;
			      setFontAndSize(5, iFontsize);
   	  	  		  // Each deduction row puts three parts on one baseline: left text at x 1, a
   	  	  		  // second left-aligned column from x 12, and text right-aligned in the same
   	  	  		  // 42-wide box starting at x 1.
   	  	  		  for(int k=0; k < iCntLines; k++) {
		      			strDeduction = SEGC.getDeductionStrLeft(k);
		      			if (strDeduction != null)
		      				putTextBox(1,(float)yOfs,42,0,1,strDeduction);
		      			strDeduction = SEGC.getDeductionStrMiddle(k);
		      			if (strDeduction != null)
		      				putTextBox(12,(float)yOfs,42,0,1,strDeduction);
		      			strDeduction = SEGC.getDeductionStrRight(k);
		      			if (strDeduction != null)
		      				putTextBox(1,(float)yOfs,42,0,2,strDeduction);
		      			yOfs += fBasesep;
		      	  }   
			}
		}
		
		// The number and name headers sit at y 145, just above the grid line at 144, over the
		// columns at x 1 and x 7 that drawSkatersNames fills.
		setFontAndSize(6, 8);
		if (SEGC != null) {
			String strNo = SEGC.getHdrContestantNo();
			String strName = SEGC.getHdrContestantName();
			if (strNo != null)
				putTextBox(1,145,35,0,1,strNo);	    
			if (strName != null)
        	    putTextBox(7,145,35,0,1,strName);
		}
	} 


/**
 * Prints up the main title lines.
 *
 */

protected final void drawHeadLines(double xbase, double ybase)
{
	// Prints only at the given ybase. The lowered value is not returned, so callers choose the
	// next position themselves; drawJudgeingGrid continues at 179.
	String str1 = null;
	String str2 = null;
	
	
	// Leaves style 6 at 12 pt set, which drawJudgeName uses for the competition line when called
	// next.
	setFontAndSize(6, 12);
	str1 = getStrCompetition();
	str2 = getStrEvent();

	if ( (str1 != null) || (str2 != null) ) {
		if (str1 != null)
			putTextBox(1,(float)ybase,120,0,1,str1);
		if (str2 != null)
			putTextBox(139,(float)ybase,120,0,2,str2);
		ybase -=8;
	}
	
}  

/**
 *    Prints up only the name of the judge, competition and category area. 
 *    Returns the new initial y position ybase for further printing. 
 *
 */

	
protected final double drawJudgeName(IGeneralInformation IGI, double xbase, double ybase)
{
		// the competition name is printed with the currently set font
		String strCompetition = null;
		// A null IGI prints nothing and returns ybase unchanged.
		if (IGI != null) {
			strCompetition = IGI.getStrCompetition();
			if (strCompetition != null) {
				putTextBox(1,(float)ybase,35,0,1,strCompetition);
				ybase-=5;
			}
		}
		
		
		setFontAndSize(6, 10); 
		String strCategorie = null;
		if (IGI != null) {
			strCategorie = IGI.getStrCategorie();
			if (strCategorie != null) {
				putTextBox(1,(float)ybase,35,0,1,strCategorie);
				ybase-=6;
			}
		}
		
		setFontAndSize(6, 10); 
		String strJudge = null;
		if (IGI != null) {
			strJudge = IGI.getStrHdrJudge();
			if (strJudge != null) {
				putTextBox(1,(float)ybase,35,0,1,strJudge);
				// From 179 with every item present, the returned position is 179 - 5 - 6 - 1 - 4 =
				// 163.
				ybase-=1;
				putLine(1,(float)ybase,1,0,42);
				ybase-=4;
			}
		}
		
		return ybase;
}


/**
 *   Prints up the information the judge needs to do his job.
 *   It includes the head lines, competition name, judge category (panel or referee etc), 
 *   judge name, the deductions and deduction titles and descriptions, the 
 *   contestant starting number and name headers.
 *
 */

protected final void drawJudgeingGrid(IGeneralInformation IGI, IDeductionInformation IDI)
{
	logger.debug("drawJudgeingGrid()");
	  double xbase =1;
	  double ybase =187;
	  // Order matters: drawHeadLines leaves the 12 pt head line font set, and drawJudgeName prints
	  // the competition name with it.
	  drawHeadLines(xbase, ybase);
	  // The left block starts at 179 here, against 180 in the container-based variant.
	  xbase =1; ybase =179;
	  ybase = drawJudgeName(IGI, xbase, ybase);

	  double yOfs = ybase;
	  int iCntLines = 0;
	
	double fTopsep = 2; double fBasesep = -3; int iFontsize = 8;
	String strDeduction = null;
	if ( IDI != null) {
		iCntLines = IDI.getNumberDeductions();
		// Uses the same spacing table as the container-based variant.
		switch(iCntLines) {
			  case 4: 
				fTopsep =1; fBasesep = -2.75; iFontsize = 8;
				break;
			  case 5: case 6: case 7: case 8: case 9: case 10:
				fTopsep =1; fBasesep = -2.5; iFontsize = 7;
				break;
			  default: break;
		}
			
		yOfs = ybase;
		if (iCntLines > 0) {
			  setFontAndSize(6, 9);
			  String strDeductions = IDI.getStrHdrDeductions();
			  if (strDeductions != null)
				  putTextBox(1,(float)yOfs,35,0,1,strDeductions);
			  // With 3 deductions starting at 163, the header is at 163 and the lines at 158, 155
			  // and 152.
			  yOfs -= fTopsep; 
			  yOfs += fBasesep;
			  setFontAndSize(5, iFontsize);
			  for(int k=0; k < iCntLines; k++) {
				  strDeduction = IDI.getStrDeductionLeft(k);
				  if (strDeduction != null)
					  putTextBox(1,(float)yOfs,42,0,1,strDeduction);
				  strDeduction = IDI.getStrDeductionMiddle(k);
				  if (strDeduction != null)
					  putTextBox(12,(float)yOfs,42,0,1,strDeduction);
				  strDeduction = IDI.getStrDeductionRight(k);
				  if (strDeduction != null)
					  putTextBox(1,(float)yOfs,42,0,2,strDeduction);
				  yOfs += fBasesep; 
			  }   
		}
	}
	
	// The column headers come from IGI alone and are printed even when IDI is null.
	setFontAndSize(6, 8);
	String strNo = null;
	String strName = null;
	if (IGI != null) {
		 strNo = IGI.getStrHdrContestantNo();
		 strName = IGI.getStrHdrContestantName();
		if (strNo != null)
			putTextBox(1,145,35,0,1,strNo);	    
		if (strName != null)
    	    putTextBox(7,145,35,0,1,strName);
	}
} // End of drawJudgeingGrid


/**
 *   Draws up the gridding, used for marking.
 *
 */

	protected final void drawMarkingGrid(ElementGroupContainer EGC)
	{
		logger.debug("drawMarkingGrid()");

		String strMarks = null;
		String strMarkA = null;
		String strMarkB = null;
		String strTotal = null;
		String strPlace = null;

		// When EGC is null all five headers stay null, so only the grid lines are drawn.
		if (EGC != null) {
			strMarks = EGC.getHdrMarks();
			strMarkA = EGC.getHdrMarkA();
			strMarkB = EGC.getHdrMarkB();
			strTotal = EGC.getHdrTotal();
			strPlace = EGC.getHdrPlace();
		}
		       		
		thinLines();
	    // Columns are 220-230 mark A, 230-240 mark B, 240-251 total and 251-260 place. The line at
	    // 230 stops at 150, leaving the band from 150 to 160 open under the shared marks header,
	    // while the others reach the top row at 160.
	    putLine(220,160,1,0,40); //horizontal  top row
	    putLine(230,0,0,1,150); //vertical
	    putLine(240,0,0,1,160); //vertical
	    putLine(251,0,0,1,160); //vertical
	    
	    setFontAndSize(6, 8);
		if (strMarks != null)
	        putTextBox(220,156,20,0,3,strMarks);
		
	    setFontAndSize(6, 14);
	    if (strMarkA != null)
	    	putTextBox(220,145,10,0,3,strMarkA);
	    if (strMarkB != null)
	    	putTextBox(230,145,10,0,3,strMarkB);
	    
	    setFontAndSize(6, 10);
	    // Total and place get a zero-width box and the extra argument 90, anchored inside the
	    // narrow columns at x 247 and 257.
	    if (strTotal != null)
	    	putTextBox(247,145,0,0,1,strTotal, 90);
	    if (strPlace != null)
	    	putTextBox(257,145,0,0,1,strPlace, 90);
	}  

	/**
	 * Same layout as the container-based drawMarkingGrid, with header texts taken from IMI; a null
	 * IMI draws the lines only.
	 */
	protected final void drawMarkingGrid(IMarkInformation IMI)
	{
		logger.debug("drawMarkingGrid()");

		String strMarks = null;
		String strMarkA = null;
		String strMarkB = null;
		String strTotal = null;
		String strPlace = null;

		if (IMI != null) {
			strMarks = IMI.getStrHdrMarks();
			strMarkA = IMI.getStrHdrMarkA();
			strMarkB = IMI.getStrHdrMarkB();
			strTotal = IMI.getStrHdrTotal();
			strPlace = IMI.getStrHdrPlace();
		}
		       		
		thinLines();
	    putLine(220,160,1,0,40); //horizontal  top row
	    putLine(230,0,0,1,150); //vertical
	    putLine(240,0,0,1,160); //vertical
	    putLine(251,0,0,1,160); //vertical
	    
	    setFontAndSize(6, 8);
		if (strMarks != null)
	        putTextBox(220,156,20,0,3,strMarks);
		
	    setFontAndSize(6, 14);
	    if (strMarkA != null)
	    	putTextBox(220,145,10,0,3,strMarkA);
	    if (strMarkB != null)
	    	putTextBox(230,145,10,0,3,strMarkB);
	    
	    setFontAndSize(6, 10);
	    if (strTotal != null)
	    	putTextBox(247,145,0,0,1,strTotal, 90);
	    if (strPlace != null)
	    	putTextBox(257,145,0,0,1,strPlace, 90);
	}  

	
	 /**
	   *   Creates the logo box on the right top. 
	  *
	 */
	protected final void drawLogo(ElementGroupContainer EGC)
	{
		logger.debug("drawLogo()");
		String strLogoFileName = null;
		
		if (EGC != null) {
			// The 34 by 20 image at (223, 161) fills the top-right box between the marks row at
			// 160 and the text line at 183.
			strLogoFileName = EGC.getLogoFileName();
			if (strLogoFileName != null)
				putImageBox(223,161,34,20,strLogoFileName);
	   
			setFontAndSize(1, 5);
			String strModDate = EGC.getModificationDate();
			if (strModDate != null)
				putTextBox(221,183,38,0,2,strModDate);
		}
		
		setFontAndSize(1, 5);
        // Printed whether or not EGC is given.
        putTextBox(221,183,38,0,1,"(c) 2004, Max Mustermann");	
	}


 /**
   *   Creates the logo box on the right top, including the copyright message.
  *
 */
protected final void drawLogo(ILogoInformation ILI)
{
	logger.debug("drawLogo()");
	String strLogoFileName = null;
	String strCopyrightMsg = null;
	
	if (ILI != null) {
		strLogoFileName = ILI.getStrLogoFileName();
		if (strLogoFileName != null)
			putImageBox(223,161,34,20,strLogoFileName);
   
		setFontAndSize(1, 5);
		String strModDate = ILI.getStrModificationDate();
		if (strModDate != null)
			putTextBox(221,183,38,0,2,strModDate);
		strCopyrightMsg = ILI.getStrCopyright();
	}
	if (strCopyrightMsg == null)
		strCopyrightMsg = "\u00a9 2003, 2007, Max Mustermann";

	setFontAndSize(1, 5);
    putTextBox(221,183,38,0,1,strCopyrightMsg);	
}



/**
 *   Draws up the grid of the start list on the left side
 *   and the horizontal row lines.
 *
 */

protected final void drawSkatersGrid()
{
	logger.debug("drawSkatersGrid()");
	thinLines();
	// The vertical at x 45 closes the start list strip; the element grids begin at the same x.
	putLine(45,0,0,1,185); //vertical right of start list
	
	// Lines at y 9, 18 … 135 cut the area below 144 into 16 rows of 9, the lowest bounded by the
	// frame at 0.
	int dy = 9;
	for(int i=1; i<=15; i++)
		putLine(0,dy*i,1,0,260); //horizontal
}


/**
 *   Prints up the contestants' name on left side.
 *
 */

protected final void drawSkatersNames()
{
 
	logger.debug("drawSkatersNames()");
    String str1;
	// Rows are 9 high and at most 16 contestants are printed, matching drawSkatersGrid; further
	// entries of the enumeration are not read.
	double baseLineSkip = 4;
    int yOfs = 9;
    int maxLines = 16;

    // A null enumeration returns early; an empty one simply prints nothing.
    Enumeration e = elementsContestants();
    if (e == null) {
      logger.debug("Liste of Contestants is empty, leaving drawSkatersNames");
      return;
    }

    int i = 0;
    while( (i < maxLines) && (e.hasMoreElements()) ) {
      i++;
      logger.debug("Print skater information " + i);
		setFontAndSize(1, 11);
      ContestantData contestantData = (ContestantData) e.nextElement();
      // Contestant i, counted from 1 at the top, gets dy = 9 × (16 - i) + 1.5. Contestant 1 lands
      // at 136.5 in the row 135-144, and contestant 16 at 1.5. The number and first name sit 4
      // higher, the second name at dy.
      double dy = (double)yOfs*(maxLines-i)+1.5;
      str1 = contestantData.getString(1); // starting number
      if (str1 != null) {
    	  logger.debug("COMP_STARTING_NO " + str1);
	      // The starting number is right-aligned in the 5-wide column from x 1; names are
	      // left-aligned from x 7.
	      putTextBox(1,(float)(dy+baseLineSkip),5,0,2,str1);
      }
      str1 = contestantData.getString(2); // first skater
      if (str1 != null) {
    	  logger.debug("COMP_SKATER1_NAME " + str1);
      	   putTextBox(7,(float)(dy+baseLineSkip),20,0,1,str1);
      }
      str1 = contestantData.getString(3); // second skater
      if (str1 != null) {
    	  logger.debug("COMP_SKATER2_NAME " + str1);
      	   putTextBox(7,(float)dy,20,0,1,str1);
      }
    }
}   


/**
 * Prints an optional title in style 6, then the rules in style 5, both at 9 pt. baselineSkip1 = 9
 * × 1.2 × 25.4 / 72 = 3.81 is the gap after the title. baselineSkip2 scales with lineSkipFactor
 * and is also 3.81 at 1.2. The title box is always 20 wide, not iWidth.
 */
protected void drawColumnOfRules(float xOfs, float yOfs, int iWidth, int iAlignment, String title, String rules, double lineSkipFactor)
{
	double currentBaseline;
	float x, y;
	
	int fontSize = 9;
	double baselineSkip1 = (float)fontSize*1.2*25.4/72;
	double baselineSkip2 = (float)fontSize*lineSkipFactor*25.4/72;
	
	currentBaseline = yOfs;
	x = xOfs; y = yOfs;
	if (title != null) {
		setFontAndSize(6, fontSize);
		putTextBox(x, y, 20, 0, iAlignment, title);
	    currentBaseline -= baselineSkip1;
	}
	
	setFontAndSize(5, fontSize);
	if (rules != null) {
		// The literal holds two backslashes, but StringTokenizer treats delimiters as a character
		// set, so text splits at every single backslash and empty pieces are dropped: a\b\c prints
		// three lines.
		StringTokenizer tok = new StringTokenizer(rules, "\\\\");  // lines are separated by backslashes
		if (tok.countTokens() > 0) {
			while (tok.hasMoreTokens()) {
				String word = tok.nextToken();
	    		putTextBox(x, (float)currentBaseline, iWidth, 0, iAlignment, word);
	    		currentBaseline -= baselineSkip2;
			}
		} else {
			// Only reached when the text is empty or consists of backslashes alone, since any
			// other character yields a token.
			putTextBox(x, (float)currentBaseline, iWidth, 0, iAlignment, rules);
		}
	}
}

/**
 * The 1.2 factor gives the same 3.81 step after the title and between rule lines.
 */
protected void drawColumnOfRules(float xOfs, float yOfs, int iWidth, int iAlignment, String title, String rules)
{
	drawColumnOfRules(xOfs, yOfs, iWidth, iAlignment, title, rules, 1.2);
}



/**
 *   Prints up all the elements arranged in groups of grid cells. This stuff is what the
 *   judge is to judge. 
 * 
 */

protected final void calculatePositionAndDraw(ShortElementGroupContainer SEGC)
{
   logger.debug("calculatePositionAndDraw()"); 
    
  // A null container draws nothing, not even the closing line at the group top.
  if (SEGC == null)
  	return;
    	
    
  float heightGroup, heightElement;
  heightGroup = 185; heightElement = 177;
  // The later values take effect: group dividers reach 158 and element dividers 151.
  heightGroup = 158; heightElement = 151;
  float leftBorder = 45, rightBorder = 220;

  
  
  // The 175 units between x 45 and 220 are shared by preferred width. With a container width of
  // 35, calcUnits is 5, so a group preferring 7 gets 35 units. The container width must be
  // positive for finite widths.
  double space = rightBorder - leftBorder;
  double prefWidth = SEGC.getPreferedWidth();
  double calcUnits = space/prefWidth;
  double grpLeftBorder=0, grpRightBorder=0, elLeftBorder=0, elRightBorder=0;
  String grpTitle;

  
  // On the container this counts groups.
  int maxGroups = SEGC.getNumberOfElements();

  grpLeftBorder = leftBorder;
     

//-------calculate the positions
  logger.debug("calculate the positions");
     
  double heightTitle = 0, heightDescription = 0, heightRange = 0, heightDetails = 0;
     
  // The first pass records the largest title, description, range and details heights over all
  // elements.
  for(int i = 0; i< maxGroups; i++) {
     ShortElementGroup SEG = SEGC.getGroup(i);
     
     int maxElements = SEG.getNumberOfElements();
     for(int j = 0; j< maxElements; j++) {
        ShortElement SE = SEG.getShortElement(j);
        double tmp = SE.getHeightTitle();
        if (tmp > heightTitle)
           heightTitle = tmp;
        tmp = SE.getHeightDescription();
        if (tmp > heightDescription)
           heightDescription = tmp;
        tmp = SE.getHeightRange();
        if (tmp > heightRange)
           heightRange = tmp;
        tmp = SE.getHeightDetails();
        if (tmp > heightDetails)
           heightDetails = tmp;
         
     }
  }

//-------draw the stuff
  logger.debug("draw the stuff");
     
  for(int i = 0; i< maxGroups; i++) {
     ShortElementGroup SEG = SEGC.getGroup(i);
     
     int maxElements = SEG.getNumberOfElements();
     double grpWidth = calcUnits*(SEG.getPreferedWidth());
     grpRightBorder = grpLeftBorder + grpWidth;
     
     // A group with several elements gets a rule at 151 under its title; a single-element group
     // has none.
     if (maxElements > 1) {
        //draw horizontal line for the group
        putLine((float)grpLeftBorder, heightElement, 1, 0, (float)grpWidth);
     }
        
     elLeftBorder = grpLeftBorder;

     for(int j = 0; j< maxElements; j++) {
        ShortElement SE = SEG.getShortElement(j);
        double elWidth = calcUnits*(SE.getPreferedWidth());
        elRightBorder = elLeftBorder + elWidth;
    
        // Title lines start at 173 and step (9 + 2) pt = 11 × 25.4 / 72 ≈ 3.88 units, split at
        // each backslash as in drawColumnOfRules.
        double currentBaseline = 173;
        int fontSize = 9; 
        double baselineSkip = (fontSize + 2)*25.4/72;
        
        
        //draw the stuff
        String elTitle = SE.getTitle();
		if (elTitle != null) {
			setFontAndSize(5, 9); 
			StringTokenizer tok = new StringTokenizer(elTitle, "\\\\");  // lines are separated by backslashes
			if (tok.countTokens() > 0) {
				while (tok.hasMoreTokens()) {
					String word = tok.nextToken();
		    		putTextBox((float)elLeftBorder, (float)currentBaseline, (float)elWidth, 0, 3, word);
		    		currentBaseline -= baselineSkip;
				}
			} else {
				putTextBox((float)elLeftBorder, (float)currentBaseline, (float)elWidth, 0, 3, elTitle);
			}
		}

        
		// Description k sits at 170 - 3k, centered in the element width less 1 on each side.
		double leftIndent = 1; double verticalBaseline = 170; double verticalSkip = -3;
		double boxWidth = elWidth - 2*leftIndent;
		int descCnt = SE.getNumberOfDescriptions();
		String descStr;
		double yPos, boxBorder = elLeftBorder+leftIndent; 
		for(int k=0; k < descCnt; k++) {
   		  yPos = verticalBaseline + k*verticalSkip;
       	  descStr = SE.getDescription(k);
       	  if (descStr != null) {
       		  setFontAndSize(5, 6);
    		  putTextBox((float)boxBorder, (float)yPos, (float)boxWidth, 0, 3, descStr);
       	  }
		}        
		String elRange = SE.getRange();
		if (elRange != null) {
			setFontAndSize(6, 9); 
    		// The range line is fixed at y 163 for every element.
    		putTextBox((float)elLeftBorder, 163, (float)elWidth, 0, 3, elRange);
		}

		String detStr;
		leftIndent = 1; 
		verticalBaseline = 160;
		verticalSkip = -3;
		boxWidth = elWidth - 2*leftIndent;
		int detCnt = SE.getNumberOfDetails();
		// More than 6 details tighten the step to 2.5: with 8 details the lines run from 160 down
		// to 160 - 7 × 2.5 = 142.5.
		if (detCnt > 6)
		  verticalSkip = -2.5;
		boxBorder = elLeftBorder+leftIndent; 
		for(int k=0; k < detCnt; k++) {
   		  yPos = verticalBaseline + k*verticalSkip;
       	  // Left, right and centered parts of one detail share the baseline 160 + k × step.
       	  detStr = SE.getDetailLeft(k);
       	  if (detStr != null) {
       		  setFontAndSize(5, 6);
    		  putTextBox((float)boxBorder, (float)yPos, (float)boxWidth, 0, 1, detStr);
       	  }
		  detStr = SE.getDetailRight(k);
       	  if (detStr != null) {
       		  setFontAndSize(5, 6);
    		  putTextBox((float)boxBorder, (float)yPos, (float)boxWidth, 0, 2, detStr);
       	  }
		  detStr = SE.getDetailCenter(k);
       	  if (detStr != null) {
       		  setFontAndSize(5, 6);
    		  putTextBox((float)boxBorder, (float)yPos, (float)boxWidth, 0, 3, detStr);
       	  }
		}        

			
		// Dividers go only between elements and between groups; the outer edges are the lines at x
		// 45 and 220.
		if (j < maxElements-1) {
			putLine((float)elRightBorder, 0, 0, 1, heightElement);
        }
        
        elLeftBorder = elRightBorder;
     }
      
     if (i < maxGroups-1) {
        putLine((float)grpRightBorder, 0, 0, 1, heightGroup);
     }
     
     grpTitle = SEG.getGroupTitle();

     setFontAndSize(6, 10);
     // The group title is centered at 152, 6 below the group top and just above the element rule
     // at 151.
     float currentHeight = heightGroup - 6;
     putTextBox((float)grpLeftBorder, currentHeight, (float)grpWidth, 0, 3, grpTitle);
     
     grpLeftBorder = grpRightBorder;
  }
   
  // The closing rule at 158 spans the whole element area from x 45 to 220.
  putLine(leftBorder, heightGroup, 1, 0, rightBorder-leftBorder);

}  // end calculatePositionAndDraw


/**
 * Draws one element alone in a fixed 120-wide box from x 45 with its first baseline at 180,
 * reserving heights from this element's own line counts instead of maxima over a container.
 */
protected void drawCommonElementGrid(IElement SE)
{


	float xStart = 45; 
	float yStart = 180; 

	// Seven slots, in drawElement's order: unused slot, category, position, title, range,
	// description, details.
	RenderElementDetails[] renderDetails = new RenderElementDetails[] {
			new RenderElementDetails(), 
			new RenderElementDetails(), 
			new RenderElementDetails(), 
			new RenderElementDetails(), 
			new RenderElementDetails(),
			new RenderElementDetails(),
			new RenderElementDetails()
	  };

	// The calls run in this order: reset counts, take this element's counts, apply defaults,
	// override the details font to 9, then updateBaselineskip, so the override precedes that last
	// update.
	RenderElementDetails.resetCountLines(renderDetails);
	RenderElementDetails.updateMaxCountLines(renderDetails, SE);
	RenderElementDetails.setRenderElementDetails(renderDetails);
	
	renderDetails[6].iFontSize = 9;
	RenderElementDetails.updateBaselineskip(renderDetails);

	double startingBaseline = yStart;
	double elWidth = 120;
	double elLeftBorder = xStart;
	double elRightBorder = xStart + elWidth;

	drawElement(renderDetails, SE, 
			startingBaseline, elWidth, elLeftBorder, elRightBorder);
	
	return;
}  // end drawCommonElementGrid


/**
 * Puts null in slot 0 and the element's six sections in slots 1 to 6, then walks every slot
 * downward from startingBaseline. A slot reserves iCntLines × baselineskip, plus topsep when the
 * count is positive, however many lines its text really has. So elements drawn with shared counts
 * keep their sections level across a row.
 */
private void drawElement(RenderElementDetails[] renderDetails, IElement SE, 
		double startingBaseline,
	    double elWidth, double elLeftBorder, double elRightBorder) 
{
	        renderDetails[0].ElementItem = null;
	        renderDetails[1].ElementItem = SE.getCategorie(); 
			renderDetails[2].ElementItem = SE.getPosition();	
	
	        
	        renderDetails[3].ElementItem = SE.getTitle();
			renderDetails[4].ElementItem = SE.getRange();
			renderDetails[5].ElementItem = SE.getDescription();  
			renderDetails[6].ElementItem = SE.getDetails();  
	        
			
			double currentBaseline = startingBaseline;

				double tmpBaseline, leftIndent = 1, boxWidth = elWidth - 2*leftIndent, boxBorder = elLeftBorder+leftIndent; 
				// Example: currentBaseline 140, topsep 1, baselineskip 3, iCntLines 2. Lines go at
				// 139 and 136, and the next slot starts at 140 - 6 - 1 = 133; a slot with count 0
				// advances nothing.
				for(int k=0; k < renderDetails.length; k++) {
					tmpBaseline = currentBaseline;
					if (renderDetails[k].iCntLines > 0) {
						tmpBaseline -= renderDetails[k].topsep;	
					}
					IElementItem EI = renderDetails[k].ElementItem;
			        if (EI != null) {
			           String strContent = EI.getContent();
			           if (strContent != null) {
			        	  setFontAndSize(renderDetails[k].iFontStyle, renderDetails[k].iFontSize);
						  // Here the literal is a single backslash, which splits exactly like the
						  // double one used elsewhere.
						  StringTokenizer tok = new StringTokenizer(strContent, "\\");  // lines are separated by a backslash
						  if (tok.countTokens() > 0) {
							while (tok.hasMoreTokens()) {
								String word = tok.nextToken();
								// a line may be split by '@' into left, centered and right aligned parts
								StringTokenizer tok2 = new StringTokenizer(word, "@");
								// Only lines with at least two '@' parts are split. a@b@c gives a
								// left, b centered and c right in the box indented 1 on each side.
								// Other lines are drawn whole with the slot's alignment across the
								// full element width.
								if (tok2.countTokens() > 1) {
									String word2 = tok2.nextToken();
									if (word2 != null)
								    	putTextBox((float)boxBorder, (float)tmpBaseline, (float)boxWidth, 0, 1, word2);
									if (tok2.hasMoreTokens()) {
										word2 = tok2.nextToken();
								    	if (word2 != null)
								    		putTextBox((float)boxBorder, (float)tmpBaseline, (float)boxWidth, 0, 3, word2);
								    	if (tok2.hasMoreTokens()) {
											word2 = tok2.nextToken();
									    	if (word2 != null)
									    		putTextBox((float)boxBorder, (float)tmpBaseline, (float)boxWidth, 0, 2, word2);		        
								    	}
									}
								} else {
									putTextBox((float)elLeftBorder, (float)tmpBaseline, (float)elWidth, 0, renderDetails[k].iTextAlign, word);
								}
								tmpBaseline -= renderDetails[k].baselineskip;
							}
						  } else {
							  // Reached only for empty or all-backslash content, and drawn at the
							  // slot start without topsep.
							  putTextBox((float)elLeftBorder, (float)currentBaseline, (float)elWidth, 0, renderDetails[k].iTextAlign, strContent);
						  }
			           }
			        }
			        currentBaseline -= renderDetails[k].baselineskip * renderDetails[k].iCntLines;
					if (renderDetails[k].iCntLines > 0) {
						currentBaseline -= renderDetails[k].topsep;
					}
				}
}



/**
 *   Prints up all the elements arranged in groups of grid cells. This stuff is what the
 *   judge is to judge. The line counts of category, position, title, range, description
 *   and details are taken as the maximum over all elements.
 * 
 */

protected void drawReducedElementsGrid(AElementGroupContainer EGC)
{
	float heightGroupBase = 185, heightElementBase = 177;
	// The later values take effect: the element area tops out at 153, and element dividers may
	// stop 8 lower at 145.
	heightGroupBase = 153;
	heightElementBase = heightGroupBase - 8;
	float heightGroup = heightGroupBase, heightElement = 0;
	float leftBorder = 45, rightBorder = 220;  
	double space = rightBorder - leftBorder;
	double prefWidth = 0;
	double calcUnits = 0;
	double grpLeftBorder=0, grpRightBorder=0, elLeftBorder=0, elRightBorder=0;
	
	logger.debug("drawElementsGrid()");
	
	int iCntLinesGrpTitles = 0;
	int iCntLinesCategorie = 0;
	int iCntLinesPosition = 0;
	int iCntLinesTitle = 0;
	int iCntLinesRange = 0;
	int iCntLinesDesc = 0;
	int iCntLinesDetails = 0;

	int lines;
	// The first pass takes, for each of the six sections, the largest line count over every
	// element of every group, so all columns reserve equal heights. Every section item must be
	// non-null or getCntLines throws.
	if (EGC != null) {
		prefWidth = EGC.getPreferedWidth();
		calcUnits = space/prefWidth;
	
		int maxGroups = EGC.getNumberOfElements();
		for(int i = 0; i< maxGroups; i++) {
			ElementGroup EG = EGC.getGroup(i);
			int maxElements = EG.getNumberOfElements();
			for(int j = 0; j< maxElements; j++) {
				IElement SE = EG.getElement(j);
		        lines = SE.getCategorie().getCntLines();
		        if (lines > iCntLinesCategorie)
		        	iCntLinesCategorie = lines;
				lines = SE.getPosition().getCntLines();
				if (lines > iCntLinesPosition)
					iCntLinesPosition = lines;
		        lines = SE.getTitle().getCntLines(); 
		        if (lines > iCntLinesTitle)
		        	iCntLinesTitle = lines;
		        lines = SE.getRange().getCntLines();
		        if (lines > iCntLinesRange)
		        	iCntLinesRange = lines;
		        lines = SE.getDescription().getCntLines();
		        if (lines > iCntLinesDesc)
		        	iCntLinesDesc = lines;
		        lines = SE.getDetails().getCntLines();
		        if (lines > iCntLinesDetails)
		        	iCntLinesDetails = lines;
			}
		}

		logger.debug("iCntLinesGrpTitle:  " + iCntLinesGrpTitles);
		logger.debug("iCntLinesCategorie: " + iCntLinesCategorie);
		logger.debug("iCntLinesPosition:  " + iCntLinesPosition);
		logger.debug("iCntLinesTitle:     " + iCntLinesTitle);
		logger.debug("iCntLinesRange:     " + iCntLinesRange);
		logger.debug("iCntLinesDesc:      " + iCntLinesDesc);
		logger.debug("iCntLinesDetails:   " + iCntLinesDetails);
	} // End if != null

	// Slot 0 receives the group-title count, which nothing raises above 0, so the first slot
	// reserves no height.
	RenderElementDetails[] renderDetails = new RenderElementDetails[] {
		new RenderElementDetails(), 
		new RenderElementDetails(), 
		new RenderElementDetails(), 
		new RenderElementDetails(), 
		new RenderElementDetails(),
		new RenderElementDetails(),
		new RenderElementDetails(),
		new RenderElementDetails()
	};

 	// The counts are assigned after this call, so they take precedence over any counts it sets.
 	setRenderElementDetails(renderDetails);
 	
	renderDetails[0].iCntLines = iCntLinesGrpTitles;
	renderDetails[1].iCntLines = iCntLinesCategorie;
	renderDetails[2].iCntLines = iCntLinesPosition;
	renderDetails[3].iCntLines = iCntLinesTitle;
	renderDetails[4].iCntLines = iCntLinesRange;
	renderDetails[5].iCntLines = iCntLinesDesc;
	renderDetails[6].iCntLines = iCntLinesDetails;

	if (EGC != null) {
 	
		double startingBaseline = 173;

		int maxGroups = EGC.getNumberOfElements();

		grpLeftBorder = leftBorder;
     
		//  draw the stuff
	    if (maxGroups == 1) {
	  	  // With a single group the element dividers stop at the group base of 153; otherwise they
	  	  // stop 8 below it, at 145, under the group titles.
	  	  heightElement = heightGroupBase;
	    } else {
	  	  // heightElementBase 145 gives a first baseline of about 140.77.
	  	  heightElement = heightElementBase;
	    }

	    // 12 pt is 12 * 25.4 / 72 = 4.233 mm; for heightElement 153 the first baseline is at about
	    // 148.77.
	    startingBaseline = heightElement - 4.2333333333333325;  // 12pt in mm
   
		for(int i = 0; i< maxGroups; i++) {
			ElementGroup EG = EGC.getGroup(i);
	     
		   int maxElements = EG.getNumberOfElements();
		   double grpWidth = calcUnits*(EG.getPreferedWidth());
		   grpRightBorder = grpLeftBorder + grpWidth;
	    		     
		   elLeftBorder = grpLeftBorder;

		   for(int j = 0; j< maxElements; j++) {
			   IElement SE = EG.getElement(j);
	        
			   // For k from 0 to 15 this draws a 4 by 4 corner from x elLeftBorder to +4 and y
			   // 9k+5 to 9k+9, meeting the row line above in each of the 16 start list rows.
			   if (SE.doSpecialBox()) {    // draw a small box in every start list row
					int dy = 9;
					int dLen = 4;
					for(int k = 0; k <= 15; k++) {
						putLine((float)elLeftBorder+dLen, dy*k+(dy-dLen), 0, 1, dLen);
						putLine((float)elLeftBorder, dy*k+(dy-dLen), 1, 0, dLen);
					}
			   }

		        
	
			   double elWidth = calcUnits*(SE.getPreferedWidth());
			   elRightBorder = elLeftBorder + elWidth;
		    
			   
			   drawElement(renderDetails, SE, 
					startingBaseline, elWidth, elLeftBorder, elRightBorder);
		        if (j < maxElements-1) {
		           putLine((float)elRightBorder, 0, 0, 1, heightElement);
		        }
		        elLeftBorder = elRightBorder;
		     }
		      
		     // Group dividers reach 153 even where element dividers stop at 145.
		     if (i < maxGroups-1) {
		        putLine((float)grpRightBorder, 0, 0, 1, heightGroup);
		     }
		      
		     String grpTitle = EG.getGroupTitle();
		     if (grpTitle != null) {
		    	 setFontAndSize(6, 10); 
		    	 // A lone group's title goes at 179 above the element area; otherwise it goes at
		    	 // 145 + 2 = 147, in the band between 145 and 153.
		    	 putTextBox((float)grpLeftBorder, maxGroups == 1 ? 179 : heightElement + 2, (float)grpWidth, 0, 3, grpTitle);
		     }
		      
		     grpLeftBorder = grpRightBorder;
		}

	} // End if != null
	// Drawn even when EGC is null.
	putLine(leftBorder, heightGroupBase, 1, 0, rightBorder-leftBorder);

} // End drawReducedElementsGrid() 


/**
 * Overridable hook over the static setup. drawReducedElementsGrid goes through it, while
 * drawCommonElementGrid calls the static method directly, so an override affects only the former.
 */
protected void setRenderElementDetails(RenderElementDetails[] renderDetails) {
	RenderElementDetails.setRenderElementDetails(renderDetails);
}

}
