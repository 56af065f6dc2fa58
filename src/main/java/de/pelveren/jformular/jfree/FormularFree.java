/*
 * Lays out and draws one landscape scoring sheet inside a 260 by 185 frame, using the line, text,
 * image and font calls inherited from FormularDrawing. Subclasses call the protected final
 * methods, and each one fills one region: the frame and main split, the judge and deduction block
 * at the left, the contestant rows, the mark columns and logo at the right, and the element
 * columns between x 45 and x 220. Overloads turn container objects or the information interfaces
 * into plain strings for shared or private workers. Font and line weight are set by one call and
 * used by the drawing calls that follow, so each block sets them before it draws.
 */
package de.pelveren.jformular.jfree;

import de.pelveren.jformular.ContestantData;
import de.pelveren.jformular.ElementGroupContainer;
import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.IDeductionInformation;
import de.pelveren.jformular.base.IGeneralInformation;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.base.IMarkInformation;
import de.pelveren.jformular.jshort.ShortElement;
import de.pelveren.jformular.jshort.ShortElementGroup;
import de.pelveren.jformular.jshort.ShortElementGroupContainer;

import java.util.Enumeration;
import java.util.StringTokenizer;

import org.apache.log4j.Logger;

/**
 * Abstract base for concrete sheets; besides the logger it holds no state of its own, so call
 * order matters only through the font and line settings each method leaves in the drawing base.
 */
public abstract class FormularFree extends FormularDrawing {

  /** Debug logger */
  private static Logger logger = Logger.getLogger(FormularFree.class);

  /**
   * Thick outline of the sheet: horizontal edges at y 0 and 185 and vertical edges at x 0 and 260,
   * each spanning the full side.
   */
  protected final void drawPageFrame() {
    /// Debug 
    logger.debug("drawPageFrame()");

    thickLines();
    putLine(0, 0, 1, 0, 260);
    putLine(0, 185, 1, 0, 260);
    putLine(0, 0, 0, 1, 185);
    putLine(260, 0, 0, 1, 185);
  }

  /**
   * A thin horizontal line at y 144 across the full width sits just below the contestant headers,
   * and a vertical line at x 220 bounds the element area and starts the mark column.
   */
  protected final void drawMainGrid() {
    /// Debug 
    logger.debug("drawMainGrid()");

    thinLines();
    putLine(0, 144, 1, 0, 260);
    putLine(220, 0, 0, 1, 185);

  }

  /**
   * The anonymous adapters call sgc on every access instead of holding copies, so the texts are
   * whatever the container returns while the grid is drawn. With a null container both adapters
   * stay null, and only the competition and event line from the drawing base is printed.
   */
  protected final void drawJudgeingGrid(final ShortElementGroupContainer sgc) {
    IGeneralInformation generalInfo = null;
    IDeductionInformation deductionInfo = null;
    if (sgc != null) {
      generalInfo = new IGeneralInformation() {
        public String getStrCompetition() { return sgc.getCompetition(); }
        public String getStrCategorie() { return sgc.getCategorie(); }
        public String getStrHdrJudge() { return sgc.getHdrJudge(); }
        public String getStrHdrContestantNo() { return sgc.getHdrContestantNo(); }
        public String getStrHdrContestantName() { return sgc.getHdrContestantName(); }
      };
      deductionInfo = new IDeductionInformation() {
        public String getStrHdrDeductions() { return sgc.getHdrDeductions(); }
        public int getNumberDeductions() { return sgc.getNumberDeductions(); }
        public String getStrDeductionLeft(int i) { return sgc.getDeductionStrLeft(i); }
        public String getStrDeductionMiddle(int i) { return sgc.getDeductionStrMiddle(i); }
        public String getStrDeductionRight(int i) { return sgc.getDeductionStrRight(i); }
      };
    }
    drawJudgeingGrid(generalInfo, deductionInfo);
  }

