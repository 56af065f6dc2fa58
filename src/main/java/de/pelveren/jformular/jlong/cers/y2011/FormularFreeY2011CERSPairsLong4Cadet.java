/*
 * Draws the cadet pairs long-programme jury form with the inherited FormularFreeY2007 drawing
 * steps, in the same order as the youth form. One shared instance comes from getInstance.
 * protDrawIt passes the drawing steps nested singletons for the logo, element rows and general
 * information, and the youth-and-cadet deduction singleton. It differs from the youth form in its
 * rule texts and in placing the two rule boxes at explicit offsets. This class is final; the youth
 * class is not.
 */
package de.pelveren.jformular.jlong.cers.y2011;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.CMarkInformation;
import de.pelveren.jformular.base.Element;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.IGeneralInformation;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jfree.FormularFreeY2007;
import de.pelveren.jformular.jlong.cers.y2007.AGeneralInfoCERSY2007PairsLong;
import de.pelveren.jformular.jshort.cers.y2007.ALogoInfoCERS;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

import org.apache.log4j.Logger;

/**
 * This class describes the official Jury Form for Long Pair for Cadet skaters.<br>
 * <br>
 */
public final class FormularFreeY2011CERSPairsLong4Cadet extends FormularFreeY2007 implements IServiceDrawJudgesForm
{
   /** The formular singelton */
   private static FormularDrawing formularDrawing = null;

   /** jLogger */
   private static Logger logger = Logger.getLogger(FormularFreeY2011CERSPairsLong4Cadet.class);

   /**
    * Creates the singelton
    * @return the singelton
    */
   public static FormularDrawing getInstance()
   {
      // Created on the first call only; every later call returns the same object.
      if(formularDrawing == null)
         formularDrawing = new FormularFreeY2011CERSPairsLong4Cadet();

      return formularDrawing;
   } // getInstance

   /**
    * Key returned by getFormName; only the category part differs from the youth form's key.
    */
   private static final String FORM_NAME = "cers_2011_cadet_pairs_long";

   public final String getFormName()
   {
      return FORM_NAME;
   } // getFormName

   private static final String FEDERATION_NAME = "CERS";

   public final String getFederationName()
   {
      return FEDERATION_NAME;
   } // getFederationName

   
   @Override
   public void protDrawIt()
   {
      logger.debug("protDrawIt");

      // The logo, frame, main, marking, skaters and reduced-element grids are drawn in the same
      // sequence as the other pairs forms. Each grid takes its content from a singleton.
      drawLogo(CLogoInfoPairsLong.getInstance());
      drawPageFrame();
      drawMainGrid();
      drawMarkingGrid(CMarkInformation.getInstance());
      drawSkatersGrid();
      drawReducedElementsGrid(GCSinglesLong.getInstance());

      // Uses the same deduction singleton as the youth form. The general information differs only
      // in its competition label.
      drawJudgeingGrid(CGeneralInfoCERSY2011PairsLong.getInstance(),CDeductionInfoCERSY2011PairsLongYouthAndCadet.getInstance());
      drawSkatersNames();

      // Left rule box: the heading is the third text argument, and the required entries go into
      // the sixth, each closed by "@ @ " and one backslash. It has three entries, one fewer than
      // the youth box, which also lists a death spiral.
      Element elLeft = AElementGroupContainer.newElement(
         "", // iElF 
         "", // iElNr 
         "Required Elements of the Pairs Long Programme@ @ ", // iMo 
         "", // iWI 
         "", // iBE 
         "Single jump or throw jump prepared from footwork@ @ \\"
         + "One spiral (arabesque) sequence with three diff. pos.@ @ \\"
         + "One step sequence@ @ \\", // iEx 
         120.0F, // iHeight 
         false); // change3D

      // The right box lists the cadet limits, built like the left one at height 120. The spin rule
      // runs over two entries, the second indented with spaces.
      Element elRight = AElementGroupContainer.newElement(
         "", // iElF 
         "", // iElNr 
         "Limitation on Elements or on the Execution of Them@ @ ", // iMo 
         "", // iWI 
         "", // iBE 
         "Total numb. of lifts or comb. lifts must not exceed 2@ @ \\"
         + "Allowed are No-Overhead Lifts@ @ \\"
         + "Forbidden choreographic movements at exit@ @\\"
         + "Number of rot. for a comb. lift must not exceed 8@ @ \\"
         + "Impossible Spins and Spin around over the head camel@ @ \\"
         + "    with girl in inverted position are not allowed@ @ \\"
         + "Throw jumps with three rev. and A\u00b2 are not allowed@ @ \\"
         , // iEx 
         120.0F, // iHeight 
         false); // change3D

      // These three values feed the five-argument drawCommonElementGrid. The youth, senior and
      // junior forms call the two-argument version instead, so only this form gives the rule-box
      // offsets explicitly.
      float cnfOffsetXMark = 45.0f;
      float cnfOffsetXBase = 138.5f;
      float cnfOffsetY = 183.0f;

      // draw element lists at the given offsets
      drawCommonElementGrid(elLeft,elRight,cnfOffsetXMark,cnfOffsetXBase,cnfOffsetY);
   } // protDrawIt

