/*
 * Draws the FIRS inline singles short-programme judges' form with the same drawing steps as the
 * junior singles form. It differs in using the inline general and deduction information and its
 * own element rows. getInstance returns one lazily created form, and protDrawIt draws the logo,
 * frame, grids, the element grid from GCInline, the judging grid and the skater names. GCInline
 * builds one ElementGroup of seven rows, and CLogoInfoInline supplies the logo text.
 */
package de.pelveren.jformular.jshort.firs.y2014.singles;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.CMarkInformation;
import de.pelveren.jformular.base.Element;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jfree.FormularFreeY2007;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

import org.apache.log4j.Logger;

/**
 * Klasse zur Darstellung eines Formulars, welches sich nach Wunsch erzeugen
 * lässt.
 */
public class FormularFIRSY2014ShortSingles3Inline extends FormularFreeY2007 implements IServiceDrawJudgesForm {

  /**
   * One shared form object, null until getInstance first runs.
   */
  private static FormularDrawing formularDrawing = null;

  private static Logger logger = Logger
      .getLogger(FormularFIRSY2014ShortSingles3Inline.class);

  /*
   * Some String constants...
   */
  private static final String FORM_NAME = "firs_2014_inline_singles_short";
  private static final String FEDERATION_NAME = "FIRS";

  /**
   * Lazily creates the form once; every later call returns that object.
   */
  public static FormularDrawing getInstance() {
    if (formularDrawing == null) {
      formularDrawing = new FormularFIRSY2014ShortSingles3Inline();
    }
    return formularDrawing;
  }

  public final String getFormName() {
    return FORM_NAME;
  }

  public final String getFederationName() {
    return FEDERATION_NAME;
  }

  /**
   * Element rows come from GCInline, and the judging grid uses the inline short general and
   * deduction information. The rest matches the drawing sequence of the junior singles form.
   */
  @Override
  public void protDrawIt() {
    logger.debug("protDrawIt");
    drawLogo(CLogoInfoInline.getInstance());
    drawPageFrame();

    drawMainGrid();
    drawMarkingGrid(CMarkInformation.getInstance());
    drawSkatersGrid();
    drawElementsGrid(GCInline.getInstance());
    drawJudgeingGrid(
        CGeneralInfoFIRSY2014InlineShort.getInstance(),
        CDeductionInfoFIRSY2014InlineShort.getInstance());
    drawSkatersNames();
  }

  /*
   * Element group container for this specific Formular
   */
  static class GCInline extends AElementGroupContainer {

    private static AElementGroupContainer gc = null;

    private GCInline() {

      // Fixed to false. Here both branches of every ternary are empty strings, so the detail text
      // is empty either way.
      boolean bShowDetails = false;
      // Unlike the junior form, the range argument is empty for every row, and the remark argument
      // carries the requirement text such as single only.
      Element e1 = newElement("Jump Element", "1 or 2",
                        "Axel",
                        "",
                        "single only",
                        bShowDetails ?
                        "" : "",
                        1.8f,
                        false);
      Element e2 = newElement("Jump Element", "1 or 2",
                        "Combination\\Jump",
                        "",
                        "single or double",
                        bShowDetails ?
                        "" : "",
                        2.1f,
                        false);
      Element e3 = newElement("Spin Element", "3 or 6",
                        "Combination\\Spin",
                        "",
                        "2 or 3 Pos.\\3 Rev./Pos.\\must include\\a sit spin",
                        bShowDetails ?
                        "" : "",
                        2.1f,
                        false);
      // The toe-assisted jump lists only 4 in its second argument, where the other two jumps list
      // 1 or 2.
      Element e4 = newElement("Jump Element", "4",
                        "Toe assisted\\Jump",
                        "",
                        "single or double",
                        bShowDetails ?
                        "" : "",
                        1.8f,
                        false);
      Element e5 = newElement("Step Sequence", "5",
                        "Step Sequence",
                        "",
                        "adv. footwork",
                        bShowDetails ?
                        "" : "",
                        2.1f,
                        false);

      Element e6 = newElement("Spin Element", "3 or 6",
                        "Single\\\\Spin",
                        "",
                        "Camel\\Layouver Camel\\Sit Spin",
                        bShowDetails ?
                        "" : "",
                        1.8f,
                        false);
      // Trailing blank element with a null detail string, added last.
      Element e7 = newElement("", "", "", "", "", null, 1.0f, false);

      // Packing all in a GroupElement
      ElementGroup eg = new ElementGroup();
      // Added in the order e1, e2, e3, e6, e4, e5, e7, which places the single spin directly after
      // the combination spin.
      eg.add(e1);
      eg.add(e2);
      eg.add(e3);
      eg.add(e6);
      eg.add(e4);
      eg.add(e5);
      eg.add(e7);
      // puting it to the ElementGroupContainer
      addGroup(eg);

    }

    /**
     * Creates and fills the container on the first call only.
     */
    public static AElementGroupContainer getInstance() {
      if (gc == null) {
        gc = new GCInline();
      }
      return gc;
    }
  }

  /**
   * Information Class for drawing the upper right Logo
   */
  static class CLogoInfoInline implements ILogoInformation {

    /**
     * Cached logo information, created once by getInstance.
     */
    static ILogoInformation LogoInfo = null;

    private CLogoInfoInline() {
    }

    public static ILogoInformation getInstance() {
      if (LogoInfo == null) {
        LogoInfo = new CLogoInfoInline();
      }
      return LogoInfo;
    }

    public String getStrLogoFileName() {
      return "FIRS-Logo-300DPI-width-1_2in.jpg";
    }

    public String getStrModificationDate() {
      return "2009/05/24";
    }

    public String getStrCopyright() {
      return "\u00A9 2007, 09 Max Mustermann";
    }
  }
}