  /**
   * The same judging grid, with the texts given by general and deduction information; either may
   * be null.
   */
  protected final void drawJudgeingGrid(IGeneralInformation generalInfo, IDeductionInformation deductionInfo) {
	/// Debug 
	logger.debug("drawJudgeingGrid()");
    // The top line sits at y 187, above the frame edge at 185; competition uses alignment 1 in a
    // 120-wide box from x 1 and event uses alignment 2 in a 120-wide box from x 139, the same pair
    // used below for left and right deduction texts.
    double ybase = 187;
    setFontAndSize(6, 12);

    // These two come from the drawing base, not from generalInfo, so they print even when both
    // information objects are null.
    String strCompetition = getStrCompetition();
    String strEvent = getStrEvent();

    /// If either strCompetition or strEvent is set, print the string to page
    if (strCompetition != null || strEvent != null) {
      if (strCompetition != null) {
        putTextBox(1, (float) ybase, 120, 0, 1, strCompetition);
      }
      if (strEvent != null) {
        putTextBox(139, (float) ybase, 120, 0, 2, strEvent);
      }
      ybase -= 8;
    }

    ///  Set base ordinate of the judges to 179 [mm]
    ybase = 179;

    ///  Print the competition name given by ElementGroupContainer object
    if (generalInfo != null) {
      // Each header moves ybase down only when its text is present, so missing entries close the
      // gap. With competition, category and judge all set, 179 becomes 174, then 168, the
      // underline sits at 167 and the deductions start at 163; with only a judge they start at
      // 174.
      String startgroup = generalInfo.getStrCompetition();
      if (startgroup != null) {
        putTextBox(1, (float) ybase, 35, 0, 1, startgroup);
        ybase -= 5;
      }
    }

    ///  Print the category given by ElementGroupContainer object
    setFontAndSize(6, 10);
    if (generalInfo != null) {
      String categorie = generalInfo.getStrCategorie();
      if (categorie != null) {
        putTextBox(1, (float) ybase, 35, 0, 1, categorie);
        ybase -= 6;
      }
    }

    ///  Print the judge info given by ElementGroupContainer object
    setFontAndSize(6, 10);
    if (generalInfo != null) {
      String judgeInfo = generalInfo.getStrHdrJudge();
      if (judgeInfo != null) {
        putTextBox(1, (float) ybase, 35, 0, 1, judgeInfo);
        ybase -= 1;
        // A 42-wide rule one unit below the judge header, drawn only when that header exists.
        putLine(1, (float) ybase, 1, 0, 42);
        ybase -= 4;
      }
    }

    ///  Print all the deduction information given by ElementGroupContainer
    double bstart = ybase;
    // Spacing for the deduction list: fltVert is the gap after the header and fltHori the negative
    // step per row; the defaults are 2 and -3 with font size 8.
    double fltVert = 2;
    double fltHori = -3;
    int intFontSize = 8;
    int deds = 0;
    String sAdditionalGroup = null;
    if (deductionInfo != null) {
      /// Beauty issue: to fit most space without optical impact
      deds = deductionInfo.getNumberDeductions();
      // Longer lists are packed tighter: 4 rows step by -2.75, and 5 to 10 rows step by -2.5 in
      // size 7, while 1 to 3 rows and more than 10 keep the defaults. Example: 3 deductions from
      // 163 put the header at 163 and the rows at 158, 155 and 152; 10 deductions put the rows
      // from 159.5 down to 137.
      switch (deds) {
        case 4 :
          fltVert = 1;
          fltHori = -2.75;
          intFontSize = 8;
          break;
        case 5 :
        case 6 :
        case 7 :
        case 8 :
        case 9 :
        case 10 :
          fltVert = 1;
          fltHori = -2.5;
          intFontSize = 7;
          break;
        default :
          break;
      }
      /// Print deductions
      double bottomLine = bstart;
      // Nothing is printed for a count of zero or less, not even the header; a null header still
      // leaves the first row at its usual place.
      if (deds > 0) {
        setFontAndSize(6, 9);
        String sDeduc = deductionInfo.getStrHdrDeductions();
        if (sDeduc != null) {
          putTextBox(1, (float) bottomLine, 35, 0, 1, sDeduc);
        }
        bottomLine -= fltVert;
        bottomLine += fltHori;
        setFontAndSize(5, intFontSize);
        // For each index the left text starts at x 1 and the middle text at x 12, while the right
        // text is aligned right in the box from x 1 to 43, so all three stay inside the 45-wide
        // left column. sAdditionalGroup only holds each text briefly.
        for (int i = 0; i < deds; i++) {
          sAdditionalGroup = deductionInfo.getStrDeductionLeft(i);
          if (sAdditionalGroup != null) {
            putTextBox(1, (float) bottomLine, 42, 0, 1, sAdditionalGroup);
          }
          sAdditionalGroup = deductionInfo.getStrDeductionMiddle(i);
          if (sAdditionalGroup != null) {
            putTextBox(12, (float) bottomLine, 42, 0, 1, sAdditionalGroup);
          }
          sAdditionalGroup = deductionInfo.getStrDeductionRight(i);
          if (sAdditionalGroup != null) {
            putTextBox(1, (float) bottomLine, 42, 0, 2, sAdditionalGroup);
          }
          bottomLine += fltHori;
        }
      }
    }

    // Column headers for the contestant rows sit at the fixed height 145, just above the line at
    // 144: number at x 1 and name at x 7, the same x positions drawSkatersNames uses for its rows.
    setFontAndSize(6, 8);
    if (generalInfo != null) {
      String strstarnr = generalInfo.getStrHdrContestantNo();
      String strteam = generalInfo.getStrHdrContestantName();
      if (strstarnr != null) {
        putTextBox(1, 145, 35, 0, 1, strstarnr);
      }
      if (strteam != null) {
        putTextBox(7, 145, 35, 0, 1, strteam);
      }
    }
  }

  /**
   * Passes the container's five header strings, or five nulls, to the private worker; with nulls
   * the lines are still drawn and only the texts are left out.
   */
  protected final void drawMarkingGrid(ElementGroupContainer eg) {
    if (eg != null) {
      drawMarkingGrid(eg.getHdrMarks(), eg.getHdrMarkA(), eg.getHdrMarkB(), eg.getHdrTotal(), eg.getHdrPlace());
    } else {
      drawMarkingGrid(null, null, null, null, null);
    }
  }

