/*
 * Builds and draws the cadet singles short-programme judging form, kept as one lazily created
 * instance. protDrawIt logs, then runs the inherited drawing steps in a fixed order. It passes
 * them the nested logo object, the shared mark information, the nested element container, and the
 * cadet general information with the short deduction information. GCCadet fills its rows once, on
 * first use. CLogoInfoCadet changes only the modification date.
 */
package de.pelveren.jformular.jshort.cers.y2008.singles;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.CMarkInformation;
import de.pelveren.jformular.base.Element;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jfree.FormularFreeY2007;
import de.pelveren.jformular.jshort.cers.y2008.ALogoInfoCERS;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

import org.apache.log4j.Logger;

/**
 * Kurze Darstellung aller Informationen für das Protokoll der
 * Class "Cadet Singles Short Program" gemäß CERS 2008
 *
 */

public class FormularCERSY2008ShortSinglesCadet extends FormularFreeY2007 implements IServiceDrawJudgesForm
{

  private static FormularDrawing formularDrawing = null;

  private static Logger logger =
    Logger.getLogger(FormularCERSY2008ShortSinglesCadet.class);


  /**
   * The first call constructs the form, and each later call returns that same object.
   */
  public static FormularDrawing getInstance()
  {
    if ( formularDrawing == null )
    {
      formularDrawing = new FormularCERSY2008ShortSinglesCadet();
    }
    return formularDrawing;
  }

  final private static String FORM_NAME = "cers_2008_cadet_singles_short";

  public final String getFormName()
  {
    return FORM_NAME;
  }

  private final static String FEDERATION_NAME = "CERS";

  public final String getFederationName()
  {
    return FEDERATION_NAME;
  }

  /**
   * Steps run as logo, page frame, main grid, marking grid, skaters grid, element rows, judging
   * grid, then skater names. Each data object comes from getInstance, so none is built before it
   * is first needed.
   */
  public void protDrawIt (
  )
  {
    logger.debug("protDrawIt");

    drawLogo(CLogoInfoCadet.getInstance());

    drawPageFrame();

    drawMainGrid();

    drawMarkingGrid(CMarkInformation.getInstance());

    drawSkatersGrid();


    drawElementsGrid(GCCadet.getInstance());


    // The judging grid gets the cadet general information and the short deduction information,
    // which the junior form also uses.
    drawJudgeingGrid(
      CGeneralInfoCERSY2008SinglesShortCadet.getInstance(),
      CDeductionInfoCERSY2008SinglesShort.getInstance()
    );


    drawSkatersNames();



  }


  /**
   * Container of element rows; the private constructor builds its only group, and getInstance
   * keeps the one instance.
   */
  static class GCCadet extends AElementGroupContainer
  {
    private static AElementGroupContainer gc = null;

    private GCCadet()
    {
      // Fixed at false, so each details argument below is the empty string; the true branches show
      // the per-level ranges that would be passed instead.
      boolean bUseDetails = false;

      // If bUseDetails were true, this argument would be single@ @0.5 - 0.9\double@ @1.0 -
      // 1.6\triple@ @1.7 - 1.8. The three parts are joined by single backslashes, because "\\" in
      // a Java literal is one backslash.
      Element e1 =
        newElement(
          "Jump Element",
          "1 or 2",
          "Axel",
          "0.5 - 1.8",
          "single, double or triple",
          (
              (bUseDetails)
              ?
              (
               "single@ @0.5 - 0.9\\"+
               "double@ @1.0 - 1.6\\"+
               "triple@ @1.7 - 1.8"
              )
              : ""
          )
          ,
          1.80f, false);


      Element e2 = newElement(
        "Jump Element",
        "1 or 2",
        "Combination\\Jump",
        "0.6 - 1.8",
        "min. 3 max. 5 J.\\one J. with min. 2 Rev.",
        ((bUseDetails)
         ?
         (
           "only one J²@ @0.6 - 0.9\\"+
           "incl. 2 * J²@ @1.0 - 1.2\\"+
           "incl. A² | J³@ @1.3-1.6\\"+
           "incl. 2 * J³ | A² + J³@ @1.7 - 1.8"
         )
         : (""))
        ,
        2.10f, false);


      Element e3 = newElement(
        "Spin Element",
        "3 or 6",
        "Combination\\Spin",
        "0.4 - 1.6",
        "Class \"A\", \"B\", \"C\"\\2 or 3 Pos.\\3 Rev./Pos.\\must incl. a sit spin",
        ((bUseDetails)
         ?
         (
           "upright@ @0.4 - 0.7\\"+
           "Camel/Sit@ @0.8 - 1.2\\"+
           "Class \"A\"@ @1.2 - 1.6"
         )
         : (""))
        ,
        2.10f, false);

      // The literal "Single\\\\Spin" holds two backslash characters, while the other labels hold
      // one.
      Element e6 = newElement(
        "Spin Element",
        "3 or 6",
        "Single\\\\Spin",
        "0.7 - 1.6",
        "Class \"A\", \"B\", \"C\"",
        ((bUseDetails)
         ?
         (
           "Jmp Sit/Camel@ @0.7 - 1.0\\"+
           "Lay O./Brken A.@ @1.0 - 1.3\\"+
           "Heel/Inverted@ @1.3 - 1.6"
         )
         : (""))
        ,
        1.80f, false);



      Element e4 = newElement(
        "Jump Element",
        "4",
        "Toe assisted\\Jump",
        "0.3 - 1.6",
        "single, double or triple",
        ((bUseDetails)
         ?
         (
           "single@ @0.3 - 0.6\\"+
           "double@ @0.7 - 1.0\\"+
           "triple@ @1.1 - 1.6"
         )
         : (""))
        ,
        1.80f, false);

      Element e5 = newElement(
        "Step Sequence",
        "5",
        "Step Sequence",
        "0.5 - 1.6",
        ""
        ,
        (
            (bUseDetails)
            ?
            (
             "primary@ @ - 0.5\\"+
             "secondary@ @ - 1.5\\"+
             "advanced@ @ - 1.6"
            )
            : ""
        )
        ,
        2.10f, false);

      // Trailing blank row: all texts are empty, the details argument is null instead of an empty
      // string, and its numeric value is 1.00f.
      Element e7 = newElement(
        "",
        "",
        "",
        "",
        "",
        null,
        1.00f, false);


      // Elements enter the group in call order, so e6 lands fourth, between e3 and e4, and the
      // blank e7 lands last.
      ElementGroup eg = new ElementGroup();
      eg.add(e1);
      eg.add(e2);
      eg.add(e3);
      eg.add(e6);
      eg.add(e4);
      eg.add(e5);

      eg.add(e7);

      addGroup(eg);

    }


    public static AElementGroupContainer getInstance() {
      if ( gc == null )
      {
        gc = new GCCadet();
      }
      return gc;
    }

  }




  static class CLogoInfoCadet extends ALogoInfoCERS
  {
    static ILogoInformation LogoInfo = null;


    private CLogoInfoCadet()
    {
    }


    public static ILogoInformation getInstance()
    {
      if ( LogoInfo == null )
      {
        LogoInfo = new CLogoInfoCadet();
      }
      return LogoInfo;
    }


    public String getStrModificationDate()
    {
      return "2008/08/17";
    }
  }


}
