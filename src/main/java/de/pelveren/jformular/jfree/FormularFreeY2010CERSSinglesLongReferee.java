package de.pelveren.jformular.jfree;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.CMarkInformation;
import de.pelveren.jformular.base.Element;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.IGeneralInformation;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jlong.cers.y2007.AGeneralInfoCERSY2007SinglesLong;
import de.pelveren.jformular.jlong.cers.y2007.CDeductionInfoCERSY2007SinglesLong;
import de.pelveren.jformular.jshort.cers.y2007.ALogoInfoCERS;

import org.apache.log4j.Logger;

/**
 * The class draws the skating protocol form after the standard formulars of the
 * CERS federation, year 2010.
 *   
 */
public final class FormularFreeY2010CERSSinglesLongReferee extends FormularFreeY2010 {

  /**
   * One shared drawing for this form. It is created on the first getInstance call and kept for the
   * life of the class.
   */
  static private FormularDrawing formularDrawing = null;

  private static Logger logger = Logger.getLogger(FormularFreeY2010CERSSinglesLongReferee.class);

  private static final String FORM_NAME = "firs_2010_singles_long_referee";

  private static final String FEDERATION_NAME = "FIRS";

  /**
   * Every call after the first returns the same object, so any state set on it is seen by all
   * callers.
   */
  public static FormularDrawing getInstance() {
    if (formularDrawing == null) {
      formularDrawing = new FormularFreeY2010CERSSinglesLongReferee();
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
      CDeductionInfoCERSY2007SinglesLong.getInstance());

    drawSkatersNames();

    // Each rule line ends in "@ @ " followed by one backslash character (written \\ in source).
    // The grid labels below use the same backslash separator.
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

    // Uses the default position. The FIRS and 2012 CERS forms pass an explicit x percent and y
    // millimetre start instead.
    drawCommonElementGrid(el);

  }

  /**
   * General information for this form. It is built once on first use, and only the competition
   * name differs from the inherited values.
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
      return "CERS";
    }

  }

  static class GCSinglesLong extends AElementGroupContainer {
    private static AElementGroupContainer gc = null;

    /**
     * Creates the class
     */
    private GCSinglesLong() {

      // This blank element is built here but is not one of the entries put into the group.
      newElement("", "", "", "", "", "", 2.1f, false);

      // we will use this later and put them into the groups of elements
      Element e1 = newElement("Triple\\Lutz", "", "", "", "", "", 2.1f, false);
      // Each jump label splits at the single backslash, such as Triple and Lutz. Every jump row
      // passes 2.1f.
      Element e2 = newElement("Triple\\Loop", "", "", "", "", "", 2.1f, false);
      Element e3 = newElement("Triple\\Flip", "", "", "", "", "", 2.1f, false);
      Element e4 = newElement("Triple\\Salchow", "", "", "", "", "", 2.1f, false);
      Element e5 = newElement("Trpl Toe\\Loop", "", "", "", "", "", 2.1f, false);

      Element e6 = newElement("Double\\Axel", "", "", "", "", "", 2.1f, false);
      Element e7 = newElement("Double\\Lutz", "", "", "", "", "", 2.1f, false);
      Element e8 = newElement("Double\\Loop", "", "", "", "", "", 2.1f, false);
      Element e9 = newElement("Double\\Flip", "", "", "", "", "", 2.1f, false);
      Element e10 = newElement("Double\\Salchow", "", "", "", "", "", 2.1f, false);
      Element e11 = newElement("Dble Toe\\Loop", "", "", "", "", "", 2.1f, false);

      Element e12 = newElement("Axel\\", "", "", "", "", "", 2.1f, false);

      // extra credit jumps
      Element e99 = newElement("", "", "", "", "", "", 4.2f, false);

      // put them together
      ElementGroup eg = new ElementGroup();

      // The twelve named jumps go in first, in the order they are added: five triples, six
      // doubles, then Axel.
      eg.add(e1);
      eg.add(e2);
      eg.add(e3);
      eg.add(e4);
      eg.add(e5);

      eg.add(e6);
      eg.add(e7);
      eg.add(e8);
      eg.add(e9);
      eg.add(e10);
      eg.add(e11);

      eg.add(e12);

      // The same e99 object is added three times. The group ends with 15 entries: 12 named jumps
      // and 3 blank extra-credit rows.
      eg.add(e99);
      eg.add(e99);
      eg.add(e99);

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
   * Logo information for this form, created once. Only the modification date string is overridden.
   */
  static class CLogoInfoSingleLong extends ALogoInfoCERS {
    static ILogoInformation LogoInfo = null;

    public static ILogoInformation getInstance() {
      if (LogoInfo == null) {
        LogoInfo = new CLogoInfoSingleLong();
      }
      return LogoInfo;
    }

    private CLogoInfoSingleLong() {
    }

    @Override
    public String getStrModificationDate() {
      return "2010/05/13";
    }

  }

}
