/*
 * Overrides protDrawIt from FormularCERSShort for pairs junior, passing the
 * ShortElementGroupContainerPairsJunior instance to four of the eight drawing calls it makes in
 * sequence.
 */
package de.pelveren.jformular.jshort.cers.pairs;

import de.pelveren.jformular.jshort.cers.FormularCERSShort;
import de.pelveren.jformular.jshort.cers.pairs.junior.ShortElementGroupContainerPairsJunior;

public class FormularCERSShortPairsJunior extends FormularCERSShort {

  @Override
  public void protDrawIt() {
    ShortElementGroupContainerPairsJunior SEGCPairsJunior = ShortElementGroupContainerPairsJunior.getInstance();
    
    drawLogo(SEGCPairsJunior);
    drawPageFrame();
    // Frame and main grid are drawn before the marking and skaters grids; the skaters' names are
    // written last.
    drawMainGrid();
    drawMarkingGrid(SEGCPairsJunior);
    drawSkatersGrid();
    calculatePositionAndDraw(SEGCPairsJunior);
    drawJudgeingGrid(SEGCPairsJunior);
    drawSkatersNames();
  }
}