   static class CGeneralInfoCERSY2011PairsLong extends AGeneralInfoCERSY2007PairsLong
   {
      private static IGeneralInformation GeneralInformation = null;

      private CGeneralInfoCERSY2011PairsLong()
      {
      } // CGeneralInfoCERSY2011PairsLong

      /**
       * Lazy singleton; the private constructor leaves this method as the only way to get an
       * instance.
       */
      public static IGeneralInformation getInstance()
      {
         if(GeneralInformation == null)
            GeneralInformation = new CGeneralInfoCERSY2011PairsLong();
         return GeneralInformation;
      } // getInstance

      @Override
      public String getStrCompetition()
      {
         // Competition label used by the judging grid; every other general text is inherited.
         return "CERS - Cadet";
      } // getStrCompetition
   } // CGeneralInfoCERSY2011PairsLong


   static class GCSinglesLong extends AElementGroupContainer
   {
      private static AElementGroupContainer gc = null;
    
      private GCSinglesLong()
      {
         // A single blank element of height 2.1 is added seven times to one group. All seven
         // entries therefore refer to the same Element object.
         Element e1 = newElement("", "", "", "", "", "", 
            2.1f, false); // change3D
         ElementGroup eg = new ElementGroup();
         eg.add(e1);
         eg.add(e1);
         eg.add(e1);
         eg.add(e1);
         eg.add(e1);
         eg.add(e1);
         eg.add(e1);
       
         // The only group in the container is registered before the constructor returns.
         addGroup(eg);
      } // GCSinglesLong
    
      public static AElementGroupContainer getInstance()
      {
         if(gc == null)
            gc = new GCSinglesLong(); 
         return gc;
      } // getInstance
   } // GCSinglesLong
   

   static class CLogoInfoPairsLong extends ALogoInfoCERS
   {
      static ILogoInformation LogoInfo = null;

      private CLogoInfoPairsLong()
      {
      } // CLogoInfoPairsLong

      public static ILogoInformation getInstance()
      {
         if(LogoInfo == null)
            LogoInfo = new CLogoInfoPairsLong();
         return LogoInfo;
      } // getInstance

      // for check/change: grep:***CHK***
      @Override
      public String getStrModificationDate()
      {
         // The text follows the yyyy/MM/dd pattern named in the comment; callers get a string.
         return "2011/09/03"; // in format yyyy/MM/dd
      } // getStrModificationDate

      // for check/change: grep:***CHK***
      @Override
      public String getStrCopyright()
      {
         return "\u00a9 2011, Hans Beispiel";
      } // getStrCopyright

   } // CLogoInfoPairsLong


   
} // FormularFreeY2011CERSPairsLong4Cadet
