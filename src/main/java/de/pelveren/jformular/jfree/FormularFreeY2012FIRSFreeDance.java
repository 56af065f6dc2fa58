/*
 * Builds one shared drawing object for a team free-dance marking form. When asked to draw, it
 * fetches its matching container singleton and passes it to the inherited steps that draw the
 * logo, the marking grid, the element positions and the judging grid. Between those steps it draws
 * the page frame, the grids and the skater names, then four columns of scoring rules along one
 * row.
 */
package de.pelveren.jformular.jfree;

import de.pelveren.jformular.FormularDrawing;

public final class FormularFreeY2012FIRSFreeDance extends FormularFreeReduced {

  /**
   * Null until the first getInstance call; after that every call returns this same object.
   */
  static FormularFreeY2012FIRSFreeDance formularDrawing = null;

  private static final String FORM_NAME = "firs_2012_teamdance_free";
  private static final String FEDERATION_NAME = "FIRS";

  public static FormularDrawing getInstance() {
    if (formularDrawing == null) {
      formularDrawing = new FormularFreeY2012FIRSFreeDance();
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
    // One container object feeds the logo, the marking grid, the element layout and the judging
    // grid, so their texts all come from one place.
    SEGLocalContainerFormularY2012FIRSFreeDance SEGLC =
        SEGLocalContainerFormularY2012FIRSFreeDance.getInstance();

    drawLogo(SEGLC);
    drawPageFrame();
    drawMainGrid();
    drawMarkingGrid(SEGLC);
    drawSkatersGrid();
    calculatePositionAndDraw(SEGLC);
    drawJudgeingGrid(SEGLC);
    drawSkatersNames();

    // All four columns share the second coordinate 181 and differ in the first (46, 76, 135, 175).
    // Each Java "\\\\" becomes the two characters \\ between rule lines.
    drawColumnOfRules(46.0f, 181.0f, 20, 1, "A Mark",
        "Difficulty\\\\Originality\\\\Variety\\\\Cleanness\\\\Sureness", 1.05);

    drawColumnOfRules(76.0f, 181.0f, 20, 1, "Deductions",
        "0.2  Lift violations\\\\0.2  Carried Lifts\\\\0.1  Arabesque, pivots, spins\\\\"
            + "0.2  jumps or revolution in excess", 1.05);

    drawColumnOfRules(135.0f, 181.0f, 65, 1, "B Mark",
        "Harmonious composition\\\\Utilization of area\\\\Timing\\\\" + "Flow, carriage, unison,\\\\"
            + "style, expression", 1.05);

    drawColumnOfRules(175.0f, 181.0f, 45, 1, "Deductions",
        "0.2  Incorrect timing min.\\\\"
            + "0.1 - 0.2  Falls small\\\\0.3 - 0.7  Falls medium\\\\0.8 - 1.0  Falls major", 1.05);
  }

}
