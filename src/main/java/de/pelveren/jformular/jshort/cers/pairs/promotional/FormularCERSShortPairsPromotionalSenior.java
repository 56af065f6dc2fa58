/*
 * Gives protDrawIt for promotional pairs senior, fetching
 * ShortElementGroupContainerPairsPromotionalSenior and running the base class's drawing steps in
 * one fixed order.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional;

import de.pelveren.jformular.jshort.cers.FormularCERSShort;
import de.pelveren.jformular.jshort.cers.pairs.promotional.senior.ShortElementGroupContainerPairsPromotionalSenior;

public class FormularCERSShortPairsPromotionalSenior extends FormularCERSShort {

  @Override
  public void protDrawIt() {
    ShortElementGroupContainerPairsPromotionalSenior SEGCPairs = ShortElementGroupContainerPairsPromotionalSenior.getInstance();

    // The same container object goes to all four calls that take one.
    drawLogo(SEGCPairs);
    drawPageFrame();
    drawMainGrid();
    drawMarkingGrid(SEGCPairs);
    drawSkatersGrid();
    calculatePositionAndDraw(SEGCPairs);
    drawJudgeingGrid(SEGCPairs);
    // The names are drawn last, after every grid step.
    drawSkatersNames();
  }
}
