package de.pelveren.jformular.jcompdance.y2016;

import de.pelveren.jformular.ElementGroupContainer;
import de.pelveren.jformular.jcompulsory.FormularCompulsoryTemplate;

/**
 * Standard form for judges of a special compulsory dance.
 *
 */
public final class FormularFIRSCompulsoryDance
    extends FormularCompulsoryTemplate {

  /** The code-name of this form. */
  private static final String FORM_NAME =
      "firs_2016_dance_compulsory";

  /** The name of the relevant federation. */
  private static final String FEDERATION_NAME =
      "FIRS";


  /**
   * Get the name of this particular form.
   *
   * @return a unique name
   * @see de.pelveren.jformular.Formular#getFormName()
   */
  public final String getFormName() {
    return FORM_NAME;
  }

  /**
   * Get the name of the federation responsible.
   *
   * @return the name of the federation
   * @see de.pelveren.jformular.Formular#getFederationName()
   */
  public final String getFederationName()
  {
    return FEDERATION_NAME;
  }

/**********************************************************************/

  /**
   * Construct contestant table and draw it into the PDF file,
   * overwrite 'drawSkatersGrid' of the template.
   */
  @Override
  protected void drawSkatersGrid  () {
      // Lines run from x = 0 across 260 units, matching WIDTH_FORM in the marking table.
      final float X_SKATERS_LEFT = 0;
      final float X_SKATERS_WIDTH = 260;
      final float Y_LINE_BOTTOM = 144;
      final int CELL_HEIGHT = 9;
      final int NUMBER_OF_ROWS_SKATERS = 15;

      thinLines();

      // put horizontal lines for the table (rows):
      putLine  (X_SKATERS_LEFT, Y_LINE_BOTTOM,        1, 0, X_SKATERS_WIDTH);
      // The loop draws lines at y = 9, 18, ..., 135. The line at 144 equals 16 * 9 but is its own
      // constant, so changing CELL_HEIGHT or the row count does not move it.
      for (int i = 1; i <= NUMBER_OF_ROWS_SKATERS; i++) {
          putLine(X_SKATERS_LEFT, (CELL_HEIGHT)*i, 1, 0, X_SKATERS_WIDTH);
      }
  }

  /**
   * Construct the judge's marking table and draw it into the PDF file.
   */
  @Override
  protected void calculatePositionAndDraw (ElementGroupContainer EGC)
  {
      // The contestant area is 60 wide, and four mark columns share the remaining 200, so
      // WIDTH_COLUMN = 50.
      final double X_LEFT_THIS_COLUMN = 0,
              WIDTH_CONTESTANT = 60.0,
              WIDTH_FORM = 260.0,
              HEIGHT_THIS_COLUMN = 185.0,
              X_BORDER_LEFT = 1.0;
      final int NUMBER_OF_COLUMNS = 4;
      final float Y_LINE_TEXT = 146.0f,
              Y_LINE_UPPER = 154.0f;
      double WIDTH_COLUMN = (WIDTH_FORM-WIDTH_CONTESTANT)/NUMBER_OF_COLUMNS;

      double xCellBorderLeft = X_LEFT_THIS_COLUMN;
      double xCellWidth = 0;
      double xCurrent = X_LEFT_THIS_COLUMN;
      /* cell width to cell rightborder drawing separator line */
      final int WIDTH_PROPORTION_1 = 10, WIDTH_PROPORTION_2 = 50;
      double xCellWidthSeparator = 0;

// left columns: contestant number and name --- width = 10 + 50 = 60
      String elTitle = null;

      // The header lies between this line at 154 and the grid line at 144; its text baseline is at
      // 146.
      putLine(0, Y_LINE_UPPER, 1, 0, (float) WIDTH_FORM);
      // The 60-wide contestant area is split 10 : 50, so the separator is at 60 * 10 / 60 = 10.
      xCellWidthSeparator = (WIDTH_CONTESTANT * WIDTH_PROPORTION_1) / (WIDTH_PROPORTION_1 + WIDTH_PROPORTION_2);
      setFontAndSize(6, 9);
      xCellBorderLeft = xCurrent + X_BORDER_LEFT;
      // Subtracting 2 leaves 1 unit of padding on each side, giving a number box 8 wide.
      xCellWidth = xCellWidthSeparator - 2.0;
      // With a null container the header texts are skipped, but all lines are still drawn.
      if (EGC != null) {
          elTitle = EGC.getHdrContestantNo();
          if (elTitle != null) {
              putTextBox((float) xCellBorderLeft,
                      Y_LINE_TEXT,
                      (float) xCellWidth,
                      0,
                      1,
                      elTitle);
          }
      }
      // The name box starts at 11 and is 60 - 10 - 2 = 48 wide.
      xCellBorderLeft = xCurrent + xCellWidthSeparator + X_BORDER_LEFT;
      xCellWidth = WIDTH_CONTESTANT- xCellWidthSeparator - 2.0;
      if (EGC != null) {
          elTitle = EGC.getHdrContestantName();
          if (elTitle != null) {
              putTextBox((float) xCellBorderLeft,
                      Y_LINE_TEXT,
                      (float) xCellWidth,
                      0,
                      1,
                      elTitle);
          }
      }

      xCurrent+=WIDTH_CONTESTANT ;

      final int WIDTH_PROPORTION_C1 = 35;
      final int WIDTH_PROPORTION_C2 = 15;

      // This gives 50 * 35 / 50 = 35 units for comments and 15 for the mark in each column.
      xCellWidthSeparator = (WIDTH_COLUMN * WIDTH_PROPORTION_C1) / (WIDTH_PROPORTION_C1 + WIDTH_PROPORTION_C2);
      String strRemarks = null;
      String strMark = null;
      // The header strings are fetched once and reused for every column.
      if (EGC != null) {
          strRemarks = EGC.getHdrElementComment();
          strMark = EGC.getHdrMark();
      }

      // Columns start at x = 60, 110, 160 and 210. Only each column's left edge is drawn here;
      // nothing in this loop draws the line at x = 260.
      for (int i = 1; i <= NUMBER_OF_COLUMNS; i++) {
// remarks, marks, separator lines: ----------------------
          putLine((float) xCurrent, 0, 0, 1, (float) HEIGHT_THIS_COLUMN);
          // The comment/mark separator stops at the header line at 154, while the column edge runs
          // the full 185.
          putLine((float) (xCurrent + xCellWidthSeparator), 0, 0, 1, Y_LINE_UPPER);

          xCellBorderLeft = xCurrent + X_BORDER_LEFT;
          xCellWidth = xCellWidthSeparator - 2.0;
          if( strRemarks != null) {
              putTextBox((float) xCellBorderLeft,
                      Y_LINE_TEXT,
                      (float) xCellWidth,
                      0,
                      3,
                      strRemarks);
          }
          xCellBorderLeft = xCurrent + xCellWidthSeparator + X_BORDER_LEFT;
          // The mark box sits at column start + 36 and is 50 - 35 - 2 = 13 wide.
          xCellWidth = WIDTH_COLUMN - xCellWidthSeparator - 2.0;

          if( strMark != null) {
              putTextBox((float) xCellBorderLeft,
                      Y_LINE_TEXT,
                      (float) xCellWidth,
                      0,
                      3,
                      strMark);
          }

          xCurrent+=WIDTH_COLUMN ;
      }
  }
/***********************************************************************/
  /**
   * Draw the full form. Must be called by the engine.
   *
   * @see de.pelveren.jformular.Formular#protDrawIt()
   */
@Override
  public void protDrawIt() {
    CompulsoryDanceEGCFirs SEGCA = CompulsoryDanceEGCFirs.getInstance();
    // This form draws no notes block. The element captions go after the names and before the
    // title.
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
