/*
 * Implements protDrawIt for pairs senior by taking the ShortElementGroupContainerPairsSenior
 * instance and calling the base class's drawing steps one after another.
 */
package de.pelveren.jformular.jshort.cers.pairs;

import de.pelveren.jformular.jshort.cers.FormularCERSShort;
import de.pelveren.jformular.jshort.cers.pairs.senior.ShortElementGroupContainerPairsSenior;

public class FormularCERSShortPairsSenior extends FormularCERSShort {

  @Override
  public void protDrawIt() {
    ShortElementGroupContainerPairsSenior SEGCPairsSenior = ShortElementGroupContainerPairsSenior.getInstance();

    // The container reaches drawLogo, drawMarkingGrid, calculatePositionAndDraw and
    // drawJudgeingGrid; the remaining calls take no argument.
    drawLogo(SEGCPairsSenior);
    drawPageFrame();
    drawMainGrid();
    drawMarkingGrid(SEGCPairsSenior);
    drawSkatersGrid();
    calculatePositionAndDraw(SEGCPairsSenior);
    drawJudgeingGrid(SEGCPairsSenior);
    drawSkatersNames();
  }
}
