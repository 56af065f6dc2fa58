/*
 * Draws a judges' sheet for a DRIV senior pairs free programme. protDrawIt runs a fixed series of
 * inherited draw steps and passes them data from three nested holder classes. The sheet and each
 * holder keep one instance in a static field, created on the first getInstance call and reused
 * after that. A German list of set elements is built as one Element and drawn last.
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

public final class FormularFreeY2007DRIVLongPairsSenior extends FormularFreeY2007 implements IServiceDrawJudgesForm {
  private static FormularDrawing formularDrawing = null;

  private static Logger logger = Logger.getLogger(FormularFreeY2007DRIVLongPairsSenior.class);

  private static final String FORM_NAME = "driv_2007_senior_pairs_long";
  private static final String FEDERATION_NAME = "GER";

  /**
   * Creates the sheet on the first call only; every later call returns the stored object.
   */
  public static FormularDrawing getInstance() {
    if (formularDrawing == null) {
      formularDrawing = new FormularFreeY2007DRIVLongPairsSenior();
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

    // The draw steps run in this fixed order. Each data argument comes from a getInstance call, so
    // every holder is built once no matter how often the sheet is drawn.
    drawLogo(CLogoInfoSingleLong.getInstance());
    drawPageFrame();
    drawMainGrid();
    drawMarkingGrid(CMarkInformationDRIV.getInstance());
    drawSkatersGrid();
    drawReducedElementsGrid(GCSinglesLong.getInstance());
    drawJudgeingGrid(CGeneralInfoDRIVY2007LongPairs.getInstance(), CDeductionInfoDRIVY2007LongPairs.getInstance());
    drawSkatersNames();

    // The third text argument holds the heading and the sixth holds the rule list. Each rule is
    // followed by "@", " ", "@ " and then "\\", so these five rules give five such endings. The
    // numeric argument is 120.0F and the flag is false.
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
                    "Nicht mehr als 3 Hebungen " + "@"
                        + " "
                        + "@ "
                        + "\\" + "Nicht mehr als 12 Umdrehungen in Kombinations-Hebungen" + "@"
                        + " "
                        + "@ "
                        + "\\" + "Zwei Todesspiralen eine auf der Einw\u00e4rts- und die andere auf der Ausw\u00e4rts-Kante" + "@"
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
    drawCommonElementGrid(el);
  }

  /**
   * Keeps the DRIV logo data and overrides only the modification stamp.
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
   * Adds this sheet's competition label to the DRIV pairs long-programme general info.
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
      return "DRIV - Meisterklasse";
    }
  }

  static class GCSinglesLong extends AElementGroupContainer {
    private static AElementGroupContainer gc = null;

    private GCSinglesLong() {
      // Builds one blank element with the value 2.1 as a float and the flag false. The entries
      // below reuse it.
      final Element e1 = newElement("", "", "", "", "",
        "", (float) 2.1, false);

      final ElementGroup eg = new ElementGroup();
      // These seven add calls all pass the same e1, so the group gets seven entries from one
      // object.
      eg.add(e1);
      eg.add(e1);
      eg.add(e1);
      eg.add(e1);
      eg.add(e1);
      eg.add(e1);
      eg.add(e1);

      addGroup(eg);
    }

    /**
     * The seven add calls run only on the first call, because later calls return the stored
     * container.
     */
    public static AElementGroupContainer getInstance() {
      if (gc == null) gc = new GCSinglesLong();
      return gc;
    }
  }

}