  /**
   * The same marking grid, with the headers given by mark information, which may be null.
   */
  protected final void drawMarkingGrid(IMarkInformation markInfo) {
    // Same mapping as the container overload; the marks header is the one text spanning both mark
    // columns.
    if (markInfo != null) {
      drawMarkingGrid(markInfo.getStrHdrMarks(), markInfo.getStrHdrMarkA(), markInfo.getStrHdrMarkB(),
          markInfo.getStrHdrTotal(), markInfo.getStrHdrPlace());
    } else {
      drawMarkingGrid(null, null, null, null, null);
    }
  }

  /**
   * Draws the right column between x 220 and 260. A rule at y 160 closes the header area, and
   * vertical lines at 230, 240 and 251 split the area into mark A, mark B, total and place
   * columns. The line at 230 stops at 150, leaving room for the marks header centred over 220 to
   * 240 at y 156.
   */
  private void drawMarkingGrid(String strTotMarks, String strTotScoreA, String strTotScoreB, String strTotTotal,
      String strTotPlace) {
    /// Debug Ausgabe
    logger.debug("drawMarkingGrid()");

    /// split the lines
    thinLines();
    putLine(220, 160, 1, 0, 40);
    putLine(230, 0, 0, 1, 150);
    putLine(240, 0, 0, 1, 160);
    putLine(251, 0, 0, 1, 160);
    setFontAndSize(6, 8);

    if (strTotMarks != null) {
      putTextBox(220, 156, 20, 0, 3, strTotMarks);
    }

    setFontAndSize(6, 14);
    if (strTotScoreA != null) {
      putTextBox(220, 145, 10, 0, 3, strTotScoreA);
    }
    if (strTotScoreB != null) {
      putTextBox(230, 145, 10, 0, 3, strTotScoreB);
    }
    setFontAndSize(6, 10);
    if (strTotTotal != null) {
      // Total and place use a zero-width box and an extra argument of 90, unlike the other texts
      // here, placed at x 247 and 257 inside the last two columns.
      putTextBox(247, 145, 0, 0, 1, strTotTotal, 90);
    }
    if (strTotPlace != null) {
      putTextBox(257, 145, 0, 0, 1, strTotPlace, 90);
    }
  }

  protected final void drawLogo(ElementGroupContainer eg) {
    String filename = null;
    String moddate = null;
    if (eg != null) {
      filename = eg.getLogoFileName();
      moddate = eg.getModificationDate();
    }
    drawLogo(filename, moddate, "(c) 2004, Max Mustermann");
  }

  /**
   * The same logo box, with the logo, date and copyright given by logo information, which may be
   * null; a missing copyright gets the default one.
   */
  protected final void drawLogo(ILogoInformation logoInfo) {
    String filename = null;
    String moddate = null;
    String copyright = null;
    if (logoInfo != null) {
      filename = logoInfo.getStrLogoFileName();
      moddate = logoInfo.getStrModificationDate();
      copyright = logoInfo.getStrCopyright();
    }
    if (copyright == null) {
      copyright = "\u00a9 2003, 2007, Max Mustermann";
    }
    drawLogo(filename, moddate, copyright);
  }

  private void drawLogo(String filename, String moddate, String copyright) {
    
	/// debug Ausgabe
	logger.debug("drawLogo()");
    if (filename != null) {
      putImageBox(223, 161, 34, 20, filename);
    }
    setFontAndSize(1, 5);
    if (moddate != null) {
      putTextBox(221, 183, 38, 0, 2, moddate);
    }
    /// Write it into the document
    setFontAndSize(1, 5);
    putTextBox(221, 183, 38, 0, 1, copyright);
  }

  /**
   * A vertical line at x 45 ends the name column, and fifteen horizontal lines at y 9, 18 and so
   * on up to 135 cut the lower area into rows 9 high. With the main grid line at 144, that makes
   * sixteen rows.
   */
  protected final void drawSkatersGrid() {
    /// DEBUG AUSGABE
	logger.debug("drawSkatersGrid()");
	int i;

    /// split the lines
    thinLines();
    putLine(45, 0, 0, 1, 185);
    int dy = 9;
    for (i = 1; i <= 15; i++) {
      putLine(0, dy * i, 1, 0, 260);
    }
  }

  protected final void drawSkatersNames() {
	    /// DEBUG AUSGABE
		logger.debug("drawSkatersNames()");
    int y;
    double dy;
    double fltYDiff = 4;
    int yOfs = 9;
    // At most sixteen contestants are printed, one for each row of drawSkatersGrid; any further
    // entries in the enumeration are skipped.
    int maxlines = 16;
    int i = 0;
    /// ****************** draw the names ******************** ///
    Enumeration en = elementsContestants();
    // A null enumeration ends the method; an empty one simply skips the loop.
    if (en == null) {
    	logger.debug("Liste of Contestants is empty, leaving drawSkatersNames");
    	return;
    }
    while ((i < maxlines) && en.hasMoreElements()) {
    	i++;
    	logger.debug("Print skater information "+i);
      setFontAndSize(1, 11);
      // Each element must be a ContestantData or the cast throws ClassCastException; indices 1, 2
      // and 3 give the starting number and the two skater names, as the debug labels show.
      ContestantData comp = (ContestantData) en.nextElement();
      /// calculate drop value and write out the contestant name
      y = yOfs * (maxlines - i);
      dy = y + 1.5;
      /// starting number
      String temp = comp.getString(1);
      if (temp != null) {
    	logger.debug("COMP_STARTING_NO "+temp);
        putTextBox(1, (float) (dy + fltYDiff), 5, 0, 2, temp);
      }
      /// first skater
      temp = comp.getString(2);
      if (temp != null) {
    	logger.debug("COMP_SKATER1_NAME "+temp);
        putTextBox(7, (float) (dy + fltYDiff), 20, 0, 1, temp);
      }
      /// second skater
      temp = comp.getString(3);
      if (temp != null) {
    	logger.debug("COMP_SKATER2_NAME "+temp);
        putTextBox(7, (float) dy, 20, 0, 1, temp);
      }
    }

  }

