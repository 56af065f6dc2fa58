/*
 * Draws the shared parts of a compulsory-figures judges' form on a 260 by 185 page, using the
 * primitives inherited from FormularDrawing: frame, grids, header labels, competition and category
 * block, logo, contestant rows, figure headings and title. Labels come from an
 * ElementGroupContainer, and every step skips a null container or a null label. Contestants and
 * figures come from the elementsContestants and elementsFigures enumerations. Font and line style
 * persist between calls, so a subclass's protDrawIt must order the steps so that each one finds
 * the style it draws with.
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

public abstract class FormularCompulsoryTemplate extends FormularDrawing
    implements IServiceDrawJudgesForm {

  private static Logger logger = Logger.getLogger(FormularCompulsoryTemplate.class);

  /**
   * Four thick lines bound the page; each call passes a start point, a direction of (1,0) or (0,1)
   * and a length.
   */
  protected final void drawPageFrame() {
    thickLines();
    putLine(0, 0, 1, 0, 260);
    putLine(0, 185, 1, 0, 260);
    putLine(0, 0, 0, 1, 185);
    putLine(260, 0, 0, 1, 185);
  }

  protected final void drawMainGrid() {
    thinLines();
    putLine(0, 144, 1, 0, 260);
    putLine(220, 0, 0, 1, 185);
  }

  protected final void drawJudgeingGrid(ElementGroupContainer EGC) {

    // First frame ...
    setFontAndSize(6, 12);

    // The competition code sits at the top left at 179, just inside the frame's top edge at 185.
    if (EGC != null) { 
      String strCompetition = EGC.getCompetition();
      if (strCompetition != null) {
        putTextBox(1, 179, 35, 0, 1, strCompetition);
      }
    }

    // groups of elements
    setFontAndSize(6, 10);
    if (EGC != null) { 
      String strCategorie = EGC.getCategorie();
      if (strCategorie != null) {

        double currentBaseline = 174;
        int fontSize = 10;
        // Line spacing is the font size plus 2 points, converted with 25.4 / 72: 12 * 25.4 / 72 ≈
        // 4.23.
        double baselineSkip = (fontSize + 2) * 25.4 / 72;
        double elLeftBorder = 1;
        double elWidth = 58;
        setFontAndSize(5, fontSize);
        // The delimiter string contains only backslashes, so every backslash splits; the CERS and
        // FIRS category gives Compulsory at 174 and Figures at about 169.77.
        StringTokenizer tok = new StringTokenizer(strCategorie, "\\\\");
        String word;
        if (tok.countTokens() > 0) {
          while (tok.hasMoreTokens()) {
            word = tok.nextToken();
            putTextBox((float) elLeftBorder, (float) currentBaseline, (float) elWidth, 0,
                1, word);
            currentBaseline -= baselineSkip;
          }
        } else {
          // Reached only when the category has no tokens, that is, when it is empty or consists
          // only of backslashes; the raw string is then printed.
          putTextBox((float) elLeftBorder, (float) currentBaseline, (float) elWidth, 0,
              1, strCategorie);
        }
      }
    }

    // Judge:
    setFontAndSize(6, 10);
    // The judge label sits at 162.5, and its signature line lies 6.5 lower at 156, running from 1
    // to 58, just left of the column border at 60.
    double currentBaseline = 162.5;
    if (EGC != null) { 
      String strJudge = EGC.getHdrJudge();
      if (strJudge != null) {
        putTextBox(1, (float) currentBaseline, 35, 0, 1, strJudge);
      }
    }
    currentBaseline += -6.5;
    putLine(1, (float) currentBaseline, 1, 0, 57);

    // Deductions
    double verticalBaseline = 163;
    double headSep = 2;
    double verticalSkip = -3;

    int fontSize = 8;
    int countDeducLines = 0;

    if (EGC != null) { 
      currentBaseline = verticalBaseline;
      if (countDeducLines > 0) {
        setFontAndSize(6, 9);
        putTextBox(1, (float) currentBaseline, 35, 0, 1, "Deductions");
        currentBaseline -= headSep;
        currentBaseline += verticalSkip;

        setFontAndSize(5, fontSize);
      }
    }
  }

  /**
   * Places the logo in a 26 by 20 box at (30, 161), then the template date in a 59-wide box at
   * 183.
   */
  protected final void drawLogo(ElementGroupContainer EGC) {

    if (EGC != null) { 
      String strLogoFileName = EGC.getLogoFileName();
      if (strLogoFileName != null) {
        putImageBox(30, 161, 26, 20, strLogoFileName);
      }

      // Modification date of this forms template
      setFontAndSize(1, 5);

      String strModDate = EGC.getModificationDate();
      if (strModDate != null) {
        putTextBox(0, 183, 59, 0, 2, strModDate);
      }
    }
    // The font is set again so the notice gets the small font even when EGC is null and the block
    // above was skipped.
    setFontAndSize(1, 5);
    putTextBox(59, 159, 0, 0, 1, "(c) 2003, Jan Beispiel", 90);
  }

  protected void drawSkatersGrid() {
    int i, dy;

    thinLines();
    putLine(0, 144, 1, 0, 260);
    dy = 9;
    // Fifteen lines at 9, 18, ... 135, together with the header line at 144, give 16 rows of
    // height 9, matching maxLines in drawSkatersNames.
    for (i = 1; i <= 15; i++) {
      putLine(0, dy * i, 1, 0, 260);
    }
  }

  protected void calculatePositionAndDraw(ElementGroupContainer EGC) {
    double widthContestant = 60;
    double widthForm = 260;
    double heightForm = 185;
    int parts = 4;
    // widthCell = (260 - 60) / 4 = 50: the contestant column takes 60, and four judging parts
    // split the rest.
    double widthCell = (widthForm - widthContestant) / parts;
    double elLeftBorder = 0;
    double elWidth = 0;
    double currentBaseline = 146;
    int widthNo = 10;
    int widthName = 50;
    double widthSeparator;
    int widthComment = 35;
    int widthMark = 15;
    int i;
    double widthCurrent = 0;

    String elTitle = null;

    // Line below header
    putLine(0, 154, 1, 0, (float) widthForm);

    // Skaters No's
    widthSeparator = widthCell * widthNo / (widthNo + widthName);
    // The number box ends at widthSeparator = 50 * 10 / 60 ≈ 8.33; inset by 1 on each side, it
    // starts at x = 1 and is 6.33 wide.
    setFontAndSize(6, 9);

    elLeftBorder = widthCurrent + 1;
    elWidth = widthSeparator - 2;
    if (EGC != null) { 
      elTitle = EGC.getHdrContestantNo();
      if (elTitle != null) {
        putTextBox((float) elLeftBorder, (float) currentBaseline, (float) elWidth, 0, 1,
            elTitle);
      }
    }

    // Skaters Names
    elLeftBorder = widthCurrent + widthSeparator + 1;
    // The name box starts at about 9.33 and is 50 - 8.33 - 2 ≈ 39.67 wide, sized from widthCell.
    elWidth = widthCell - widthSeparator - 2;
    if (EGC != null) { 
      elTitle = EGC.getHdrContestantName();
      if (elTitle != null) {
        putTextBox((float) elLeftBorder, (float) currentBaseline, (float) elWidth, 0, 1,
            elTitle);
      }
    }

    widthCurrent += (widthContestant);

    // Each judging part is split 35:15 between comments and mark, so the separator lies 35 into
    // the part.
    widthSeparator = widthCell * widthComment / (widthComment + widthMark);

    String strRemarks = null;
    String strMark = null;

    if (EGC != null) { 
      strRemarks = EGC.getHdrElementComment();
      strMark = EGC.getHdrMark();
    }

    // Parts start at x = 60, 110, 160 and 210, each with a full-height border, a separator up to
    // 154, a comments box 33 wide and a mark box 13 wide; widthCurrent ends at 260.
    for (i = 1; i <= parts; i++) {
      // Lines between parts
      putLine((float) widthCurrent, 0, 0, 1, (float) heightForm);
      // Part-Separators
      putLine((float) (widthCurrent + widthSeparator), 0, 0, 1, 154);

      elLeftBorder = widthCurrent + 1;
      elWidth = widthSeparator - 2;
      if (strRemarks != null) {
        putTextBox((float) elLeftBorder, (float) currentBaseline, (float) elWidth, 0,
            3, strRemarks);
      }
      elLeftBorder = widthCurrent + widthSeparator + 1;
      elWidth = widthCell - widthSeparator - 2;
      if (strMark != null) {
        putTextBox((float) elLeftBorder, (float) currentBaseline, (float) elWidth, 0,
            3, strMark);
      }

      widthCurrent += (widthCell);
    }
  }

  /**
   * Prints at most four figures, one per judging part; any further figures in the enumeration are
   * ignored.
   */
  protected void drawCompulsoryElements(String headLine) {
    logger.debug("drawCompulsoryElements()");
    int yOfs = 9;
    int maxCols = 4;
    int i;
    int xOfs = 50;
    int x0 = 60;
    int y0 = 165;

    Enumeration<FigureData> e = elementsFigures();
    // A null enumeration means nothing is drawn at all, not even the headlines.
    if (e == null) {
      logger.debug("List of Elements is empty, leaving drawCompulsoryElements");
      return;
    }

    i = 0;
    while ((i < maxCols) && (e.hasMoreElements())) {
      i++;
      logger.debug("Pring figure information " + i);
      setFontAndSize(1, 11);
      FigureData fd = (FigureData) e.nextElement();
      if (fd != null) {
        String str1 = fd.getString(1);
        String str2 = fd.getString(2);
        if (str1 != null) {
          logger.debug("FIGURE_STR " + str1);
          // Odd and even columns are offset by 6 vertically: figure 1 prints its two lines at 173
          // and 168, figure 2 at 167 and 162.
          if (i % 2 == 1) {
            yOfs = 3;
          } else {
            yOfs = -3;
          }
          setFontAndSize(1, 11);
          // x = 61 + (i - 1) * 50 lands 1 inside each part border. The second string is printed
          // only when the first is non-null.
          putTextBox(1 + x0 + ((i - 1) * xOfs), y0 + yOfs + 5, 5, 0, 1, str1);
          putTextBox(1 + x0 + ((i - 1) * xOfs), y0 + yOfs, 5, 0, 1, str2);
        }
      }
      // The headline goes at 180 in every column reached, even when that column's figure or first
      // string is null.
      setFontAndSize(5, 11);
      putTextBox(1 + x0 + ((i - 1) * xOfs), y0 + 15, 5, 0, 1, headLine);
    }

  }

  /**
   * Writes up to 16 contestants into the rows of drawSkatersGrid, starting with the top row under
   * the header band.
   */
  protected void drawSkatersNames() {
    logger.debug("drawSkatersNames()");

    double baseLineSkip = 4;
    String str1 = null;
    double dy;
    int yOfs = 9;
    int maxLines = 16;

    int i;
    i = 0;
    ContestantData contestantData = null;

    Enumeration<ContestantData> e = elementsContestants();
    if (e == null) {
      logger.debug("Liste of Contestants is empty, leaving drawSkatersNames");
      return;
    }

    while ((i < maxLines) && (e.hasMoreElements())) {
      i++;
      logger.debug("Print skater information " + i);
      setFontAndSize(1, 11);
      contestantData = e.nextElement();
      // dy = 9 * (16 - i) + 1.5 puts contestant 1 at 136.5, inside the row from 135 to 144, and
      // contestant 16 at 1.5. The upper text line sits 4 above dy.
      dy = (yOfs * (maxLines - i)) + 1.5;
      str1 = contestantData.getString(1);
      if (str1 != null) {
        logger.debug("COMP_STARTING_NO " + str1);
        // The starting number goes in a 5-wide box at x = 1; the first name goes at x = 7 on the
        // upper line, and the second name on the lower line at dy.
        putTextBox(1, (float) (dy + baseLineSkip), 5, 0, 2, str1);
      }

      str1 = contestantData.getString(2);
      if (str1 != null) {
        logger.debug("COMP_SKATER1_NAME " + str1);
        putTextBox(7, (float) (dy + baseLineSkip), 20, 0, 1, str1);
      }

      // getMark takes a zero-based index, hence i - 1; a marked contestant gets a circle at (3, dy
      // + 1) beside the number.
      if (getMark(i - 1)) {
        logger.debug("DRAW THE MARK");
        putCircle(3, (float) dy + 1, 2);
      }

      str1 = contestantData.getString(3);
      if (str1 != null) {
        logger.debug("COMP_SKATER2_NAME " + str1);
        putTextBox(7, (float) dy, 20, 0, 1, str1);
      }
    }
  }

  /**
   * Prints the competition name at the left and the event name at the right at 187, just above the
   * frame; each box is 120 wide, and the right one spans 139 to 259.
   */
  protected final void drawTitle() {
    logger.debug("drawTitle()");
    double ybase = 187;
    setFontAndSize(6, 12);
    String str1 = getStrCompetition();
    String str2 = getStrEvent();
    if ((str1 != null) || (str2 != null)) {
      if (str1 != null) {
        putTextBox(1, (float) ybase, 120, 0, 1, str1);
      }
      if (str2 != null) {
        putTextBox(139, (float) ybase, 120, 0, 2, str2);
      }
      ybase -= 8;
    }
  }

}
