/*
 * Runs the base form's drawing sequence for pairs youth, with ShortElementGroupContainerPairsYouth
 * as the container handed to the steps that take one.
 */
package de.pelveren.jformular.jshort.cers.pairs;

import de.pelveren.jformular.jshort.cers.FormularCERSShort;
import de.pelveren.jformular.jshort.cers.pairs.youth.ShortElementGroupContainerPairsYouth;

public class FormularCERSShortPairsYouth extends FormularCERSShort {

  @Override
  public void protDrawIt() {
    ShortElementGroupContainerPairsYouth SEGCPairsYouth = ShortElementGroupContainerPairsYouth.getInstance();

    drawLogo(SEGCPairsYouth);
    drawPageFrame();
    drawMainGrid();
    drawMarkingGrid(SEGCPairsYouth);
    drawSkatersGrid();
    // Positions are computed and drawn from the container before the judging grid and then the
    // skaters' names.
    calculatePositionAndDraw(SEGCPairsYouth);
    drawJudgeingGrid(SEGCPairsYouth);
    drawSkatersNames();
  }
}
