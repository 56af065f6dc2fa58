package de.pelveren.jformular.jfree;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.CMarkInformation;
import de.pelveren.jformular.base.Element;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.IGeneralInformation;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jlong.firs.y2010.AGeneralInfoFIRSY2010SinglesLong;
import de.pelveren.jformular.jlong.firs.y2010.CDeductionInfoFIRSY2010SinglesLong;
import de.pelveren.jformular.jshort.firs.y2007.ALogoInfoFIRS;

import org.apache.log4j.Logger;

/**
 * The class draws the skating protocol form after the standard formulars of the
 * FIRS federation, year 2010
 * FIRS 2010 singles long
 * 
 *   
 */
public final class FormularFreeY2010FIRSSinglesLong extends FormularFreeY2010 {

  /**
   * One shared drawing for this form. It is created on the first getInstance call and kept
   * afterwards.
   */
  static private FormularDrawing formularDrawing = null;

  private static Logger logger = Logger.getLogger(FormularFreeY2010FIRSSinglesLong.class);

  private static final String FORM_NAME = "firs_2010_singles_long";

  /**
   * getStrCompetition returns this constant as well, so changing it changes both the federation id
   * and the competition name.
   */
  private static final String FEDERATION_NAME = "FIRS";

  /**
   * Every call after the first returns the same object.
   */
  public static FormularDrawing getInstance() {
    if (formularDrawing == null) {
      formularDrawing = new FormularFreeY2010FIRSSinglesLong();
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
      CGeneralInfoFIRSY2010SinglesLong.getInstance(),
      CDeductionInfoFIRSY2010SinglesLong.getInstance());

    drawSkatersNames();

    // Same separators as the other forms. Only the Senior/Junior step sequence rule is listed, not
    // the Cadet, Espoirs or Minis lines.
    Element el = AElementGroupContainer.newElement(
      "",
      "",
      "Required Elements of Singles Long Programme@ @ ",
      "",
      "",
      "Senior/Junior: Two different step sequences diagonal, serpentine or circular@ @ \\"
        + "A jump of the same kind (type and rotation), with the exception of one revolution jumps or less,  @ @ \\"
        + "     can be performed no more than three (3) times in the whole programme  @ @ \\"
        + "All combination jumps must be different @ @ \\"
        + "There MUST be at least two (2) spins, one of which MUST be a combination @ @ \\",
      120.0f,
      false);

    // xstart %, ystart mm from top
    drawCommonElementGrid(el, 45.0f, (180.0f));

  }

  static class CGeneralInfoFIRSY2010SinglesLong extends AGeneralInfoFIRSY2010SinglesLong {

    private static IGeneralInformation GeneralInformation = null;

    public static IGeneralInformation getInstance() {
      if (GeneralInformation == null) {
        GeneralInformation = new CGeneralInfoFIRSY2010SinglesLong();
      }
      return GeneralInformation;
    }

    private CGeneralInfoFIRSY2010SinglesLong() {
    }

    public String getStrCompetition() {
      // Reads the outer class's private constant, so this always matches getFederationName.
      return FormularFreeY2010FIRSSinglesLong.FEDERATION_NAME;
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
      // The single blank e1 is added seven times in total, giving seven empty rows. Adjust the
      // count here to change the number of rows.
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
   * Logo information is revision and modification date of the form. This information is regural ypoutside the form
   * 
   *
   */
  static class CLogoInfoSingleLong extends ALogoInfoFIRS {
    /** instance */
    static ILogoInformation LogoInfo = null;

    /**
     * Gets the instance of the logo information for singles long from FIRS federation
     * 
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
     * Modification date
     */
    @Override
    public String getStrModificationDate() {
      return "2010/11/26";
    }

    /**
     * Define here the year for the form offset information
     */
    @Override
    public String getModificationYear() {

      // Kept as its own string, apart from getStrModificationDate. Editing one does not update the
      // other.
      return "2010";
    }

  }

}
