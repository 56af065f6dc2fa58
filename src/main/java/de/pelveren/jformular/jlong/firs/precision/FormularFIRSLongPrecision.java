package de.pelveren.jformular.jlong.firs.precision;

import de.pelveren.jformular.jfree.FormularFree;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

/**
 * <p>
 * <b>FormularFIRSLongPrecision</b> setzt das FIRS Wertungsformular "Long Precision" zusammen.
 * </p>
 */

public final class FormularFIRSLongPrecision extends FormularFree implements IServiceDrawJudgesForm {
  /**
   * Returned by getFormName; the federation name comes from the next constant.
   */
  private static final String FORM_NAME = "firs_2004_precision_long";
  private static final String FEDERATION_NAME = "FIRS";

  /**
   * <p>
   * <b>getFormName</b> Liefere den Namen des Wertungsblattes
   * </p>
   */
  public final String getFormName() {
    return FormularFIRSLongPrecision.FORM_NAME;
  }

  /**
   * <p>
   * <b>getFederationName</b> Liefere den Sportfachverband
   * </p>
   */
  public final String getFederationName() {
    return FormularFIRSLongPrecision.FEDERATION_NAME;
  }

  /**
   * <p>
   * <b>protDrawIt</b> Formular in Etappen aufbauen
   * </p>
   */
  @Override
  public void protDrawIt() {

    // One shared container feeds logo, marking grid, positions and judging grid, so all parts draw
    // from the same element layout.
    LongElementGroupContainerPrecision SEGCShow = LongElementGroupContainerPrecision.getInstance();

    // Logo, Judgeing-Tabelle und SE-Tabelle aufbauen
    drawLogo(SEGCShow);
    // Frame and grids are drawn first, element positions next, then the judging grid. Skater names
    // are written last.
    drawPageFrame();
    drawMainGrid();
    drawMarkingGrid(SEGCShow);
    drawSkatersGrid();
    calculatePositionAndDraw(SEGCShow);
    drawJudgeingGrid(SEGCShow);

    // Personen-Daten eintragen
    drawSkatersNames();
  }
}
