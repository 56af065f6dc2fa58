/*
 * Draws a solo free-dance form as a lazily built singleton. It passes its own container singleton
 * to the inherited logo, marking, element-layout and judging steps. After the skater names it adds
 * one column listing the required elements.
 */
package de.pelveren.jformular.jfree;

import de.pelveren.jformular.FormularDrawing;

public final class FormularFreeY2016FIRSSoloFreeDance extends FormularFreeReduced {

  /**
   * Stays null until the first getInstance call, which creates the single instance.
   */
  static FormularFreeY2016FIRSSoloFreeDance formularDrawing = null;

  private static final String FORM_NAME = "firs_2016_solodance_free";
  private static final String FEDERATION_NAME = "FIRS";

  public static FormularDrawing getInstance() {
    if (formularDrawing == null) {
      formularDrawing = new FormularFreeY2016FIRSSoloFreeDance();
    }
    return formularDrawing;
  }

  /** Return the form name */
  public final String getFormName() {
    return FORM_NAME;
  }

  /**
   * @return the name of the federation, for example CERS, FIRS, DRIV, ...
   */
  public final String getFederationName() {
    return FEDERATION_NAME;
  }

  @Override
  public void protDrawIt() {
    SEGLocalContainerFormularY2016FIRSSoloFreeDance SEGLC =
        SEGLocalContainerFormularY2016FIRSSoloFreeDance.getInstance();

    drawLogo(SEGLC);

    drawPageFrame();

    drawMainGrid();

    drawMarkingGrid(SEGLC);

    drawSkatersGrid();

    calculatePositionAndDraw(SEGLC);

    drawJudgeingGrid(SEGLC);

    drawSkatersNames();

    // The only rule column; items are split by a single \ (Java "\\").
    drawColumnOfRules(46.0f, 181.0f, 20, 1, "Required Elements",
        "One straight step sequence\\One circular step sequence\\"
            + "One dance spin\\One rotational turn sequence", 1.05);
  }

}
