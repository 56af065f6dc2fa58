package de.pelveren.jformular.jcompdance.y2016;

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
      "firs_2016_dance_compulsory_32";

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
    // This form's unique name, fixed for the 2016 FIRS 32 layout.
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
    // Origin and size of the notes block; every position below derives from these values.
    int dx = 60;
    int dy = 160;
    int dw = 160;
    int dh = 25;

    // dw2 = 80 and dww = 68; the separator stands at x = 140.
    int dw2 = (dw / 2); /* half width */
    int dww = dw2 - 2 - 10; /* net width per column */
    // Trennlinie:
    putLine(dx + dw2, dy + 1,
                   0, 1, dh - 2);

    double tx, ty;

    // In left column write field "Marking":
    // set the current y-coordinate:
    ty = ((double) dy) + dh - 5.0;
    // The heading baseline is 180, at x = 61.
    tx = dx + 1;
    setFontAndSize(6, 9);
    putTextBox(dx + 1, (float) ty, dww, 0, 3, "Marking");

    ty = ty - 8.0;
    setFontAndSize(5, 8);
    putTextBox((float) tx, (float) ty, dww, 0, 1, "1. Timing");
    // Integer dw2 / 2 = 40 puts the second sub-column at x = 101, with rows at 172, 168 and 164.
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

    ty = ((double) dy) + dh - 5.0;
    // x = 60 + 1 + 80 = 141, one unit right of the separator, starting again at y = 180.
    tx = ((double) dx) + X_OFFSET_2 + dw2;
    setFontAndSize(6, 9);
    putTextBox((float) tx, (float) ty, dww, 0, 3, "Deductions");

    // Only the timing-fault row sits under Deductions, at y = 172, level with the first Marking
    // row.
    ty = ty - 8.0;
    setFontAndSize(5, 8);
    putTextBox((float) tx, (float) ty, dww, 0, 1, "Timing fault");
    // The three strings share one box and differ only in the alignment code.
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

    // Notes come after the marking table and before the judging grid; the title is drawn last.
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
