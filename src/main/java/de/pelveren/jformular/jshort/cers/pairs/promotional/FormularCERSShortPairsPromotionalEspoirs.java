/*
 * Draws the promotional pairs espoirs variant by fetching its
 * ShortElementGroupContainerPairsPromotionalEspoirs instance and passing it through the base
 * class's fixed drawing sequence.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional;

import de.pelveren.jformular.jshort.cers.FormularCERSShort;
import de.pelveren.jformular.jshort.cers.pairs.promotional.espoirs.ShortElementGroupContainerPairsPromotionalEspoirs;

public class FormularCERSShortPairsPromotionalEspoirs extends FormularCERSShort {

  @Override
  public void protDrawIt() {
    ShortElementGroupContainerPairsPromotionalEspoirs SEGCPairsEspoirs = ShortElementGroupContainerPairsPromotionalEspoirs.getInstance();

    // Four steps use the container; drawPageFrame, drawMainGrid, drawSkatersGrid and
    // drawSkatersNames are called without arguments.
    drawLogo(SEGCPairsEspoirs);
    drawPageFrame();
    drawMainGrid();
    drawMarkingGrid(SEGCPairsEspoirs);
    drawSkatersGrid();
    calculatePositionAndDraw(SEGCPairsEspoirs);
    drawJudgeingGrid(SEGCPairsEspoirs);
    drawSkatersNames();
  }
}
