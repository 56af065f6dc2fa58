package de.pelveren.jformular.jfree;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.CMarkInformationDRIV;
import de.pelveren.jformular.base.Element;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.IGeneralInformation;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jlong.driv.y2010.AGeneralInfoDRIVY2010SinglesLong;
import de.pelveren.jformular.jlong.driv.y2010.CDeductionInfoDRIVY2010SinglesLong;
import de.pelveren.jformular.jshort.driv.y2007.ALogoInfoDRIV;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

import org.apache.log4j.Logger;

/**
* The class draws the skating protocol form after the standard formulars of the
* DRIV federation, year 2010.
*   
*/
public class FormularFreeY2010DRIVSinglesLong extends FormularFreeY2007 implements IServiceDrawJudgesForm {

  /**
   * One shared drawing for this form. It is created on the first getInstance call and kept
   * afterwards.
   */
  static private FormularDrawing formularDrawing = null;

  private static Logger logger = Logger.getLogger(FormularFreeY2010DRIVSinglesLong.class);

  private static final String FORM_NAME = "driv_2010_singles_long";

  /**
   * This value differs from the "DRIV" that getStrCompetition returns, so the two identifiers must
   * be changed separately.
   */
  private static final String FEDERATION_NAME = "GER";

  /**
   * Every call after the first returns the same object.
   */
  public static FormularDrawing getInstance() {
    if (formularDrawing == null) {
      formularDrawing = new FormularFreeY2010DRIVSinglesLong();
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
    drawMarkingGrid(CMarkInformationDRIV.getInstance());

    // skater grid
    drawSkatersGrid();

    // Reduced elements grid
    drawReducedElementsGrid(GCSinglesLong.getInstance());

    // General Information and as well the Deduction Judging fields
    drawJudgeingGrid(
      CGeneralInfoDRIVY2010SinglesLong.getInstance(),
      CDeductionInfoDRIVY2010SinglesLong.getInstance());

    drawSkatersNames();

    // für DRIV
    Element el = AElementGroupContainer.newElement(
      "",
      "",
      "Vorgeschriebene Elemente in der Kür@ @ ",
      "",
      "",
      "Meisterklasse/Junioren/Jugend: Zwei verschiedene Schrittfolgen "
        + "wahlweise diagonal, serpentinenartig oder kreisförmig@ @ \\"
        + "Schüler A: Eine Schrittfolge wahlweise diagonal, serpentinenartig oder kreisförmig, "
        + "Doppel-Rittberger@ @ \\"
        + "Schüler B/Schüler C: Eine Spiralen/Arabesken-Folge in Serpentinenform UND zusätzlich "
        + "eine Schrittfolge nach Wahl@ @ \\"
        + "Sprünge: Axel, Doppel- u. Dreifachsprünge höchstens drei mal ausführen, "
        + "Sprungkombinationen müssen verschieden sein@ @ \\"
        + "Pirouetten: mindestens zwei Pirouetten wenigstens eine davon eine ist "
        + "eine Pirouetten-Kombination @ @ \\"
        + "Vorgeschriebene Elemente bei den Schüler B und C beachten (A-Note: Abzug 0,5)@ @ \\",
      120.0f,
      false);
    // Uses the default position of the common element grid.
    drawCommonElementGrid(el);

  }

  /**
   * General information built once. It reports "DRIV" as the competition name.
   */
  static class CGeneralInfoDRIVY2010SinglesLong extends AGeneralInfoDRIVY2010SinglesLong {

    private static IGeneralInformation GeneralInformation = null;

    public static IGeneralInformation getInstance() {
      if (GeneralInformation == null) {
        GeneralInformation = new CGeneralInfoDRIVY2010SinglesLong();
      }
      return GeneralInformation;
    }

    private CGeneralInfoDRIVY2010SinglesLong() {
    }

    public String getStrCompetition() {
      return "DRIV";
    }

  }

  static class GCSinglesLong extends AElementGroupContainer { // group container
    private static AElementGroupContainer gc = null;

    // Schrittfolgen (SR1)
    //    1 Schüler A: Eine Schrittfolge wahlweise diagonal, serpentinenartig oder kreisförmig, Doppel-Rittberger
    //    1 Meisterklasse/Junioren/Jugend: Zwei verschiedene Schrittfolgen wahlweise diagonal, serpentinenartige oder kreisförmig
    //    2 Schüler B Eine Spiralen/Arabesken-Folge in Serpentinenform , zusätzlich eine Schrittfolge nach Wahl
    // Sprünge (SR2)
    //    3 Axel, Doppel- und Dreifachsprünge, höchstens drei mal sind alle Sprünge 
    //      ausführbar, Sprungkombinationen müssen verschieden sein
    // Pirouetten und Pirouettenkombinationen (SR3)
    //    5 Mindestens zwei Pirouetten, wenigstens eine davon ist eine Pirouettenkombination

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
      // The single blank element e1 is added seven times in total. The grid therefore gets seven
      // empty rows, and changing the row count means changing how many times it is added.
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
   * Logo information from the DRIV base, created once. Only the modification date string is
   * overridden.
   */
  static class CLogoInfoSingleLong extends ALogoInfoDRIV {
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
      return "2010/06/27";
    }

  }

}
