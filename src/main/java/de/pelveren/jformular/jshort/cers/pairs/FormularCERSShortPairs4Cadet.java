/*
 * Draws the cadet pairs short-programme marking form onto the shared engine. protDrawIt fetches
 * the cadet pairs container singleton and uses it for the logo, the marking grid, element
 * positioning and the judging grid. The frame, main grid and skater grid come first, and skater
 * names come last.
 */
package de.pelveren.jformular.jshort.cers.pairs;

import de.pelveren.jformular.jshort.cers.FormularCERSShort;
import de.pelveren.jformular.jshort.cers.pairs.cadet.ShortElementGroupContainerPairsCadet;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

public final class FormularCERSShortPairs4Cadet extends FormularCERSShort implements IServiceDrawJudgesForm {
  private static final String FORM_NAME="cers_2003_cadet_pairs_short" ;
  private static final String FEDERATION_NAME="FIRS" ;

  public final String getFormName () {
    return (FORM_NAME);
  }

  public final String getFederationName () {
    return (FEDERATION_NAME);
  }

  public void protDrawIt () {
    ShortElementGroupContainerPairsCadet SEGCPairsCadet=ShortElementGroupContainerPairsCadet.getInstance();

    // first do the container functions....

    drawLogo (SEGCPairsCadet) ;   // print the logo
    drawPageFrame () ;
    drawMainGrid () ;
    drawMarkingGrid (SEGCPairsCadet);
    drawSkatersGrid () ;

    // Element positions are derived from the container here, after the fixed grids exist and
    // before the judging grid is drawn from the same container.
    calculatePositionAndDraw (SEGCPairsCadet);

    drawJudgeingGrid (SEGCPairsCadet) ;
    drawSkatersNames () ;
  }
}
