package de.pelveren.jformular.jfree;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.CMarkInformation;
import de.pelveren.jformular.base.Element;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.IGeneralInformation;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jlong.fars.ALogoInfoFARS;
import de.pelveren.jformular.jlong.fars.y2010.AGeneralInfoFARSY2010SinglesLong;
import de.pelveren.jformular.jlong.fars.y2010.CDeductionInfoFARSY2010SinglesLong;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

import org.apache.log4j.Logger;

/**
 * The class draws the skating protocol form after the standard formulars of the
 * FARS federation, year 2010.
 *   
 */
public class FormularFreeY2010FARSSinglesLong extends FormularFreeY2007 implements IServiceDrawJudgesForm {

  /**
   * One shared drawing for this form. It is created on the first getInstance call and kept
   * afterwards.
   */
  static private FormularDrawing formularDrawing = null;

  private static Logger logger = Logger.getLogger(FormularFreeY2010FARSSinglesLong.class);

  private static final String FORM_NAME = "fars_2010_singles_long";

  /**
   * This value differs from the "FARS" that getStrCompetition returns, so each must be edited on
   * its own.
   */
  private static final String FEDERATION_NAME = "GBR";

  /**
   * Every call after the first returns the same object.
   */
  public static FormularDrawing getInstance() {
    if (formularDrawing == null) {
      formularDrawing = new FormularFreeY2010FARSSinglesLong();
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
      CGeneralInfoFARSY2010SinglesLong.getInstance(),
      CDeductionInfoFARSY2010SinglesLong.getInstance());

    drawSkatersNames();

    // this drawes the optional text above the element groups

    Element el = AElementGroupContainer.newElement("", "", "", "", "", "", 120.0f, false);
    drawCommonElementGrid(el);

  }

  /**
   * General information built once. It reports "FARS" as the competition name.
   */
  static class CGeneralInfoFARSY2010SinglesLong extends AGeneralInfoFARSY2010SinglesLong {

    private static IGeneralInformation GeneralInformation = null;

    public static IGeneralInformation getInstance() {
      if (GeneralInformation == null) {
        GeneralInformation = new CGeneralInfoFARSY2010SinglesLong();
      }
      return GeneralInformation;
    }

    private CGeneralInfoFARSY2010SinglesLong() {
    }

    public String getStrCompetition() {
      return "FARS";
    }

  }

  static class GCSinglesLong extends AElementGroupContainer {

    private static AElementGroupContainer gc = null;

    /**
     * Creates the class
     */
    private GCSinglesLong() {

      // Blank element. It is added last as a filler row after the six named ones.
      Element e0 = newElement("", "", "", "", "", "", 2.1f, false);
      // die grid elemente
      Element e1 = newElement("Comb. Jumps", "", "", "", "", "", 2.1f, false);
      Element e2 = newElement("Single Jumps", "", "", "", "", "", 2.1f, false);
      Element e3 = newElement("Comb. Spin", "", "", "", "", "", 2.1f, false);
      Element e4 = newElement("Single Spin", "", "", "", "", "", 2.1f, false);
      Element e5 = newElement("Spiral Seq.", "", "", "", "", "", 2.1f, false);
      // This label holds two backslash characters (written \\\\ in source), where the other labels
      // hold at most one.
      Element e6 = newElement("Step Seq.\\\\(2 diferent)", "", "", "", "", "", 2.1f, false);

      // put them together
      ElementGroup eg = new ElementGroup();

      // reihenfolge muss passen wie wir die header drawen!!!!!!!!!!
      eg.add(e1); // combinatons
      // Seven entries in total: six named rows, then the blank filler.
      eg.add(e2); // single jumps
      eg.add(e3); // combo spins
      eg.add(e4); // single spins
      eg.add(e5); // spiral rot/-Sequence
      eg.add(e6); // step sequenz
      eg.add(e0); // filler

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
   * Logo information from the FARS base, created once. Only the modification date string is
   * overridden.
   */
  static class CLogoInfoSingleLong extends ALogoInfoFARS {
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
      return "2017/03/12";
    }

  }

}
