/*
 * Draws a team free-dance form with the same step order as the other reduced free forms. It is a
 * lazily built singleton and uses its own container singleton for the logo, marking grid, element
 * layout and judging grid. After the skater names it draws three rule columns: A mark, B mark and
 * required elements.
 */
package de.pelveren.jformular.jfree;

import de.pelveren.jformular.FormularDrawing;

public final class FormularFreeY2016FIRSFreeDance extends FormularFreeReduced {

  /**
   * Stays null until the first getInstance call, which creates the single instance.
   */
  static FormularFreeY2016FIRSFreeDance formularDrawing = null;

  private static final String FORM_NAME = "firs_2016_teamdance_free";
  private static final String FEDERATION_NAME = "FIRS";

  public static FormularDrawing getInstance() {
    if (formularDrawing == null) {
      formularDrawing = new FormularFreeY2016FIRSFreeDance();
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
    SEGLocalContainerFormularY2016FIRSFreeDance SEGLC =
        SEGLocalContainerFormularY2016FIRSFreeDance.getInstance();

    drawLogo(SEGLC);

    drawPageFrame();

    drawMainGrid();

    drawMarkingGrid(SEGLC);

    drawSkatersGrid();

    calculatePositionAndDraw(SEGLC);

    drawJudgeingGrid(SEGLC);

    drawSkatersNames();

    // The columns start at first coordinates 46, 76 and 175, all with second coordinate 181.
    drawColumnOfRules(46.0f, 181.0f, 20, 1, "A Mark",
        "Difficulty\\\\Originality\\\\Variety\\\\Cleanness\\\\Sureness", 1.05);

    drawColumnOfRules(76.0f, 181.0f, 65, 1, "B Mark",
        "Harmonious composition\\\\Utilization of area\\\\Timing\\\\" + "Flow, carriage, unison,\\\\"
            + "style, expression", 1.05);

    // This column separates items with a single \ (Java "\\"), while the mark columns use \\.
    drawColumnOfRules(175.0f, 181.0f, 45, 1, "Required Elements",
        "One no hold step seq.\\One dance hold step seq.\\" + "Three dance lifts", 1.05);
  }

}
