/*
 * Draws the FIRS junior singles short-programme judges' form. getInstance hands out one lazily
 * created form object. protDrawIt then draws the logo and page frame, the main, marking and skater
 * grids, the element grid filled from GCJunior, the judging grid with the singles-short general
 * and deduction information, and finally the skater names. GCJunior builds one ElementGroup of
 * seven rows the first time it is asked for it. CLogoInfoJunior supplies the logo text, and both
 * are kept as lazily created statics.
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
public class FormularFIRSY2014ShortSingles2Junior extends FormularFreeY2007 implements IServiceDrawJudgesForm {

  /**
   * Holds the one form object shared by every caller of getInstance; it stays null until the first
   * call.
   */
  private static FormularDrawing formularDrawing = null;

  private static Logger logger = Logger
      .getLogger(FormularFIRSY2014ShortSingles2Junior.class);

  /*
   * Some String constants...
   */
  private static final String FORM_NAME = "firs_2014_junior_singles_short";
  private static final String FEDERATION_NAME = "FIRS";

  /**
   * Creates the form on the first call and returns that same object on every later call.
   */
  public static FormularDrawing getInstance() {
    if (formularDrawing == null) {
      formularDrawing = new FormularFIRSY2014ShortSingles2Junior();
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
   * Draws the page in a fixed sequence: logo and frame first, then the grids, and the skater names
   * last. The element grid is built from GCJunior, and the judging grid is fed by the
   * singles-short general and deduction information.
   */
  @Override
  public void protDrawIt() {
    logger.debug("protDrawIt");
    drawLogo(CLogoInfoJunior.getInstance());
    drawPageFrame();

    drawMainGrid();
    drawMarkingGrid(CMarkInformation.getInstance());
    drawSkatersGrid();
    drawElementsGrid(GCJunior.getInstance());
    drawJudgeingGrid(
        CGeneralInfoFIRSY2014SinglesShort.getInstance(),
        CDeductionInfoFIRSY2014SinglesShort.getInstance());
    drawSkatersNames();
  }

  /*
   * Element group container for this specific Formular
   */
  static class GCJunior extends AElementGroupContainer {

    /**
     * Single cached container, built on the first getInstance call.
     */
    private static AElementGroupContainer gc = null;

    private GCJunior() {

      // Fixed to false, so each ternary below passes an empty detail string and the per-level
      // ranges in the first branch never reach newElement.
      boolean bShowDetails = false;
      Element e1 = newElement("Jump Element", "1, 2 or 4",
                        "Axel",
                        "0.5 - 1.8",
                        "single, double or triple",
                        bShowDetails ?
                        "single@ @0.5 - 0.9\\double@ @1.0 - 1.6\\triple@ @1.7 - 1.8" : "",
                        1.8f,
                        false);
      Element e2 = newElement("Jump Element", "1, 2 or 4",
                        "Combination\\Jump",
                        "0.6 - 1.8",
                        "",
                        bShowDetails ?
                        "only one J\u00B2@ @0.6 - 0.9\\incl. 2 * J\u00B2@ @1.0 - 1.2\\incl. A\u00B2 | J\u00B3@ @1.3-1.6\\incl. 2 * J\u00B3 | A\u00B2 + J\u00B3@ @1.7 - 1.8" : "",
                        2.1f,
                        false);
      Element e3 = newElement("Spin Element", "3 or 6",
                        "Combination\\Spin",
                        "0.4 - 1.6",
                        "Class \"A\"",
                        bShowDetails ?
                        "upright@ @0.4 - 0.7\\Camel/Sit@ @0.8 - 1.2\\Class \"A\"@ @1.2 - 1.6" : "",
                        2.1f,
                        false);
      Element e4 = newElement("Jump Element", "1, 2 or 4",
                        "Toe assisted\\Jump",
                        "0.3 - 1.6",
                        "",
                        bShowDetails ?
                        "single@ @0.3 - 0.6\\double@ @0.7 - 1.0\\triple@ @1.1 - 1.6" : "",
                        1.8f,
                        false);
      Element e5 = newElement("Step Sequence", "5",
                        "Step Sequence",
                        "0.5 - 1.6",
                        "",
                        bShowDetails ?
                        "primary@ @ - 0.5\\secondary@ @ - 1.5\\advanced@ @ - 1.6" : "",
                        2.1f,
                        false);

      Element e6 = newElement("Spin Element", "3 or 6",
                        "Single\\\\Spin",
                        "0.7 - 1.6",
                        "Class \"A\" Spin",
                        bShowDetails ?
                        "Jmp Sit/Camel@ @0.7 - 1.0\\Lay O./Brken A.@ @1.0 - 1.3\\Heel/Inverted@ @1.3 - 1.6" : "",
                        1.8f,
                        false);
      // Blank element with empty strings and a null detail text, added last so the group ends with
      // an element that carries no text.
      Element e7 = newElement("", "", "", "", "", null, 1.0f, false);

      // Packing all in a GroupElement
      ElementGroup eg = new ElementGroup();
      // Rows are added in the order e1, e2, e3, e6, e4, e5, e7, which differs from the variable
      // numbering. The single spin e6 therefore comes right after the combination spin and before
      // the toe-assisted jump e4.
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
     * Builds the container once, which runs the constructor above and fills its one group; later
     * calls return the same container.
     */
    public static AElementGroupContainer getInstance() {
      if (gc == null) {
        gc = new GCJunior();
      }
      return gc;
    }

  }

  /**
   * Information Class for drawing the upper right Logo
   */
  static class CLogoInfoJunior implements ILogoInformation {

    /**
     * Cached logo information, created on the first getInstance call.
     */
    static ILogoInformation LogoInfo = null;

    private CLogoInfoJunior() {
    }

    public static ILogoInformation getInstance() {
      if (LogoInfo == null) {
        LogoInfo = new CLogoInfoJunior();
      }
      return LogoInfo;
    }

    public String getStrLogoFileName() {
      return "FIRS-Logo-300DPI-width-1_2in.jpg";
    }

    public String getStrModificationDate() {
      return "2014/09/28";
    }

    public String getStrCopyright() {
      return "\u00A9 2014, Max Mustermann";
    }
  }
}
