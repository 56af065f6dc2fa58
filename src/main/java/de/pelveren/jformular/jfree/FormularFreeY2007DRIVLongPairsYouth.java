/*
 * Draws a judges' sheet for a DRIV youth pairs free programme. protDrawIt calls the inherited draw
 * steps in a fixed order and feeds them data from nested holder classes. Each holder, like the
 * sheet itself, is created lazily into a static field and then reused. It differs from the senior
 * pairs sheet in its form key, its competition label and its list of set elements.
 */
package de.pelveren.jformular.jfree;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.CMarkInformationDRIV;
import de.pelveren.jformular.base.Element;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.IGeneralInformation;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jlong.driv.y2007.AGeneralInfoDRIVY2007LongPairs;
import de.pelveren.jformular.jlong.driv.y2007.CDeductionInfoDRIVY2007LongPairs;
import de.pelveren.jformular.jshort.driv.y2007.ALogoInfoDRIV;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

import org.apache.log4j.Logger;

public final class FormularFreeY2007DRIVLongPairsYouth extends FormularFreeY2007 implements IServiceDrawJudgesForm {
  /**
   * Stays null until the first getInstance call, and nothing shown resets it.
   */
  private static FormularDrawing formularDrawing = null;

  private static Logger logger = Logger.getLogger(FormularFreeY2007DRIVLongPairsYouth.class);

  /**
   * Form key returned by getFormName.
   */
  private static final String FORM_NAME = "driv_2007_youth_pairs_long";
  private static final String FEDERATION_NAME = "GER";

  public static FormularDrawing getInstance() {
    if (formularDrawing == null) {
      formularDrawing = new FormularFreeY2007DRIVLongPairsYouth();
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
    drawMarkingGrid(CMarkInformationDRIV.getInstance());
    drawSkatersGrid();
    // The reduced elements grid gets a container with one group of seven blank entries.
    drawReducedElementsGrid(GCSinglesLong.getInstance());
    // The pairs general info is used together with the matching DRIV pairs deduction info.
    drawJudgeingGrid(CGeneralInfoDRIVY2007LongPairs.getInstance(), CDeductionInfoDRIVY2007LongPairs.getInstance());
    drawSkatersNames();

    // The heading goes in the third text argument and the rule list in the sixth. Each of the five
    // rules ends with "@", " ", "@ " and "\\". The remaining text arguments are empty, and 120.0F
    // and false are passed last.
    final Element el =
        AElementGroupContainer
            .newElement(
                "",
                "",
                "Vorgeschriebene Elemente in der K\u00fcr" + "@"
                    + " "
                    + "@ "
                    + "",
                "",
                    "",
                    "Nicht mehr als 2 Hebungen" + "@"
                        + " "
                        + "@ "
                        + "\\" + "Nicht mehr als 8 Umdrehungen in Kombinations-Hebungen" + "@"
                        + " "
                        + "@ "
                        + "\\" + "Keine Wurfspr\u00fcnge mit mehr als 2 Umdrehungen" + "@"
                        + " "
                        + "@ "
                        + "\\" + "Spiralen/Arabesken-Folge mit einem Kanten- und einem Richtungswechsel "  + "@"
                        + " "
                        + "@ "
                        + "\\" + "Eine Schrittfolge wahlweise diagonal, serpentinenartig oder kreisf\u00f6rmig "  + "@"
                        + " "
                        + "@ "
                        + "\\"

                        ,
                        120.0F,
                        false);
    // The set-elements box is drawn after every grid and after the skaters' names.
    drawCommonElementGrid(el);
  }

  /**
   * Logo holder that replaces only the modification stamp of the DRIV logo base.
   */
  static class CLogoInfoSingleLong extends ALogoInfoDRIV {
    static ILogoInformation LogoInfo = null;

    private CLogoInfoSingleLong() {
      // NOP
    }

    /**
     * Builds the holder on the first call and returns that same instance afterwards.
     */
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
   * Sets the youth competition label on top of the DRIV pairs long-programme general info.
   */
  static class CGeneralInfoDRIVY2007LongPairs extends AGeneralInfoDRIVY2007LongPairs
  {
    private static IGeneralInformation GeneralInformation = null;

    private CGeneralInfoDRIVY2007LongPairs() {
      // NOP
    }
    public static IGeneralInformation getInstance()
    {
      if(GeneralInformation == null) GeneralInformation = new CGeneralInfoDRIVY2007LongPairs();
      return GeneralInformation;
    }
    @Override
    public String getStrCompetition()
    {
      return "DRIV - Jugend";
    }
  }

  static class GCSinglesLong extends AElementGroupContainer {
    private static AElementGroupContainer gc = null;

    private GCSinglesLong() {
      final Element e1 = newElement("", "", "", "", "",
        "", (float) 2.1, false);

      final ElementGroup eg = new ElementGroup();
      // Seven add calls, all passing the one e1 object, give the group seven entries.
      eg.add(e1);
      eg.add(e1);
      eg.add(e1);
      eg.add(e1);
      eg.add(e1);
      eg.add(e1);
      eg.add(e1);

      // The container holds just this single group.
      addGroup(eg);
    }

    public static AElementGroupContainer getInstance() {
      if (gc == null) gc = new GCSinglesLong();
      return gc;
    }
  }

}
