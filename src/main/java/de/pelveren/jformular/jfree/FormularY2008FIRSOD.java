/*
 * Draws a dance form as a lazily built singleton, in the same step order as the other reduced free
 * forms. Its container singleton supplies the logo, marking grid, element layout and judging grid.
 * After the skater names it adds A mark, B mark and required-elements rule columns at first
 * coordinates 46, 100 and 150.
 */
package de.pelveren.jformular.jfree;

import de.pelveren.jformular.FormularDrawing;

public final class FormularY2008FIRSOD extends FormularFreeReduced {

  /**
   * Stays null until the first getInstance call, which creates the single instance.
   */
  static FormularY2008FIRSOD formularDrawing = null;

  private static final String FORM_NAME = "firs_2010_dance_od";

  private static final String FEDERATION_NAME = "FIRS";

  public static FormularDrawing getInstance() {
    if (formularDrawing == null) {
      formularDrawing = new FormularY2008FIRSOD();
    }
    return formularDrawing;

  }

  /** Return the form name */
  public final String getFormName() {
    return FORM_NAME;
  }

  /**
   * @return the name of the federation given by the generic name like CERS, FIRS, DRIV, ..
   */
  public final String getFederationName() {
    return FEDERATION_NAME;
  }

  @Override
  public void protDrawIt() {

    // This container is shared by the four container-driven steps that follow.
    SEGLocalContainerY2008FIRSODNew SEGLC = SEGLocalContainerY2008FIRSODNew.getInstance();

    drawLogo(SEGLC);

    drawPageFrame();

    drawMainGrid();

    drawMarkingGrid(SEGLC);

    drawSkatersGrid();

    calculatePositionAndDraw(SEGLC);

    drawJudgeingGrid(SEGLC);

    drawSkatersNames();

    // These three calls leave out the trailing 1.05 argument that the other forms pass, so a
    // different drawColumnOfRules overload handles them.
    drawColumnOfRules(46.0f, 181.0f, 20, 1, "A Mark", "Difficulty, originality, variety\\\\"
        + "Pattern, correct repetition\\\\" + "Cleanness, sureness & utilization\\\\"
        + "lf floor surface\\\\" + "Correct skating on edges, flow, etc.");

    drawColumnOfRules(100.0f, 181.0f, 20, 1, "B Mark", "Correct timing to music\\\\"
        + "Movements of couple in\\\\" + "rhythm with music\\\\" + "Correct selection of music\\\\"
        + "Carriage, Style & Unison");

    // Required elements are split by a single \ (Java "\\"), while the mark columns use \\.
    drawColumnOfRules(150.0f, 181.0f, 65, 1, "Required Elements",
        "Straight line step seq. (not holding)" + "\\Small lift 1/2 rev."
            + "\\One diagonal step seq. together" + "\\One dance spin min 2/"
            + "max 5 rev.");
  }

}