  /**
   * Element-column layout that first writes fixed font sizes into every ShortElement and then
   * draws with the sizes read back, so the element objects change as a side effect. Placement
   * matches the static variant: titles from 173, descriptions from 170, range at 163 and details
   * from 160.
   */
  protected final void __calculatePositionAndDraw__(ShortElementGroupContainer sgc) {
	/// DEBUG AUSGABE
	logger.debug("calculatePositionAndDraw()");
    double dblCalcUnit;
    double dblElLeftBorder, dblElRightBorder;
    double dblElBaseline, dblBaselineSkip;
    double dblElWidth;
    double dblGrpLeftBorder, dblGrpRightBorder, dblGrpWidth;

    double dblRelVertStart, dblRelVertSkip;
    double dblDetailBaseline, dblDetailElWidth, dblBoxBorder;

    String temp;
    int i, j, k;
    int groups, elements, descriptions, details;
    float fltLeftBorder = 45;
    float fltRightBorder = 220;
    float fltHeightElement = 177;
    float fltHeightGroup = 185;
    int dblFontSize = 9;

    double dblRel;
    double dblLeftBearing;

    if (sgc != null) {
      dblRel = fltRightBorder - fltLeftBorder;
      /// calculate the unit width and set the position of the left border
      dblCalcUnit = dblRel / sgc.getPreferedWidth();
      dblElLeftBorder = 0;
      dblElRightBorder = 0;
      // On the container, getNumberOfElements counts groups, which getGroup then indexes from 0.
      groups = sgc.getNumberOfElements();
      dblGrpLeftBorder = fltLeftBorder;
      
      logger.debug("calculate the positions");
      /// ************* set the font sizes ***************** ///
      for (i = 0; i < groups; i++) {
        ShortElementGroup sge = sgc.getGroup(i);
        elements = sge.getNumberOfElements();

        for (j = 0; j < elements; j++) {
          ShortElement se = sge.getShortElement(j);

          /// set the Titlefont size, change it here if necessary
          se.setITitleFontsize(9);

          /// set the Descriptionfont size, change it here if necessary
          se.setIDescriptionFontsize(6);

          /// set the Range font size
          se.setIRangeFontsize(9);

          /// set the Details font sizes
          se.setIDetailsFontsize(6);
        }
      }

      /// **************** begin drawings ***************** ///
      logger.debug("draw the stuff");
      for (i = 0; i < groups; i++) {

        ShortElementGroup sge = sgc.getGroup(i);

        /// Groups
        elements = sge.getNumberOfElements();
        // Groups are laid edge to edge from x 45, and each right border becomes the next left
        // border at the end of the loop. The last group therefore ends at 220 only when the group
        // widths add up to the container's preferred width.
        dblGrpWidth = dblCalcUnit * sge.getPreferedWidth();
        dblGrpRightBorder = dblGrpLeftBorder + dblGrpWidth;

        /// draw the line below the group title
        if (elements > 1) {
          // The rule at y 177 under the group title is drawn only for groups with more than one
          // element, so a single-element group stays one tall cell.
          putLine((float) dblGrpLeftBorder, fltHeightElement, 1, 0, (float) dblGrpWidth);
        }

        /// set the position where the new Element starts
        dblElLeftBorder = dblGrpLeftBorder;

        /// draw the elements within the items
        for (j = 0; j < elements; j++) {
          ShortElement se = sge.getShortElement(j);
          
          // Element widths use the same unit, so the elements fill their group only when their
          // preferred widths add up to the group's.
          dblElWidth = dblCalcUnit * se.getPreferedWidth();
          dblElRightBorder = dblElLeftBorder + dblElWidth;
          
          /// Write the Title
          dblElBaseline = 173;
          dblFontSize = 9;
          // Converts the 9 pt font plus 2 pt of leading to millimetres at 25.4 per 72 points: 11 *
          // 25.4 / 72 is about 3.88, the step between title lines.
          dblBaselineSkip = (dblFontSize + 2) * 25.4 / 72;
          temp = se.getTitle();
          if (temp != null) {
            setFontAndSize(5, se.getITitleFontsize());
            // The delimiter string holds two backslash characters, and StringTokenizer treats it
            // as a set, so a title breaks at every backslash and runs of them make no empty lines.
            // A title of A, two backslashes, then B prints A at 173 and B about 3.88 lower; a
            // title with no tokens, empty or only backslashes, is printed whole.
            StringTokenizer st = new StringTokenizer(temp, "\\\\");
            int nrTokens = st.countTokens();
            if (nrTokens > 0) {
              while (st.hasMoreTokens()) {
                String tempToken = (String) st.nextToken();
                putTextBox((float) dblElLeftBorder, (float) dblElBaseline, (float) dblElWidth, 0, 3, tempToken);
                dblElBaseline -= dblBaselineSkip;
              }
            } else {
              putTextBox((float) dblElLeftBorder, (float) dblElBaseline, (float) dblElWidth, 0, 3, temp);
            }
          }

          /// Write the Description, only the font size is changeable
          dblLeftBearing = 1;
          dblRelVertStart = 170;
          dblRelVertSkip = -3;
          // Description lines sit in a box inset by 1 on each side, starting at 170 and stepping 3
          // down per index. A null entry leaves its slot empty rather than pulling later lines up,
          // because the baseline comes from k.
          dblDetailElWidth = dblElWidth - 2 * dblLeftBearing;
          descriptions = se.getNumberOfDescriptions();
          
          dblBoxBorder = dblElLeftBorder + dblLeftBearing;
          for (k = 0; k < descriptions; k++) {
            dblDetailBaseline = dblRelVertStart + k * dblRelVertSkip;
            temp = se.getDescription(k);
            if (temp != null) {
              /// Draw Description Detail Information
              setFontAndSize(5, se.getIDescriptionFontsize());
              putTextBox((float) dblBoxBorder, (float) dblDetailBaseline, (float) dblDetailElWidth, 0, 3, temp);
            }
          }

          /// Write the Range
          dblDetailBaseline = 163;
          temp = se.getRange();
          if (temp != null) {
            setFontAndSize(6, se.getIRangeFontsize());
            putTextBox((float) dblElLeftBorder, (float) dblDetailBaseline, (float) dblElWidth, 0, 3, temp);
          }

          /// Write the Details, only the font size is changeable
          dblLeftBearing = 1;
          dblRelVertStart = 160;
          dblRelVertSkip = -3;
          dblDetailElWidth = dblElWidth - 2 * dblLeftBearing;
          details = se.getNumberOfDetails();
          
          /// tighter line spacing for many details
          if (details > 6) {
            // More than six details are spaced 2.5 instead of 3: eight details run from 160 down
            // to 142.5, while six at the normal step end at 145.
            dblRelVertSkip = -2.5;
          }
          /// set the left bearing
          dblBoxBorder = dblElLeftBorder + dblLeftBearing;
          for (k = 0; k < details; k++) {
            dblDetailBaseline = dblRelVertStart + k * dblRelVertSkip;
            /// Left detail
            temp = se.getDetailLeft(k);
            // Left, right and centre texts share the same inset box and baseline and differ only
            // in alignment code.
            dblFontSize = se.getIDetailsFontsize();
            if (temp != null) {
              setFontAndSize(5, dblFontSize);
              putTextBox((float) dblBoxBorder, (float) dblDetailBaseline, (float) dblDetailElWidth, 0, 1, temp);
            }
            /// Right detail
            temp = se.getDetailRight(k);
            if (temp != null) {
              setFontAndSize(5, dblFontSize);
              putTextBox((float) dblBoxBorder, (float) dblDetailBaseline, (float) dblDetailElWidth, 0, 2, temp);
            }
            /// Center detail
            temp = se.getDetailCenter(k);
            if (temp != null) {
              setFontAndSize(5, dblFontSize);
              putTextBox((float) dblBoxBorder, (float) dblDetailBaseline, (float) dblDetailElWidth, 0, 3, temp);
            }
          }
          /// Write the grid except if last description for group
          if (j < elements - 1) {
            // Element separators run from the bottom up to 177 and are skipped after the last
            // element of a group, where the group separator takes over, except after the last
            // group, where this method draws none.
            putLine((float) dblElRightBorder, 0, 0, 1, fltHeightElement);
          }
          dblElLeftBorder = dblElRightBorder;
        }
        /// Set Grouplines
        if (i < groups - 1) {
          // Group separators run the full height to 185 through the title band, while element
          // separators stop at 177.
          putLine((float) dblGrpRightBorder, 0, 0, 1, fltHeightGroup);
        } // if
        /// Set Grouptitle
        temp = sge.getGroupTitle();
        setFontAndSize(6, 10);
        // The group title is passed on even when null, unlike the element texts, which are checked
        // first; it is centred at y 179, above the 177 rule.
        putTextBox((float) dblGrpLeftBorder, 179, (float) dblGrpWidth, 0, 3, temp);
        dblGrpLeftBorder = dblGrpRightBorder;
      } // for loop groups
    }
  } // section drawelements

