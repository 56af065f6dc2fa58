/*
 * Draws the FIRS junior pairs short-programme judges' form the same way as the senior pairs form,
 * but with elements from the 2012 junior pairs classes and the junior competition text.
 * getInstance returns one lazily created form. protDrawIt draws the fixed parts and the judging
 * grid, then lays out and draws the element groups from the container obtained through
 * getInstanceSEGCPJ. Nested classes provide the competition header and the logo text, each as a
 * cached object.
 */
package de.pelveren.jformular.jshort.firs.y2016.pairs;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.CMarkInformation;
import de.pelveren.jformular.base.IGeneralInformation;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jfree.FormularFree;
import de.pelveren.jformular.jshort.ShortElementGroup;
import de.pelveren.jformular.jshort.firs.ShortElementGroupContainerFIRS;
import de.pelveren.jformular.jshort.firs.y2012.pairs.junior.Extra_Element;
import de.pelveren.jformular.jshort.firs.y2012.pairs.junior.Jump_Element_1;
import de.pelveren.jformular.jshort.firs.y2012.pairs.junior.Jump_Element_2;
import de.pelveren.jformular.jshort.firs.y2012.pairs.junior.Lift_Element_1;
import de.pelveren.jformular.jshort.firs.y2012.pairs.junior.Lift_Element_2;
import de.pelveren.jformular.jshort.firs.y2012.pairs.junior.Spin_Element_1;
import de.pelveren.jformular.jshort.firs.y2012.pairs.junior.Spin_Element_2;
import de.pelveren.jformular.jshort.firs.y2012.pairs.junior.Spin_Element_3;
import de.pelveren.jformular.jshort.firs.y2012.pairs.junior.Step_Seq;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

import org.apache.log4j.Logger;

/**
 * Klasse zur Darstellung eines Formulars, welches sich nach Wunsch erzeugen
 * lässt.
 */
public class FormularFIRSY2016ShortPairs2Junior extends FormularFree implements IServiceDrawJudgesForm {

  /**
   * Single form object handed out by getInstance; null until first use.
   */
  private static FormularDrawing formularDrawing = null;

  private static Logger logger = Logger.getLogger(FormularFIRSY2016ShortPairs2Junior.class);

  /*
   * Some String constants...
   */
  private static final String FORM_NAME = "firs_2016_junior_pairs_short";
  private static final String FEDERATION_NAME = "FIRS";

  public static FormularDrawing getInstance() {
    if (formularDrawing == null) {
      formularDrawing = new FormularFIRSY2016ShortPairs2Junior();
    }
    return formularDrawing;
  }

  public final String getFormName() {
    return FORM_NAME;
  }

  public final String getFederationName() {
    return FEDERATION_NAME;
  }

  /**
   * Fixed parts are drawn first. The element container is positioned and drawn last by
   * calculatePositionAndDraw, which receives the container built once by getInstanceSEGCPJ.
   */
  @Override
  public void protDrawIt() {
    logger.debug("protDrawIt");
    drawLogo(CLogoInfoJunior.getInstance());
    drawPageFrame();

    drawMainGrid();
    drawMarkingGrid(CMarkInformation.getInstance());
    drawSkatersGrid();
    drawJudgeingGrid(
        CGeneralInfoFIRSY2012PairsJuniorShort.getInstance(),
        CDeductionInfoFIRSY2016PairsShort.getInstance());
    drawSkatersNames();

    // Preparing to draw the Elements:
    // getting the ShortElementGroupContainer and
    // start calculating the Position and Drawing
    calculatePositionAndDraw(getInstanceSEGCPJ());
  }

  /**
   * Private static cache, so the first container built is reused by every form object.
   */
  private static ShortElementGroupContainerPairsJunior instance = null;

  /**
   * The container is an inner class, so it is created through this form object; after the first
   * call the cached container is returned.
   */
  public ShortElementGroupContainerPairsJunior getInstanceSEGCPJ() {
    if (instance == null) {
      instance = new ShortElementGroupContainerPairsJunior();
    }
    return instance;
  }

