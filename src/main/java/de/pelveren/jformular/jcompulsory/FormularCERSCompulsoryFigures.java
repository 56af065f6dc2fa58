/*
 * Draws the CERS compulsory-figures judges' form on the 260 by 185 page laid out by
 * FormularCompulsoryTemplate. protDrawIt fetches the shared CERS label set once and passes it
 * through the template's drawing steps. The order of those steps matters because line style and
 * font carry over from one step to the next. The row grid and the header-and-column layout are
 * overridden here with the same geometry as the template's own versions.
 */
package de.pelveren.jformular.jcompulsory;

import de.pelveren.jformular.ElementGroupContainer;

public class FormularCERSCompulsoryFigures extends FormularCompulsoryTemplate {

  private static final String FORM_NAME = "cers_2003_single_compulsory";
  private static final String FEDERATION_NAME = "CERS";

  public final String getFormName() {
    return FORM_NAME;
  }

  public final String getFederationName() {
    return FEDERATION_NAME;
  }

  protected void drawSkatersGrid() {
    int i, dy;

    thinLines();
    // The header band runs from 144 up to the line at 154 that calculatePositionAndDraw adds.
    // Below it, lines at 9, 18, ... 135 split the page into 16 rows of height 9, one for each name
    // drawSkatersNames can place.
    putLine(0, 144, 1, 0, 260);
    dy = 9;
    for (i = 1; i <= 15; i++) {
      putLine(0, dy * i, 1, 0, 260);
    }
  }

  protected void calculatePositionAndDraw(ElementGroupContainer EGC) {
    double widthContestant = 60;
    double widthForm = 260;
    double heightForm = 185;
    int parts = 4;
    // The four judging parts share what the contestant column leaves: (260 - 60) / 4 = 50 per
    // part.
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
    // The first cell is split 10:50 between number and name, so widthSeparator = 50 * 10 / 60 ≈
    // 8.33; each text box is inset by 1 on both sides.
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

    elLeftBorder = widthCurrent + widthSeparator + 1;
    elWidth = widthCell - widthSeparator - 2;
    if (EGC != null) { 
      elTitle = EGC.getHdrContestantName();
      if (elTitle != null) {
        putTextBox((float) elLeftBorder, (float) currentBaseline, (float) elWidth, 0, 1,
            elTitle);
      }
    }

    widthCurrent += (widthContestant);

    // Each part is split 35:15, which puts the separator 35 into the part and leaves a comments
    // box 33 wide and a mark box 13 wide.
    widthSeparator = widthCell * widthComment / (widthComment + widthMark);

    String strRemarks = null;
    String strMark = null;

    if (EGC != null) { 
      strRemarks = EGC.getHdrElementComment();
      strMark = EGC.getHdrMark();
    }
    // Part borders fall at 60, 110, 160 and 210 and run the full height. The inner separators at
    // 95, 145, 195 and 245 run only from 0 to 154.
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

  public void protDrawIt() {

    CompulsoryFiguresEGCCers SEGCB = CompulsoryFiguresEGCCers.getInstance();

    drawLogo(SEGCB);
    drawPageFrame();
    // Must run after drawPageFrame, because it switches to thin lines. calculatePositionAndDraw
    // and drawJudgeingGrid then draw their lines in that style without setting it again.
    drawSkatersGrid();
    calculatePositionAndDraw(SEGCB);
    drawJudgeingGrid(SEGCB);
    drawSkatersNames();
    drawCompulsoryElements("Figure/Dance");
    drawTitle();
  }
}