  /**
   * Element-column layout with hard-coded font sizes (title 9, descriptions 6, range 9, details 6)
   * and fixed baselines, so every column places its sections at the same heights whatever their
   * content.
   */
  protected final void calculatePositionAndDrawStatic(ShortElementGroupContainer sgc) {
	/// DEBUG AUSGABE
	logger.debug("calculatePositionAndDraw()");
    double dblCalcUnit;
    double dblElLeftBorder, dblElRightBorder;
    double dblElBaseline, dblBaselineSkip;
    double dblElWidth;
    double dblGrpLeftBorder, dblGrpRightBorder, dblGrpWidth;

    double dblRelVertStart, dblRelVertSkip;

    String temp;
    int i, j, k;
    int groups, elements, descriptions, details;
    float fltLeftBorder = 45;
    float fltRightBorder = 220;
    float fltHeightElement = 177;
    float fltHeightGroup = 185;
    int dblFontSize = 9;

    double dblRel;
    double dblLeftBearing;

    if (sgc != null) {
      dblRel = fltRightBorder - fltLeftBorder;
      /// calculate the unit width and set the position of the left border
      dblCalcUnit = dblRel / sgc.getPreferedWidth();
      dblElLeftBorder = 0;
      dblElRightBorder = 0;
      groups = sgc.getNumberOfElements();
      dblGrpLeftBorder = fltLeftBorder;

      logger.debug("calculate the positions");
      double dblDescriptionHeight = 0;
      double dblTitleHeight = 0;
      double dblRangeHeight = 0;
      double dblDetailHeight = 0;
      
      /// ************* find the maximum heights ***************** ///
      for (i = 0; i < groups; i++) {
        ShortElementGroup sge = sgc.getGroup(i);
        elements = sge.getNumberOfElements();

        for (j = 0; j < elements; j++) {
          ShortElement se = sge.getShortElement(j);
          
          double tmp = se.getHeightTitle();
          if (tmp > dblTitleHeight) {
            dblTitleHeight = tmp;
          }
          tmp = se.getHeightDescription();
          if (tmp > dblDescriptionHeight) {
            dblDescriptionHeight = tmp;
          }
          tmp = se.getHeightRange();
          if (tmp > dblRangeHeight) {
            dblRangeHeight = tmp;
          }
          tmp = se.getHeightDetails();
          if (tmp > dblDetailHeight) {
            dblDetailHeight = tmp;
          }
        }
      }
      
      /// **************** begin drawings ***************** ///
      logger.debug("draw the stuff");
      for (i = 0; i < groups; i++) {

        ShortElementGroup sge = sgc.getGroup(i);

        /// Groups
        elements = sge.getNumberOfElements();
        dblGrpWidth = dblCalcUnit * sge.getPreferedWidth();
        dblGrpRightBorder = dblGrpLeftBorder + dblGrpWidth;

        /// draw the line below the group title
        if (elements > 1) {
          putLine((float) dblGrpLeftBorder, fltHeightElement, 1, 0, (float) dblGrpWidth);
        }

        /// set the position where the new Element starts
        dblElLeftBorder = dblGrpLeftBorder;

        /// draw the elements within the items
        for (j = 0; j < elements; j++) {
          ShortElement se = sge.getShortElement(j);
          dblElWidth = dblCalcUnit * se.getPreferedWidth();
          dblElRightBorder = dblElLeftBorder + dblElWidth;

          /// Write the Title
          dblElBaseline = 173;
          dblFontSize = 9;
          dblBaselineSkip = (dblFontSize + 2) * 25.4 / 72;
          temp = se.getTitle();
          if (temp != null) {
            // Sizes are set here directly instead of from the element, so this variant writes no
            // font sizes into the ShortElement objects.
            setFontAndSize(5, 9);
            StringTokenizer st = new StringTokenizer(temp, "\\\\");
            int nrTokens = st.countTokens();
            if (nrTokens > 0) {
              while (st.hasMoreTokens()) {
                String tempToken = (String) st.nextToken();
                putTextBox((float) dblElLeftBorder, (float) dblElBaseline, (float) dblElWidth, 0, 3, tempToken);
                dblElBaseline -= dblBaselineSkip;
              }
            } else {
              putTextBox((float) dblElLeftBorder, (float) dblElBaseline, (float) dblElWidth, 0, 3, temp);
            }
          }

          /// Write the Description
          dblLeftBearing = 1;
          dblRelVertStart = 170;
          dblRelVertSkip = -3;
          double dblDetailElWidth = dblElWidth - 2 * dblLeftBearing;
          double dblDetailBaseline;
          descriptions = se.getNumberOfDescriptions();

          double dblBoxBorder = dblElLeftBorder + dblLeftBearing;
          for (k = 0; k < descriptions; k++) {
            dblDetailBaseline = dblRelVertStart + k * dblRelVertSkip;
            temp = se.getDescription(k);
            if (temp != null) {
              /// Draw Description Detail Information
              /// change the font size here
              setFontAndSize(5, 6);
              putTextBox((float) dblBoxBorder, (float) dblDetailBaseline, (float) dblDetailElWidth, 0, 3, temp);
            }
          }

          /// Write the Range
          dblDetailBaseline = 163;
          // The range sits at the fixed height 163 and is centred across the full element width,
          // without the inset of 1.
          temp = se.getRange();
          if (temp != null) {
            setFontAndSize(6, 9);
            putTextBox((float) dblElLeftBorder, (float) dblDetailBaseline, (float) dblElWidth, 0, 3, temp);
          }

          /// margins
          dblLeftBearing = 1;
          dblRelVertStart = 160;
          dblRelVertSkip = -3;
          dblDetailElWidth = dblElWidth - 2 * dblLeftBearing;
          details = se.getNumberOfDetails();

          /// tighter line spacing for many details
          if (details > 6) {
            dblRelVertSkip = -2.5;
          }
          /// set the left bearing
          dblBoxBorder = dblElLeftBorder + dblLeftBearing;
          for (k = 0; k < details; k++) {
            dblDetailBaseline = dblRelVertStart + k * dblRelVertSkip;
            /// Left element
            temp = se.getDetailLeft(k);
            if (temp != null) {
              setFontAndSize(5, 6);
              putTextBox((float) dblBoxBorder, (float) dblDetailBaseline, (float) dblDetailElWidth, 0, 1, temp);
            }
            /// Right detail
            temp = se.getDetailRight(k);
            if (temp != null) {
              setFontAndSize(5, 6);
              putTextBox((float) dblBoxBorder, (float) dblDetailBaseline, (float) dblDetailElWidth, 0, 2, temp);
            }
            /// Center detail
            temp = se.getDetailCenter(k);
            if (temp != null) {
              setFontAndSize(5, 6);
              putTextBox((float) dblBoxBorder, (float) dblDetailBaseline, (float) dblDetailElWidth, 0, 3, temp);
            }
          }
          /// Write the grid except if last description for group
          if (j < elements - 1) {
            putLine((float) dblElRightBorder, 0, 0, 1, fltHeightElement);
          }
          dblElLeftBorder = dblElRightBorder;
        }
        /// Set Grouplines
        if (i < groups - 1) {
          putLine((float) dblGrpRightBorder, 0, 0, 1, fltHeightGroup);
        } // if
        /// Set Grouptitle
        temp = sge.getGroupTitle();
        setFontAndSize(6, 10);
        putTextBox((float) dblGrpLeftBorder, 179, (float) dblGrpWidth, 0, 3, temp);
        dblGrpLeftBorder = dblGrpRightBorder;
      } // for loop groups
    }
  } // section drawelements

