/*
 * Fills in protDrawIt for the promotional pairs cadet form: it obtains the
 * ShortElementGroupContainerPairsPromotionalCadet instance and calls eight inherited drawing
 * methods in order.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional;

import de.pelveren.jformular.jshort.cers.FormularCERSShort;
import de.pelveren.jformular.jshort.cers.pairs.promotional.cadet.ShortElementGroupContainerPairsPromotionalCadet;

public class FormularCERSShortPairsPromotionalCadet extends FormularCERSShort {

  @Override
  public void protDrawIt() {
    // The variable's name omits Promotional, but it holds the promotional cadet container.
    ShortElementGroupContainerPairsPromotionalCadet SEGCPairsCadet = ShortElementGroupContainerPairsPromotionalCadet.getInstance();

    // The same object goes to the logo, marking grid, position and judging steps.
    drawLogo(SEGCPairsCadet);
    drawPageFrame();
    drawMainGrid();
    drawMarkingGrid(SEGCPairsCadet);
    drawSkatersGrid();
    calculatePositionAndDraw(SEGCPairsCadet);
    drawJudgeingGrid(SEGCPairsCadet);
    drawSkatersNames();
  }
}
