/*
 * Draws a judges' sheet for a FIRS junior pairs free programme. protDrawIt runs the inherited draw
 * steps in a fixed order, taking data from the general mark information and from three nested
 * holder classes. The sheet and each holder are created on the first getInstance call, stored in a
 * static field and then reused. The set-elements box carries an English rule list.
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

public final class FormularFreeY2007FIRSLongPairsJunior extends FormularFreeY2007 implements IServiceDrawJudgesForm {
  /**
   * Holds the sheet built by getInstance; it is null until the first call.
   */
  private static FormularDrawing formularDrawing = null;

  private static Logger logger = Logger.getLogger(FormularFreeY2007FIRSLongPairsJunior.class);

  /**
   * Form key returned by getFormName.
   */
  private static final String FORM_NAME = "firs_2007_junior_pairs_long";
  private static final String FEDERATION_NAME = "FIRS";

  /**
   * Builds the sheet on the first call only and returns the same object afterwards.
   */
  public static FormularDrawing getInstance() {
    if (formularDrawing == null) {
      formularDrawing = new FormularFreeY2007FIRSLongPairsJunior();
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

    drawLogo(CLogoInfoPairsLong.getInstance());
    drawPageFrame();
    drawMainGrid();
    // Uses CMarkInformation rather than the DRIV variant used by the DRIV sheets.
    drawMarkingGrid(CMarkInformation.getInstance());
    drawSkatersGrid();
    drawReducedElementsGrid(GCSinglesLong.getInstance());
    // The FIRS pairs general-info holder below is paired with the FIRS pairs deduction info.
    drawJudgeingGrid(CGeneralInfoFIRSY2007LongPairs.getInstance(), CDeductionInfoFIRSY2007PairsLong.getInstance());
    drawSkatersNames();

    // The heading is passed third and the rule list sixth. The list has five entries, each ending
    // with "@", " ", "@ " and "\\". The spiral rule runs across the third and fourth entries, so
    // it takes two of them. 120.0F and false follow.
    final Element el =
        AElementGroupContainer
            .newElement(
                "",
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
                        + "\\" + "Two death sprials one on an inside and one on an outside edge" + "@"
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
    drawCommonElementGrid(el);
  }

  /**
   * FIRS logo holder that overrides both the modification stamp and the modification year.
   */
  static class CLogoInfoPairsLong extends ALogoInfoFIRS {
    static ILogoInformation LogoInfo = null;

    private CLogoInfoPairsLong() {
      // NOP
    }

    /**
     * Returns the single logo holder, creating it on the first call.
     */
    public static ILogoInformation getInstance() {
      if (LogoInfo == null) LogoInfo = new CLogoInfoPairsLong();
      return LogoInfo;
    }
    @Override
    public String getStrModificationDate() {
      return "2007/11/01";
    }
    @Override
    public String getModificationYear() {
      return "2007";
    }

  }

  /**
   * Sets the FIRS pairs long-programme general info to this sheet's competition label.
   */
  static class CGeneralInfoFIRSY2007LongPairs extends AGeneralInfoFIRSY2007PairsLong
  {
    private static IGeneralInformation GeneralInformation = null;

    private CGeneralInfoFIRSY2007LongPairs() {
	    // NOP
    }
    public static IGeneralInformation getInstance()
    {
      if(GeneralInformation == null) GeneralInformation = new CGeneralInfoFIRSY2007LongPairs();
      return GeneralInformation;
    }
    @Override
    public String getStrCompetition()
    {
      return "FIRS - Senior/Junior";
    }
  }

  static class GCSinglesLong extends AElementGroupContainer {
    private static AElementGroupContainer gc = null;

    private GCSinglesLong() {
      // Builds one blank element with the float value 2.1 and the flag false; every entry below
      // reuses it.
      final Element e1 = newElement("", "", "", "", "",
        "", (float) 2.1, false);

      final ElementGroup eg = new ElementGroup();
      // Seven add calls with the same e1 give the group seven entries.
      eg.add(e1);
      eg.add(e1);
      eg.add(e1);
      eg.add(e1);
      eg.add(e1);
      eg.add(e1);
      eg.add(e1);

      // Registers the one group, so the reduced elements grid gets seven entries.
      addGroup(eg);
    }

    public static AElementGroupContainer getInstance() {
      if (gc == null) gc = new GCSinglesLong();
      return gc;
    }
  }

}
