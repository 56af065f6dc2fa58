/*
 * Draws a judges' sheet for a DRIV singles free programme by running the fixed series of inherited
 * draw steps in protDrawIt. Its data comes from the DRIV mark information, the singles
 * long-programme deduction info and three nested holders. Each holder is stored once in a static
 * field on first use. The set-elements box lists three rules, each tied to age classes.
 */
package de.pelveren.jformular.jfree;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.CMarkInformationDRIV;
import de.pelveren.jformular.base.Element;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.IGeneralInformation;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jlong.driv.y2007.AGeneralInfoDRIVY2007SinglesLong;
import de.pelveren.jformular.jlong.driv.y2007.CDeductionInfoDRIVY2007SinglesLong;
import de.pelveren.jformular.jshort.driv.y2007.ALogoInfoDRIV;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

import org.apache.log4j.Logger;

public final class FormularFreeY2007DRIVSinglesLong extends FormularFreeY2007 implements IServiceDrawJudgesForm {
  /**
   * Holds the single sheet; it is null until getInstance first runs.
   */
  private static FormularDrawing formularDrawing = null;

  private static Logger logger = Logger.getLogger(FormularFreeY2007DRIVSinglesLong.class);

  private static final String FORM_NAME = "driv_2007_singles_long";
  private static final String FEDERATION_NAME = "GER";

  /**
   * Creates the sheet lazily, so every caller after the first gets the same object.
   */
  public static FormularDrawing getInstance() {
    if (formularDrawing == null) {
      formularDrawing = new FormularFreeY2007DRIVSinglesLong();
    }
    return formularDrawing;
  }

  public final String getFormName() {
    return FORM_NAME;
  }

  public final String getFederationName() {
    return FEDERATION_NAME;
  }

  @Override
  public void protDrawIt() {
    logger.debug("protDrawIt");

    drawLogo(CLogoInfoSingleLong.getInstance());
    drawPageFrame();
    drawMainGrid();
    // Uses the DRIV mark information, as the DRIV pairs sheets do.
    drawMarkingGrid(CMarkInformationDRIV.getInstance());
    drawSkatersGrid();
    drawReducedElementsGrid(GCSinglesLong.getInstance());
    // Singles general info is paired with singles deduction info here, where the pairs sheets pass
    // their pairs counterparts.
    drawJudgeingGrid(CGeneralInfoDRIVY2007SinglesLong.getInstance(), CDeductionInfoDRIVY2007SinglesLong.getInstance());
    drawSkatersNames();

    // The heading is in the third argument and the rules are in the sixth. Each of the three rules
    // ends with "@", " ", "@ " and "\\", so the list has three such endings. The other texts are
    // empty.
    final Element el =
        AElementGroupContainer.newElement(
                "",
                "",
                "Vorgeschriebene Elemente in der K\u00fcr" + "@"
                    + " "
                    + "@ "
                    + "",
                "",
                    "",
                    "Meisterklasse/Junioren/Jugend: Zwei verschiedene Schrittfolgen wahlweise diagonal, serpentinenartig oder kreisf\u00f6rmig" + "@"
                        + " "
                        + "@ "
                        + "\\" + "Sch\u00fcler A: Eine Schrittfolge wahlweise diagonal, serpentinenartig oder kreisf\u00f6rmig" + "@"
                        + " "
                        + "@ "
                        + "\\" + "Sch\u00fcler B/Sch\u00fcler C: Eine Spiralen/Arabesken-Folge in Serpentinenform UND zus\u00e4tzlich eine Schrittfolge nach Wahl" + "@"
                        + " "
                        + "@ "
                        + "\\"

                        ,
                        120.0F,
                        false);
    drawCommonElementGrid(el);
  }

  /**
   * Logo holder that overrides only the modification stamp of the DRIV logo base.
   */
  static class CLogoInfoSingleLong extends ALogoInfoDRIV {
    static ILogoInformation LogoInfo = null;

    private CLogoInfoSingleLong() {
      // NOP
    }

    public static ILogoInformation getInstance() {
      if (LogoInfo == null) LogoInfo = new CLogoInfoSingleLong();
      return LogoInfo;
    }
    @Override
    public String getStrModificationDate() {
      return "2007/06/10";
    }

  }

  /**
   * Adds the competition label "DRIV" to the singles long-programme general info.
   */
  static class CGeneralInfoDRIVY2007SinglesLong extends AGeneralInfoDRIVY2007SinglesLong
  {
    private static IGeneralInformation GeneralInformation = null;

    private CGeneralInfoDRIVY2007SinglesLong() {
      // NOP
    }
    public static IGeneralInformation getInstance()
    {
      if(GeneralInformation == null) GeneralInformation = new CGeneralInfoDRIVY2007SinglesLong();
      return GeneralInformation;
    }
    @Override
    public String getStrCompetition()
    {
      return "DRIV";
    }
  }

  static class GCSinglesLong extends AElementGroupContainer {
    private static AElementGroupContainer gc = null;

    private GCSinglesLong() {
      // One blank element with the float value 2.1 and the flag false. It is shared by all seven
      // entries below.
      final Element e1 = newElement("", "", "", "", "",
        "", (float) 2.1, false);

      final ElementGroup eg = new ElementGroup();
      eg.add(e1);
      eg.add(e1);
      eg.add(e1);
      eg.add(e1);
      eg.add(e1);
      eg.add(e1);
      eg.add(e1);

      // Adds the one group of seven entries. Because getInstance builds this container once, this
      // runs a single time.
      addGroup(eg);
    }

    public static AElementGroupContainer getInstance() {
      if (gc == null) gc = new GCSinglesLong();
      return gc;
    }
  }

}
