/*
 * Draws a singles long-programme form through the drawing steps inherited from FormularFreeY2010.
 * Three nested classes, each created lazily on first getInstance and reused after that, supply the
 * pieces. One gives the logo texts, one the general information with a fixed competition name, and
 * one a reduced element grid of seven blank rows. Deductions come from a separate 2013 class.
 * After the grids and skater names, one extra element carrying the programme rules is drawn at a
 * fixed spot.
 */
package de.pelveren.jformular.jfree;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.CMarkInformation;
import de.pelveren.jformular.base.Element;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.IGeneralInformation;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jlong.cers.y2007.AGeneralInfoCERSY2007SinglesLong;
import de.pelveren.jformular.jlong.cers.y2013.CDeductionInfoCERSY2013SinglesLong;
import de.pelveren.jformular.jshort.cers.y2007.ALogoInfoCERS;

import org.apache.log4j.Logger;

public final class FormularFreeY2013CERSSinglesLong extends FormularFreeY2010 {

  private static FormularDrawing formularDrawing = null;

  /**
   * Class-wide logger; protDrawIt logs a debug line on each draw.
   */
  private static Logger logger = Logger.getLogger(FormularFreeY2013CERSSinglesLong.class);

  private static final String FORM_NAME = "cers_2013_singles_long";
  private static final String FEDERATION_NAME = "CERS";

  public static FormularDrawing getInstance() {
    if (formularDrawing == null) {
      formularDrawing = new FormularFreeY2013CERSSinglesLong();
    }
    return formularDrawing;
  }

  /** Return the form name */
  public final String getFormName() {
    return FORM_NAME;
  }

  /**
   * @return the name of the federation given by the generic name like CERS, FIRS, DRIV, ..
   */
  public final String getFederationName() {
    return FEDERATION_NAME;
  }

  @Override
  public void protDrawIt() {

    logger.debug("protDrawIt");

    drawLogo(CLogoInfoSingleLong.getInstance());

    drawPageFrame();

    drawMainGrid();

    drawMarkingGrid(CMarkInformation.getInstance());

    drawSkatersGrid();

    // The element grid comes from GCSinglesLong, whose single group holds seven rows of the same
    // blank element.
    drawReducedElementsGrid(GCSinglesLong.getInstance());

    // General info comes from the nested subclass, which only pins the competition name;
    // deductions use the 2013 deduction info.
    drawJudgeingGrid(CGeneralInfoCERSY2007SinglesLong.getInstance(),
        CDeductionInfoCERSY2013SinglesLong.getInstance());

    drawSkatersNames();

    // The whole rule text sits in one element's third text argument. The "@" and "\" sequences are
    // plain characters handed on to the element drawing code, so edits should keep their pattern.
    final Element el =
        AElementGroupContainer.newElement("", "", "Well Balanced Free Skating Long Programme@ "
            + "@ ", "", "", "A jump of the same kind (type and rotation),"
            + " with the exception of one revolution jumps or less,  @ "
            + "@ \\     can be performed no more than three (3) times in "
            + "the whole programme  @ @ \\All combination jumps must be different @ @ \\There MUST "
            + "be at least two (2) spins, one of which MUST be a combination @ @ \\Between two "
            + "(2) spin elements there should be at least two other different @ @ \\elements "
            + "(at least one steps sequence AND one jump element.)", 120.0f, false);

    // These are the start coordinates passed to drawCommonElementGrid for the rule block.
    final float xStart1 = 45.0f;
    final float yStart = 183.0f;

    drawCommonElementGrid(el, xStart1, yStart);

  }

  /**
   * Changes nothing but the competition name returned to the judging grid.
   */
  static class CGeneralInfoCERSY2007SinglesLong extends AGeneralInfoCERSY2007SinglesLong {

    private CGeneralInfoCERSY2007SinglesLong() {
      super();
    }

    private static IGeneralInformation GeneralInformation = null;

    public static IGeneralInformation getInstance() {
      if (GeneralInformation == null) {
        GeneralInformation = new CGeneralInfoCERSY2007SinglesLong();
      }
      return GeneralInformation;
    }

    public String getStrCompetition() {
      return "CERS";
    }

  }

  static class GCSinglesLong extends AElementGroupContainer {

    private static AElementGroupContainer gc = null;

    private GCSinglesLong() {
      // A single element object is added seven times, so the group holds seven references to it
      // and any change to e1 shows in every row.
      Element e1 = newElement("", "", "", "", "", "", 2.1f, false);
      ElementGroup eg = new ElementGroup();
      eg.add(e1);
      eg.add(e1);
      eg.add(e1);
      eg.add(e1);
      eg.add(e1);
      eg.add(e1);
      eg.add(e1);
      // The container ends up with exactly one group, registered once on first construction.
      this.addGroup(eg);
    }

    public static AElementGroupContainer getInstance() {
      if (gc == null) {
        gc = new GCSinglesLong();
      }
      return gc;
    }

  }

  static class CLogoInfoSingleLong extends ALogoInfoCERS {

    private CLogoInfoSingleLong() {
      super();
    }

    static ILogoInformation LogoInfo = null;

    public static ILogoInformation getInstance() {
      if (LogoInfo == null) {
        LogoInfo = new CLogoInfoSingleLong();
      }
      return LogoInfo;
    }

    @Override
    public String getStrModificationDate() {
      return "2013/05/05";
    }

    @Override
    public String getStrCopyright() {
      return "\u00a9 2010, 13" + ", Jane Example";
    }

  }

}
