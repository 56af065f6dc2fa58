/*
 * Draws the junior pairs short-programme marking form onto the shared engine. protDrawIt fetches
 * the junior pairs container singleton and uses it for the logo, the marking grid, element
 * positioning and the judging grid. The frame, main grid and skater grid are drawn first, and
 * skater names are drawn last.
 */
package de.pelveren.jformular.jshort.cers.pairs;

import de.pelveren.jformular.jshort.cers.FormularCERSShort;
import de.pelveren.jformular.jshort.cers.pairs.junior.ShortElementGroupContainerPairsJunior;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

public final class FormularCERSShortPairs2Junior extends FormularCERSShort implements IServiceDrawJudgesForm {
  private static final String FORM_NAME="cers_2003_junior_pairs_short" ;
  private static final String FEDERATION_NAME="FIRS" ;

  public final String getFormName () {
    return (FORM_NAME);
  }

  public final String getFederationName () {
    return (FEDERATION_NAME);
  }

  public void protDrawIt () {
    ShortElementGroupContainerPairsJunior SEGCPairsJunior=ShortElementGroupContainerPairsJunior.getInstance();

    // first do the container functions....

    drawLogo (SEGCPairsJunior) ;   // print the logo
    drawPageFrame () ;
    drawMainGrid () ;
    drawMarkingGrid (SEGCPairsJunior);
    drawSkatersGrid () ;

    // Element positions are derived from the container here, after the fixed grids exist and
    // before the judging grid is drawn from the same container.
    calculatePositionAndDraw (SEGCPairsJunior);

    drawJudgeingGrid (SEGCPairsJunior) ;
    drawSkatersNames () ;
  }
}
