package de.pelveren.jformular.jfree;

import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

/**
 * Base of the forms whose element rows are left blank: the short form layout of FormularFree,
 * filled with the texts, logo and blank element rows of one ShortElementGroupContainerEmpty.
 */
public abstract class FormularFreeEmpty extends FormularFree implements IServiceDrawJudgesForm {

  private final String formName;

  private final String federationName;

  private final ShortElementGroupContainerEmpty container;

  protected FormularFreeEmpty(String formName, String federationName, ShortElementGroupContainerEmpty container) {
    this.formName = formName;
    this.federationName = federationName;
    this.container = container;
  }

  public final String getFormName() {
    return formName;
  }

  public final String getFederationName() {
    return federationName;
  }

  @Override
  public void protDrawIt() {
    drawLogo(container);
    drawPageFrame();
    drawMainGrid();
    drawMarkingGrid(container);
    drawSkatersGrid();
    calculatePositionAndDraw(container);
    drawJudgeingGrid(container);
    drawSkatersNames();
  }
}