  /**
   * Inner container whose constructor builds and registers all element groups for the junior form.
   */
  public class ShortElementGroupContainerPairsJunior extends
          ShortElementGroupContainerFIRS {

    protected ShortElementGroupContainerPairsJunior() {

      // ----------------------------------------
      // getting the ShortElements
      // ----------------------------------------
      ShortElementGroup SEGJumps = new ShortElementGroup();
      ShortElementGroup SEGSpins = new ShortElementGroup();
      ShortElementGroup SEGLifts = new ShortElementGroup();
      ShortElementGroup SEGStep = new ShortElementGroup();
      ShortElementGroup SEGExtra = new ShortElementGroup();

      SEGJumps.setGroupTitle("Jumps");
      // Elements are the objects returned by the 2012 junior pairs element classes. Those classes
      // are imported under the same simple names the senior form uses from its senior package.
      SEGJumps.add(Jump_Element_1.getInstance());
      SEGJumps.add(Jump_Element_2.getInstance());

      SEGLifts.setGroupTitle("Lifts");
      SEGLifts.add(Lift_Element_1.getInstance());
      SEGLifts.add(Lift_Element_2.getInstance());

      SEGSpins.setGroupTitle("Spins");
      SEGSpins.add(Spin_Element_1.getInstance());
      SEGSpins.add(Spin_Element_2.getInstance());
      SEGSpins.add(Spin_Element_3.getInstance());

      SEGStep.setGroupTitle("Step Seq.");
      SEGStep.add(Step_Seq.getInstance());

      // The extra group gets an empty title.
      SEGExtra.setGroupTitle("");
      SEGExtra.add(Extra_Element.getInstance());

      // ----------------------------------------
      // entering them to the container
      // ----------------------------------------
      this.addGroup(SEGJumps);
      // The addGroup calls run in the order jumps, lifts, spins, step sequence, extra, so lifts
      // precede spins although the spins group was created first.
      this.addGroup(SEGLifts);
      this.addGroup(SEGSpins);
      this.addGroup(SEGStep);
      this.addGroup(SEGExtra);

      // ----------------------------------------
      // Setting defaults 
      // ----------------------------------------
      this.setCompetition("FIRS - Junior");
      // The category matches getStrCategorie of the shared pairs header base, and the competition
      // text above matches getStrCompetition of the junior header class.
      this.setCategorie("Pairs Short Programme");
    }

    /**
     * Reports the same modification date as CLogoInfoJunior.
     */
    @Override
    public String getModificationDate() {
      return "2016/10/03";
    }
  }

  /**
   * Junior header information: the shared pairs labels plus the junior competition text.
   */
  static class CGeneralInfoFIRSY2012PairsJuniorShort extends CGeneralInfoFIRSY2016PairsShort {

    /**
     * Hides the parent's protected field of the same name, giving this class its own cached
     * instance.
     */
    private static IGeneralInformation GeneralInformation = null;

    public static IGeneralInformation getInstance() {
      if (GeneralInformation == null) {
        GeneralInformation = new CGeneralInfoFIRSY2012PairsJuniorShort();
      }
      return GeneralInformation;
    }

    public String getStrCompetition() {
      return "FIRS - Junior";
    }

  }

  /**
   * Information Class for drawing the upper right Logo
   */
  static class CLogoInfoJunior implements ILogoInformation {

    /**
     * Logo information object, created on the first getInstance call.
     */
    static ILogoInformation LogoInfo = null;

    private CLogoInfoJunior() {
    }

    public static ILogoInformation getInstance() {
      if (LogoInfo == null) {
        LogoInfo = new CLogoInfoJunior();
      }
      return LogoInfo;
    }

    public String getStrLogoFileName() {
      return "FIRS-Logo-NEW-300DPI-width-1_2in.jpg";
    }

    public String getStrModificationDate() {
      return "2016/10/03";
    }

    public String getStrCopyright() {
      return "\u00A9 2016, Max Mustermann";
    }
  }
}
