/*
 * The sheet and its three nested holders are each created on the first getInstance call and reused
 * after that. protDrawIt walks the inherited draw steps in a fixed order, then builds an English
 * set-elements box and draws it last. The grids get the general FIRS mark information, a
 * reduced-elements container of seven blank entries, and the competition label "FIRS".
 */
package de.pelveren.jformular.jfree;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.CMarkInformation;
import de.pelveren.jformular.base.Element;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.IGeneralInformation;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jlong.firs.y2007.AGeneralInfoFIRSY2007PairsLong;
import de.pelveren.jformular.jlong.firs.y2007.CDeductionInfoFIRSY2007PairsLong;
import de.pelveren.jformular.jshort.firs.y2007.ALogoInfoFIRS;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

import org.apache.log4j.Logger;

/**
 * Draws a FIRS pairs long-programme sheet. It takes its general and deduction info from the FIRS
 * pairs base classes.
 */
public final class FormularFreeY2007FIRSPairsLong extends FormularFreeY2007 implements IServiceDrawJudgesForm {
  /**
   * Stays null until getInstance first runs, and nothing shown resets it.
   */
  private static FormularDrawing formularDrawing = null;

  private static Logger logger = Logger.getLogger(FormularFreeY2007FIRSPairsLong.class);

  /**
   * Form key returned by getFormName.
   */
  private static final String FORM_NAME = "firs_2007_pairs_long";
  private static final String FEDERATION_NAME = "FIRS";

  /**
   * Creates the sheet lazily; later calls return the stored instance.
   */
  public static FormularDrawing getInstance() {
    if (formularDrawing == null) {
      formularDrawing = new FormularFreeY2007FIRSPairsLong();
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

    // Each argument comes from a lazily built holder, so repeated drawing reuses the same objects.
    drawLogo(CLogoInfoSingleLong.getInstance());
    drawPageFrame();
    drawMainGrid();
    // Uses CMarkInformation, as the FIRS junior pairs sheet does.
    drawMarkingGrid(CMarkInformation.getInstance());
    drawSkatersGrid();
    drawReducedElementsGrid(GCSinglesLong.getInstance());
    // The general-info holder declared below goes with the pairs deduction info.
    drawJudgeingGrid(CGeneralInfoFIRSY2007SinglesLong.getInstance(), CDeductionInfoFIRSY2007PairsLong.getInstance());
    drawSkatersNames();

    // Each rule entry ends in "@", " ", "@ ", "\\". Further rules must copy that ending to be
    // built the same way.
    final Element el =
        AElementGroupContainer.newElement("",
                "",
                "Set Elements of the Long Programme" + "@"
                    + " "
                    + "@ "
                    + "",
                "",
                    "",
                    "Maximum 3 lifts (each comb. lift of max. 12 rev. of the man)" + "@"
                        + " "
                        + "@ "
                        + "\\" + "Two death spirals one on an inside and one on an outside edge" + "@"
                        + " "
                        + "@ "
                        + "\\" + "One spiral (arabesque) sequence with at least one change of edge" + "@"
                        + " "
                        + "@ "
                        + "\\" + "and one change of direction." + "@"
                        + " "
                        + "@ "
                        + "\\" + "One step sequence either Diagonal, Circular or Serpentine." + "@"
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
   * FIRS logo holder that replaces the modification stamp and the modification year.
   */
  static class CLogoInfoSingleLong extends ALogoInfoFIRS {
    static ILogoInformation LogoInfo = null;

    private CLogoInfoSingleLong() {
      // NOP
    }

    /**
     * Returns the single logo holder and builds it on the first call.
     */
    public static ILogoInformation getInstance() {
      if (LogoInfo == null) LogoInfo = new CLogoInfoSingleLong();
      return LogoInfo;
    }
    @Override
    public String getStrModificationDate() {
      return "2007/06/10";
    }
    @Override
    public String getModificationYear() {
      return "2007";
    }

  }

  /**
   * Overrides only the competition label and keeps everything else from the pairs base.
   */
  static class CGeneralInfoFIRSY2007SinglesLong extends AGeneralInfoFIRSY2007PairsLong
  {
    private static IGeneralInformation GeneralInformation = null;

    private CGeneralInfoFIRSY2007SinglesLong() {
	    // NOP
    }
    /**
     * Builds the holder on the first call and returns it from then on.
     */
    public static IGeneralInformation getInstance()
    {
      if(GeneralInformation == null) GeneralInformation = new CGeneralInfoFIRSY2007SinglesLong();
      return GeneralInformation;
    }
    @Override
    public String getStrCompetition()
    {
      return "FIRS";
    }
  }

  /**
   * Supplies the reduced elements grid with one group of seven blank entries.
   */
  static class GCSinglesLong extends AElementGroupContainer {
    private static AElementGroupContainer gc = null;

    private GCSinglesLong()
    {
      // One blank element with value 2.1 as a float and the flag false. All seven entries reuse
      // it.
      final Element e1 = newElement("", "", "", "", "",
        "", (float) 2.1, false);

      final ElementGroup eg = new ElementGroup();
      // These seven add calls all pass e1, so the group holds seven entries from one object.
      eg.add(e1);
      eg.add(e1);
      eg.add(e1);
      eg.add(e1);
      eg.add(e1);
      eg.add(e1);
      eg.add(e1);

      addGroup(eg);
    }

    public static AElementGroupContainer getInstance()
    {
      // The constructor, and with it the seven add calls, runs only on the first call.
      if(gc == null) gc = new GCSinglesLong();
      return gc;
    }
  }

}
