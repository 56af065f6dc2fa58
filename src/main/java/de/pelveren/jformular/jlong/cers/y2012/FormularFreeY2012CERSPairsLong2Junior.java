/*
 * Draws the junior pairs long-programme jury form by running the drawing steps inherited from
 * FormularFreeY2007. getInstance returns one shared form. protDrawIt calls the steps in the same
 * order as the senior form and passes nested singletons for the logo, element rows and general
 * information. It reuses the senior-and-junior deduction singleton, whose constructor adds one
 * deduction row. Apart from its competition label, form key and rule texts, it matches the senior
 * form step for step.
 */
package de.pelveren.jformular.jlong.cers.y2012;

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
 * This class describes the official Jury Form for Long Pair for Junior skaters.<br>
 * <br>
 */
public final class FormularFreeY2012CERSPairsLong2Junior extends FormularFreeY2007 implements IServiceDrawJudgesForm
{
   /** The formular singelton */
   private static FormularDrawing formularDrawing = null;

   /** jLogger */
   private static Logger logger = Logger.getLogger(FormularFreeY2012CERSPairsLong2Junior.class);

   /**
    * Creates the singelton
    * @return the singelton
    */
   public static FormularDrawing getInstance()
   {
      // Created only on the first call; every later call gets the same object.
      if(formularDrawing == null)
         formularDrawing = new FormularFreeY2012CERSPairsLong2Junior();

      return formularDrawing;
   } // getInstance

   /**
    * Key returned by getFormName; only the category part differs from the senior form's key.
    */
   private static final String FORM_NAME = "cers_2012_junior_pairs_long";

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

      // The same drawing sequence as the senior form; each grid takes its content from the
      // singleton passed to it.
      drawLogo(CLogoInfoPairsLong.getInstance());
      drawPageFrame();
      drawMainGrid();
      drawMarkingGrid(CMarkInformation.getInstance());
      drawSkatersGrid();
      drawReducedElementsGrid(GCSinglesLong.getInstance());

      // The deduction singleton passed here is the same one the senior form uses, so changing it
      // alters both forms.
      drawJudgeingGrid(CGeneralInfoCERSY2011PairsLong.getInstance(),CDeductionInfoCERSY2012PairsLongSeniorAndJunior.getInstance());
      drawSkatersNames();

      // Left rule box: the heading is the third text argument, and the required elements are
      // joined into the sixth. Each entry is closed by "@ @ " and one backslash. It lists one
      // death spiral on any edge, where the senior box lists two.
      Element elLeft = AElementGroupContainer.newElement(
         "", // iElF 
         "", // iElNr 
         "Required Elements of Junior Pairs Long Programme@ @ ", // iMo 
         "", // iWI 
         "", // iBE 
         "One one position lift not exceeding four rotations@ @ \\"
         + "One death spiral on any edge@ @ \\"
         + "One spiral (arabesque) sequence@ @ \\"
         + "One step sequence@ @ \\", // iEx 
         120.0F, // iHeight 
         false); // change3D

      // The right box has three limits. Only the total lift count differs from the senior form:
      // two here against three there.
      Element elRight = AElementGroupContainer.newElement(
         "", // iElF 
         "", // iElNr 
         "Limitation on Elements or on the Execution of Them@ @ ", // iMo 
         "", // iWI 
         "", // iBE 
         "Total numb. of lifts or comb. lifts must not exceed 2@ @ \\"
         + "Number of rot. for a one pos. lift must not exceed 4@ @ \\"
         + "Number of rot. for a comb. lift must not exceed 12@ @ \\"
         , // iEx 
         120.0F, // iHeight 
         false); // change3D

      // draw element lists
      drawCommonElementGrid(elLeft,elRight);
   } // protDrawIt

   static class CGeneralInfoCERSY2011PairsLong extends AGeneralInfoCERSY2007PairsLong
   {
      /**
       * Lazily filled by getInstance; the private constructor keeps this the single instance.
       */
      private static IGeneralInformation GeneralInformation = null;

      private CGeneralInfoCERSY2011PairsLong()
      {
      } // CGeneralInfoCERSY2011PairsLong

      public static IGeneralInformation getInstance()
      {
         if(GeneralInformation == null)
            GeneralInformation = new CGeneralInfoCERSY2011PairsLong();
         return GeneralInformation;
      } // getInstance

      @Override
      public String getStrCompetition()
      {
         // Competition label shown on the judging grid; every other general text is inherited.
         return "CERS - Junior";
      } // getStrCompetition
   } // CGeneralInfoCERSY2011PairsLong


   static class GCSinglesLong extends AElementGroupContainer
   {
      private static AElementGroupContainer gc = null;
    
      private GCSinglesLong()
      {
         // A blank element of height 2.1 is added seven times to one group. All entries therefore
         // share a single Element object.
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
       
         // The one group is registered before the constructor returns, so getInstance never
         // returns an empty container.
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
         // Text in the yyyy/MM/dd pattern named beside it; callers get a string.
         return "2012/08/28"; // in format yyyy/MM/dd
      } // getStrModificationDate

      // for check/change: grep:***CHK***
      @Override
      public String getStrCopyright()
      {
         return "\u00a9 2012, Hans Beispiel";
      } // getStrCopyright

   } // CLogoInfoPairsLong


   
} // FormularFreeY2012CERSPairsLong2Junior
