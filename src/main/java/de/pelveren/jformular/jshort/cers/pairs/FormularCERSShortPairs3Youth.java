/*
 * Draws the youth pairs short-programme marking form and reports CERS as its federation.
 * protDrawIt fetches the youth pairs container singleton and uses it for the logo, the marking
 * grid, element positioning and the judging grid. The frame, main grid and skater grid come first,
 * and skater names come last.
 */
package de.pelveren.jformular.jshort.cers.pairs;

import de.pelveren.jformular.jshort.cers.FormularCERSShort;
import de.pelveren.jformular.jshort.cers.pairs.youth.ShortElementGroupContainerPairsYouth;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

public class FormularCERSShortPairs3Youth extends FormularCERSShort implements IServiceDrawJudgesForm {
  private static final String FORM_NAME="cers_2003_youth_pairs_short" ;
  private static final String FEDERATION_NAME="CERS" ;

  public final String getFormName () {
    return (FORM_NAME);
  }

  public final String getFederationName () {
    return (FEDERATION_NAME);
  }

  public void protDrawIt () {
    ShortElementGroupContainerPairsYouth SEGCPairsYouth=ShortElementGroupContainerPairsYouth.getInstance();

    // first do the container functions....

    drawLogo (SEGCPairsYouth) ;   // print the logo
    drawPageFrame () ;
    drawMainGrid () ;
    drawMarkingGrid (SEGCPairsYouth);
    drawSkatersGrid () ;

    // Element positions are derived from the container here, after the fixed grids exist and
    // before the judging grid is drawn from the same container.
    calculatePositionAndDraw (SEGCPairsYouth);

    drawJudgeingGrid (SEGCPairsYouth) ;
    drawSkatersNames () ;
  }
}
