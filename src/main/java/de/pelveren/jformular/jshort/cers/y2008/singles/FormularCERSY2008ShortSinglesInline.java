/*
 * Draws the inline singles short form from one container object, fetched once per draw. That
 * object serves as the logo, marking, element and judging source, and the frame, main grid,
 * skaters grid and names are drawn between those steps.
 */
package de.pelveren.jformular.jshort.cers.y2008.singles;

import de.pelveren.jformular.jfree.FormularFree;
import de.pelveren.jformular.jshort.firs.y2007.singles.inline.ShortElementGroupContainerInline;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

/**
 * Kurze Darstellung aller Informationen für das Protokoll der
 * Class "Inline Singles Short Program" gemäß CERS 2008
 *
 */

public class FormularCERSY2008ShortSinglesInline extends FormularFree implements IServiceDrawJudgesForm
{

  final private static String FORM_NAME = "cers_2008_inline_singles_short";

  public final String getFormName()
  {
    return FORM_NAME;
  }

  private final static String FEDERATION_NAME = "CERS";

  public final String getFederationName()
  {
    return FEDERATION_NAME;
  }

  public void protDrawIt (
  )
  {
    // This one object is passed to four different draw calls, so its type must fit each of their
    // parameters.
    ShortElementGroupContainerInline SEGCJug = ShortElementGroupContainerInline.getInstance();

    drawLogo(SEGCJug);

    drawPageFrame();

    drawMainGrid();

    /**
       * "Mark" zeichnen
       */
      drawMarkingGrid(SEGCJug);

      drawSkatersGrid();

    calculatePositionAndDraw(SEGCJug);

      drawJudgeingGrid(SEGCJug);

      /**
       * Name der Contestanten
       */
      drawSkatersNames();
  }




}
