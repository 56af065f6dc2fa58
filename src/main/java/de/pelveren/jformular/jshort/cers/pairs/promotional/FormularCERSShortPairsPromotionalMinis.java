/*
 * Implements the promotional pairs minis drawing hook: one call to getInstance supplies the
 * container, and eight inherited methods then draw the form step by step.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional;

import de.pelveren.jformular.jshort.cers.FormularCERSShort;
import de.pelveren.jformular.jshort.cers.pairs.promotional.minis.ShortElementGroupContainerPairsPromotionalMinis;

public class FormularCERSShortPairsPromotionalMinis extends FormularCERSShort {

  @Override
  public void protDrawIt() {
    ShortElementGroupContainerPairsPromotionalMinis SEGCPairsMinis = ShortElementGroupContainerPairsPromotionalMinis.getInstance();

    // The logo, marking grid, position and judging steps take this container; the other four take
    // no argument.
    drawLogo(SEGCPairsMinis);
    drawPageFrame();
    drawMainGrid();
    drawMarkingGrid(SEGCPairsMinis);
    drawSkatersGrid();
    calculatePositionAndDraw(SEGCPairsMinis);
    drawJudgeingGrid(SEGCPairsMinis);
    drawSkatersNames();
  }
}