  /**
   * Element-column layout that stacks sections by measured height. The first pass takes the
   * largest title, description, range and details heights over every element of every group. Each
   * section then starts that far below the previous one, so sections line up across all columns
   * and leave room for the tallest entry.
   */
  protected final void calculatePositionAndDrawDynamic(ShortElementGroupContainer sgc) {
	/// DEBUG AUSGABE
	logger.debug("calculatePositionAndDraw()");
    double dblCalcUnit;
    double dblElLeftBorder, dblElRightBorder;
    double dblBaselineSkip;
    double dblElWidth;
    double dblGrpLeftBorder, dblGrpRightBorder, dblGrpWidth;

    double dblRelVertStart, dblRelVertSkip;

    String temp;
    int i, j, k;
    int groups, elements, descriptions, details;
    float fltLeftBorder = 45;
    float fltRightBorder = 220;
    float fltHeightElement = 177;
    float fltHeightGroup = 185;
    int dblFontSize = 9;

    double dblRel;
    double dblLeftBearing;

    if (sgc != null) {
      dblRel = fltRightBorder - fltLeftBorder;
      /// calculate the unit width and set the position of the left border
      dblCalcUnit = dblRel / sgc.getPreferedWidth();
      dblElLeftBorder = 0;
      dblElRightBorder = 0;
      groups = sgc.getNumberOfElements();
      dblGrpLeftBorder = fltLeftBorder;

      logger.debug("calculate the positions");
      /// ************* find the maximum heights ***************** ///
      double dblDescriptionHeight = 0;
      double dblTitleHeight = 0;
      double dblRangeHeight = 0;
      double dblDetailHeight = 0;
      // The maxima start at 0, so negative heights are ignored, and an empty container leaves all
      // four at 0, which places every section at 173.
      for (i = 0; i < groups; i++) {
        ShortElementGroup sge = sgc.getGroup(i);
        elements = sge.getNumberOfElements();

        for (j = 0; j < elements; j++) {
          ShortElement se = sge.getShortElement(j);
          
          double tmp = se.getHeightTitle();
          if (tmp > dblTitleHeight) {
            dblTitleHeight = tmp;
          }
          tmp = se.getHeightDescription();
          if (tmp > dblDescriptionHeight) {
            dblDescriptionHeight = tmp;
          }
          tmp = se.getHeightRange();
          if (tmp > dblRangeHeight) {
            dblRangeHeight = tmp;
          }
          tmp = se.getHeightDetails();
          if (tmp > dblDetailHeight) {
            dblDetailHeight = tmp;
          }
        }
      }
      logger.debug("heightTitle        "+dblTitleHeight);
      logger.debug("heightDescription: "+dblDescriptionHeight);
      logger.debug("heightRange:       "+dblRangeHeight);
      logger.debug("heightDetails:     "+dblDetailHeight);
      
      /// **************** begin drawings ***************** ///
      logger.debug("draw the stuff");
      for (i = 0; i < groups; i++) {

        ShortElementGroup sge = sgc.getGroup(i);

        /// Groups
        elements = sge.getNumberOfElements();
        dblGrpWidth = dblCalcUnit * sge.getPreferedWidth();
        dblGrpRightBorder = dblGrpLeftBorder + dblGrpWidth;

        /// draw the line below the group title
        if (elements > 1) {
          putLine((float) dblGrpLeftBorder, fltHeightElement, 1, 0, (float) dblGrpWidth);
        }

        /// set the position where the new Element starts
        dblElLeftBorder = dblGrpLeftBorder;

        /// draw the elements within the items
        for (j = 0; j < elements; j++) {
          ShortElement se = sge.getShortElement(j);
          dblElWidth = dblCalcUnit * se.getPreferedWidth();
          dblElRightBorder = dblElLeftBorder + dblElWidth;

          double startingBaseline = 173;
          /// Write the Title
          double dblCurrentBaseline = startingBaseline;
          dblFontSize = 9;
          dblBaselineSkip = (dblFontSize + 2) * 25.4 / 72;
          temp = se.getTitle();
          if (temp != null) {
            setFontAndSize(5, 9);
            StringTokenizer st = new StringTokenizer(temp, "\\\\");
            int nrTokens = st.countTokens();
            if (nrTokens > 0) {
              while (st.hasMoreTokens()) {
                String tempToken = (String) st.nextToken();
                putTextBox((float) dblElLeftBorder, (float) dblCurrentBaseline, (float) dblElWidth, 0, 3, tempToken);
                dblCurrentBaseline -= dblBaselineSkip;
              }
            } else {
              putTextBox((float) dblElLeftBorder, (float) dblCurrentBaseline, (float) dblElWidth, 0, 3, temp);
            }
          }

          /// margins of the description
          dblLeftBearing = 1;
          dblRelVertStart = 170;
          // start after title:
          dblRelVertStart = startingBaseline - dblTitleHeight;
          dblRelVertSkip = -3;
          double dblDetailElWidth = dblElWidth - 2 * dblLeftBearing;
          double dblDetailBaseline;
          descriptions = se.getNumberOfDescriptions();
          
          double dblBoxBorder = dblElLeftBorder + dblLeftBearing;
          for (k = 0; k < descriptions; k++) {
            dblDetailBaseline = dblRelVertStart + k * dblRelVertSkip;
            temp = se.getDescription(k);
            if (temp != null) {
              /// Draw Description Detail Information
              /// change the font size here
              setFontAndSize(5, 6);
              putTextBox((float) dblBoxBorder, (float) dblDetailBaseline, (float) dblDetailElWidth, 0, 3, temp);
            }
          }
          
          /// start after description
          dblRelVertStart = startingBaseline - dblTitleHeight - dblDescriptionHeight;

          /// Write the Range, start after description
          dblDetailBaseline = dblRelVertStart;
          // The range sits at 173 minus the title and description maxima, for example 173 - 8 - 6
          // = 159.
          temp = se.getRange();
          if (temp != null) {
            setFontAndSize(6, 9);
            putTextBox((float) dblElLeftBorder, (float) dblDetailBaseline, (float) dblElWidth, 0, 3, temp);
          }

          /// margins
          dblLeftBearing = 1;
          dblRelVertStart = 160;
          // Details start below the range maximum too; with a range height of 4, the example above
          // gives 155, and more than six details still tighten the step to 2.5.
          dblRelVertStart = startingBaseline - dblTitleHeight - dblDescriptionHeight - dblRangeHeight;
          dblRelVertSkip = -3;
          dblDetailElWidth = dblElWidth - 2 * dblLeftBearing;
          details = se.getNumberOfDetails();

          /// tighter line spacing for many details
          if (details > 6) {
            dblRelVertSkip = -2.5;
          }
          /// set the left bearing
          dblBoxBorder = dblElLeftBorder + dblLeftBearing;
          for (k = 0; k < details; k++) {
            dblDetailBaseline = dblRelVertStart + k * dblRelVertSkip;
            /// Left element
            temp = se.getDetailLeft(k);
            if (temp != null) {
              setFontAndSize(5, 6);
              putTextBox((float) dblBoxBorder, (float) dblDetailBaseline, (float) dblDetailElWidth, 0, 1, temp);
            }
            /// Right detail
            temp = se.getDetailRight(k);
            if (temp != null) {
              setFontAndSize(5, 6);
              putTextBox((float) dblBoxBorder, (float) dblDetailBaseline, (float) dblDetailElWidth, 0, 2, temp);
            }
            /// Center detail
            temp = se.getDetailCenter(k);
            if (temp != null) {
              setFontAndSize(5, 6);
              putTextBox((float) dblBoxBorder, (float) dblDetailBaseline, (float) dblDetailElWidth, 0, 3, temp);
            }
          }
          /// Write the grid except if last description for group
          if (j < elements - 1) {
            putLine((float) dblElRightBorder, 0, 0, 1, fltHeightElement);
          }
          dblElLeftBorder = dblElRightBorder;
        }
        /// Set Grouplines
        if (i < groups - 1) {
          putLine((float) dblGrpRightBorder, 0, 0, 1, fltHeightGroup);
        } // if
        /// Set Grouptitle
        temp = sge.getGroupTitle();
        setFontAndSize(6, 10);
        putTextBox((float) dblGrpLeftBorder, 179, (float) dblGrpWidth, 0, 3, temp);
        dblGrpLeftBorder = dblGrpRightBorder;
      } // for loop groups
    }
  } // section drawelements

  /**
   * Chooses the layout: true stacks sections by measured heights and false uses the fixed
   * baselines; both draw nothing for a null container.
   */
  protected final void calculatePositionAndDraw(ShortElementGroupContainer sgc, boolean flexible) {
	if (flexible) {
	  calculatePositionAndDrawDynamic(sgc);
	}
	else {
	  calculatePositionAndDrawStatic(sgc);
	}
  }

  /**
   * Defaults to the fixed-baseline layout.
   */
  protected final void calculatePositionAndDraw(ShortElementGroupContainer sgc) {
	calculatePositionAndDraw(sgc, false);
  }

} // FormularFree class
