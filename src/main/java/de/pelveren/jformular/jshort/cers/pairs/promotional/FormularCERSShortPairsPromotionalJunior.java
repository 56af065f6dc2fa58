/*
 * Overrides protDrawIt for promotional pairs junior, taking the
 * ShortElementGroupContainerPairsPromotionalJunior instance and running the inherited drawing
 * calls from logo through skaters' names.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional;

import de.pelveren.jformular.jshort.cers.FormularCERSShort;
import de.pelveren.jformular.jshort.cers.pairs.promotional.junior.ShortElementGroupContainerPairsPromotionalJunior;

public class FormularCERSShortPairsPromotionalJunior extends FormularCERSShort {

  @Override
  public void protDrawIt() {
    ShortElementGroupContainerPairsPromotionalJunior SEGCPairs = ShortElementGroupContainerPairsPromotionalJunior.getInstance();

    drawLogo(SEGCPairs);
    drawPageFrame();
    drawMainGrid();
    drawMarkingGrid(SEGCPairs);
    drawSkatersGrid();
    // The container is used for position calculation here and then for the judging grid.
    calculatePositionAndDraw(SEGCPairs);
    drawJudgeingGrid(SEGCPairs);
    drawSkatersNames();
  }
}
