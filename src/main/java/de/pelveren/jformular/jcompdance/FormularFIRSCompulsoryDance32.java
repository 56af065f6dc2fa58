package de.pelveren.jformular.jcompdance;

import de.pelveren.jformular.jcompulsory.FormularCompulsoryTemplateTwoCols;

/**
 * Special Compulsory Dance -- 2-columns-template.
 *
 *
 */
public final class FormularFIRSCompulsoryDance32
    extends FormularCompulsoryTemplateTwoCols {

  /** The code-name of this form. */
  private static final String FORM_NAME =
      "firs_2004_dance_compulsory_32";

  /** The relevant federation. */
  private static final String FEDERATION_NAME =
      "FIRS";


  /**
   * Get the name of this particular form.
   *
   * @return a unique name
   * @see de.pelveren.jformular.Formular#getFormName()
   */
  public final String getFormName() {
    // This form's unique name, fixed for the 2004 FIRS 32 layout.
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

  /**
   * Draws notes.
   */
  protected void drawNotes() {
    // Origin and size of the notes block in page units; every position below is derived from these
    // four values.
    int dx = 60;
    int dy = 160;
    int dw = 160;
    int dh = 25;

    // With dw = 160, dw2 = 80 and dww = 80 - 2 - 10 = 68. The separator below sits at x = 140 and
    // spans 23 units, starting one unit above dy.
    int dw2 = (dw / 2); /* half width */
    int dww = dw2 - 2 - 10; /* net width per column */
    // Trennlinie:
    putLine(dx + dw2, dy + 1,
                   0, 1, dh - 2);

    double tx, ty;

    // In left column write field "Marking":
    // set the current y-coordinate:
    ty = ((double) dy) + dh - 5.0;
    // The heading baseline is dy + dh - 5 = 180, and the heading box starts at x = 61.
    tx = dx + 1;
    setFontAndSize(6, 9);
    putTextBox(dx + 1, (float) ty, dww, 0, 3, "Marking");

    ty = ty - 8.0;
    setFontAndSize(5, 8);
    putTextBox((float) tx, (float) ty, dww, 0, 1, "1. Timing");
    // dw2 / 2 is integer division, so it is 40 and the second sub-column starts at x = 101. Rows
    // step down 4 units: 172, 168, 164.
    putTextBox((float) (tx + dw2 / 2), (float) ty, dww, 0, 1, "4. Unison");
    ty = ty - 4;
    putTextBox((float) tx, (float) ty, dww, 0, 1, "2. Accuracy");
    putTextBox((float) (tx + dw2 / 2), (float) ty, dww, 0, 1, "5. Style");
    ty = ty - 4;
    putTextBox((float) tx, (float) ty, dww, 0, 1, "3. Pattern");
    putTextBox((float) (tx + dw2 / 2), (float) ty, dww, 0, 1, "6. Expression");

    // In right column write field "Deductions":
    // set the current y-coordinate:
    final double X_OFFSET_2 = 1.0;

    // The right column restarts at y = 180, level with the left heading. Its x is 60 + 1 + 80 =
    // 141, one unit right of the separator.
    ty = ((double) dy) + dh - 5.0;
    tx = ((double) dx) + X_OFFSET_2 + dw2;
    setFontAndSize(6, 9);
    putTextBox((float) tx, (float) ty, dww, 0, 3, "Deductions");

    // Rows here step only 3 units (177, 174, 171, 168), then 4 for the timing row at 164.
    ty = ty - 3.0;
    setFontAndSize(5, 8);
    putTextBox((float) tx, (float) ty, dww, 0, 3, "Falls and/or interruptions");

    ty = ty - 3.0;
    setFontAndSize(5, 8);
    putTextBox((float) tx, (float) ty, dww, 0, 1, "Small");
    // Each deduction row puts three strings into one box at the same x and y. They differ only in
    // the alignment code passed before the text.
    putTextBox((float) tx, (float) ty, dww, 0, 3, "0.1 - 0.2");
    putTextBox((float) tx, (float) ty, dww, 0, 2, "brief down & up");
    ty = ty - 3;
    putTextBox((float) tx, (float) ty, dww, 0, 1, "Medium");
    putTextBox((float) tx, (float) ty, dww, 0, 3, "0.3 - 0.7");
    putTextBox((float) tx, (float) ty, dww, 0, 2, "up to 1/2 sequence");
    ty = ty - 3;
    putTextBox((float) tx, (float) ty, dww, 0, 1, "Major");
    putTextBox((float) tx, (float) ty, dww, 0, 3, "0.8 - 1.0");
    putTextBox((float) tx, (float) ty, dww, 0, 2, "more than 1/2 seq.");
    ty = ty - 4;
    putTextBox((float) tx, (float) ty, dww, 0, 1, "Timing fault");
    putTextBox((float) tx, (float) ty, dww, 0, 3, "min. 0.2");
    putTextBox((float) tx, (float) ty, dww, 0, 2, "");
  }

  /**
   * Draw the full form. Must be called by the engine.
   *
   * @see de.pelveren.jformular.Formular#protDrawIt()
   */
  @Override
  public void protDrawIt() {
    CompulsoryDanceEGCFirs SEGCA = CompulsoryDanceEGCFirs.getInstance();

    // The order is fixed: notes come after the marking table and before the judging grid, and the
    // title comes last. The container supplies the header texts to the logo, the table and the
    // grid.
    drawLogo(SEGCA);
    drawPageFrame();
    drawSkatersGrid();
    calculatePositionAndDraw(SEGCA);
    drawNotes();
    drawJudgeingGrid(SEGCA);
    drawSkatersNames();
    drawTitle();
  }
}
