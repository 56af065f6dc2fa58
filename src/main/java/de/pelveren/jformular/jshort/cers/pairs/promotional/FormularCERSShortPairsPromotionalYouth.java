/*
 * Supplies the promotional pairs youth drawing hook, passing
 * ShortElementGroupContainerPairsPromotionalYouth through the same eight-step sequence from
 * FormularCERSShort.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional;

import de.pelveren.jformular.jshort.cers.FormularCERSShort;
import de.pelveren.jformular.jshort.cers.pairs.promotional.youth.ShortElementGroupContainerPairsPromotionalYouth;

public class FormularCERSShortPairsPromotionalYouth extends FormularCERSShort {

  @Override
  public void protDrawIt() {
    ShortElementGroupContainerPairsPromotionalYouth SEGCPairs = ShortElementGroupContainerPairsPromotionalYouth.getInstance();

    // The logo is drawn first, and the frame and main grid come before the marking grid that uses
    // this container.
    drawLogo(SEGCPairs);
    drawPageFrame();
    drawMainGrid();
    drawMarkingGrid(SEGCPairs);
    drawSkatersGrid();
    calculatePositionAndDraw(SEGCPairs);
    drawJudgeingGrid(SEGCPairs);
    drawSkatersNames();
  }
}
