package de.pelveren.jformular.jfree;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.CMarkInformation;
import de.pelveren.jformular.base.Element;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.IGeneralInformation;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jlong.cers.y2007.AGeneralInfoCERSY2007SinglesLong;
import de.pelveren.jformular.jlong.cers.y2012.CDeductionInfoCERSY2012SinglesLong;
import de.pelveren.jformular.jshort.cers.y2007.ALogoInfoCERS;

import org.apache.log4j.Logger;

/**
 * The class draws the skating protocol form after the standard formulars of the
 * CERS federation, year 2012.
 *   
 */
public final class FormularFreeY2012CERSSinglesLong extends FormularFreeY2010 {

  /**
   * One shared drawing for this form. It is created on the first getInstance call and kept
   * afterwards.
   */
  static private FormularDrawing formularDrawing = null;

  private static Logger logger = Logger.getLogger(FormularFreeY2012CERSSinglesLong.class);

  private static final String FORM_NAME = "cers_2012_singles_long";

  /**
   * getStrCompetition returns this constant too, so the federation id and the competition name
   * stay the same.
   */
  private static final String FEDERATION_NAME = "CERS";

  /**
   * Every call after the first returns the same object.
   */
  public static FormularDrawing getInstance() {
    if (formularDrawing == null) {
      formularDrawing = new FormularFreeY2012CERSSinglesLong();
    }
    return formularDrawing;
  }

  /**
   * The method returns a short name id of the form.
   * 
   * @return	The string with a short informaiton of the form
   */
  public final String getFormName() {
    return FORM_NAME;
  }

  /**
   * The method returns a short name id of the federation.
   * 
   * @return	The string with a short name of the federation
   */
  public final String getFederationName() {
    return FEDERATION_NAME;
  }

  /**
   * The method draws the whole form to the provides drawing instrument. 
   * 
   * 
   */
  @Override
  public void protDrawIt() {

    logger.debug("protDrawIt");

    //  logo
    drawLogo(CLogoInfoSingleLong.getInstance());

    // the page frame itself
    drawPageFrame();

    //  main data e.g. names date, separator
    drawMainGrid();

    // grading grid
    drawMarkingGrid(CMarkInformation.getInstance());

    // skater grid
    drawSkatersGrid();

    // Reduced elements grid
    drawReducedElementsGrid(GCSinglesLong.getInstance());

    // General Information and as well the Deduction Judging fields
    drawJudgeingGrid(
      CGeneralInfoCERSY2007SinglesLong.getInstance(),
      CDeductionInfoCERSY2012SinglesLong.getInstance());

    drawSkatersNames();

    // Same rule text and separators as the CERS referee form: "@ @ " and one backslash character
    // end each line.
    Element el = AElementGroupContainer.newElement(
      "",
      "",
      "Required Elements of Singles Long Programme@ @ ",
      "",
      "",
      "Senior/Junior/Youth: Two different step sequences diagonal, serpentine or circular@ @ \\"
        + "Cadet: One different step sequence diagonal, serpentine or circular@ @ \\"
        + "Espoirs/Minis: One spiral/arabesque sequence in serpentine@ @ \\"
        + "A jump of the same kind (type and rotation), with the exception of one revolution jumps or less,  @ @ \\"
        + "     can be performed no more than three (3) times in the whole programme  @ @ \\"
        + "All combination jumps must be different @ @ \\"
        + "There MUST be at least two (2) spins, one of which MUST be a combination @ @ \\",
      120.0f,
      false);

    // xstart %, ystart mm from top
    drawCommonElementGrid(el, 45.0f, (183.0f));

  }

  /**
   * Same name as the nested class in the CERS referee form, but it reads this form's
   * FEDERATION_NAME instead of a literal.
   */
  static class CGeneralInfoCERSY2007SinglesLong extends AGeneralInfoCERSY2007SinglesLong {

    private static IGeneralInformation GeneralInformation = null;

    public static IGeneralInformation getInstance() {
      if (GeneralInformation == null) {
        GeneralInformation = new CGeneralInfoCERSY2007SinglesLong();
      }
      return GeneralInformation;
    }

    private CGeneralInfoCERSY2007SinglesLong() {
    }

    public String getStrCompetition() {
      return FormularFreeY2012CERSSinglesLong.FEDERATION_NAME; // CERS
    }

  }

  static class GCSinglesLong extends AElementGroupContainer {
    private static AElementGroupContainer gc = null;

    /**
     * Creates the class
     */
    private GCSinglesLong() {

      // empty  , we use one element for our container and later on fill the groups
      Element e1 = newElement("", "", "", "", "", "", 2.1f, false);

      // put them together
      ElementGroup eg = new ElementGroup();

      // so lange wir keine Konstanten für Anzahl Sprung/Pirouetten pro Spalte haben Anzahl anpassen
      eg.add(e1);
      // The single blank e1 is added seven times in total, giving seven empty rows.
      eg.add(e1);
      eg.add(e1);
      eg.add(e1);
      eg.add(e1);
      eg.add(e1);
      eg.add(e1);

      // add our specific group to the container
      this.addGroup(eg);

    }

    /**
     * Returns the shared element group container of this form
     *
     * @return	The element group container
     */
    public static AElementGroupContainer getInstance() {
      if (gc == null) {
        gc = new GCSinglesLong();
      }
      return gc;
    }
  }

  /**
   * Provides the logo orientation information in upper left corner of the paper as a static class method call
   * 
   *
   */
  static class CLogoInfoSingleLong extends ALogoInfoCERS {

    /** object variable */
    static ILogoInformation LogoInfo = null;

    /**
     * Returns the object instance For the logo informations
     * @return the shared logo information
     */
    public static ILogoInformation getInstance() {
      // Built on the first call. Later calls return the same logo information.
      if (LogoInfo == null) {
        LogoInfo = new CLogoInfoSingleLong();
      }
      return LogoInfo;
    }

    private CLogoInfoSingleLong() {
    }

    /**
     * Define the modifiation date, this is the revision date
     */
    @Override
    public String getStrModificationDate() {
      return "2012/08/28";
    }

    /**
     * We add the copyright information as well here
     */
    @Override
    public String getStrCopyright() {
      return "\u00a9 2010, 12, Alex Sample";
    }

  }

}
