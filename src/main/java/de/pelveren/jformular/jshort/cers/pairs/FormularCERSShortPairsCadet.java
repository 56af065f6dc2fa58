/*
 * Supplies the pairs cadet version of the inherited protDrawIt hook: it fetches one element-group
 * container and runs eight inherited drawing steps on it in a fixed order.
 */
package de.pelveren.jformular.jshort.cers.pairs;

import de.pelveren.jformular.jshort.cers.FormularCERSShort;
import de.pelveren.jformular.jshort.cers.pairs.cadet.ShortElementGroupContainerPairsCadet;

public class FormularCERSShortPairsCadet extends FormularCERSShort {

  @Override
  public void protDrawIt() {
    // Only the logo, marking grid, position and judging steps receive this container.
    ShortElementGroupContainerPairsCadet SEGCPairsCadet = ShortElementGroupContainerPairsCadet.getInstance();
    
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
