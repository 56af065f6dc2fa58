/*
 * Draws the youth pairs long-programme jury form by running the layout steps inherited from
 * FormularFreeY2007 in a fixed order. getInstance hands out one shared form object. protDrawIt
 * passes each drawing step its own helper singleton: the nested logo, element-container and
 * general-information classes, plus a deduction-information singleton that the cadet form uses as
 * well. The two boxes of programme rules are built as Element objects inside protDrawIt and drawn
 * last. Each singleton here is created on its first request and reused by every later call.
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
 * This class describes the official Jury Form for Long Pair for mem associations of the CERS as
 * used in the year of 2011 for their Youth skaters<br>
 * <br>
 */
public class FormularFreeY2011CERSPairsLong3Youth extends FormularFreeY2007 implements IServiceDrawJudgesForm
{
   /** The formular singelton */
   private static FormularDrawing formularDrawing = null;

   /** jLogger */
   private static Logger logger = Logger.getLogger(FormularFreeY2011CERSPairsLong3Youth.class);

   /**
    * Creates the singelton
    * @return the singelton
    */
   public static FormularDrawing getInstance()
   {
      // The form is built on the first call only; later calls return that same object, so the test
      // driver and any other caller share one instance.
      if(formularDrawing == null)
         formularDrawing = new FormularFreeY2011CERSPairsLong3Youth();

      return formularDrawing;
   } // getInstance

   /**
    * Key returned by getFormName; the other pairs forms in this document follow the same pattern
    * with a different year and category part.
    */
   private static final String FORM_NAME = "cers_2011_youth_pairs_long";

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
      
      drawLogo(CLogoInfoPairsLong.getInstance());
      drawPageFrame();
      drawMainGrid();
      drawMarkingGrid(CMarkInformation.getInstance());
      drawSkatersGrid();
      // Gets the nested container, which holds one group of seven blank rows.
      drawReducedElementsGrid(GCSinglesLong.getInstance());
      
      // Combines the nested general information, whose only override is the competition label,
      // with the youth-and-cadet deduction singleton that the cadet form also passes.
      drawJudgeingGrid(CGeneralInfoCERSY2011PairsLong.getInstance(),CDeductionInfoCERSY2011PairsLongYouthAndCadet.getInstance());
      drawSkatersNames();

      // Left rule box: the heading goes into the third text argument and the required elements
      // into the sixth. Each entry is closed by the same "@ @ " plus backslash sequence; the
      // doubled backslash in source is one character. Both boxes use height 120 and change3D
      // false.
      Element elLeft = AElementGroupContainer.newElement(
         "", // iElF 
         "", // iElNr 
         "Required Elements of the Pairs Long Programme@ @ ", // iMo 
         "", // iWI 
         "", // iBE 
         "Single jump or throw jump prepared from footwork@ @ \\"
         + "One death spiral on any edge@ @ \\"
         + "One spiral (arabesque) sequence with three diff. pos.@ @ \\"
         + "One step sequence@ @ \\", // iEx 
         120.0F, // iHeight 
         false); // change3D

      // The right box is built the same way and lists the limits. The lift-from-spin rule spans
      // two entries, and the second entry starts with spaces.
      Element elRight = AElementGroupContainer.newElement(
         "", // iElF 
         "", // iElNr 
         "Limitation on Elements or on the Execution of Them@ @ ", // iMo 
         "", // iWI 
         "", // iBE 
         "Total numb. of lifts or comb. lifts must not exceed 2@ @ \\"
         + "Number of rot. for a comb. lift must not exceed 8@ @ \\"
         + "Reverse Cartwheel (all types) are not allowed@ @ \\"
         + "Lifts prepared from spins with ladies head down@ @ \\"
         + "    during take off are not allowed@ @ \\"
         + "Throw jumps with three rev. are not allowed@ @\\"
         , // iEx 
         120.0F, // iHeight 
         false); // change3D

      // draw element lists
      drawCommonElementGrid(elLeft,elRight);
   } // protDrawIt

   static class CGeneralInfoCERSY2011PairsLong extends AGeneralInfoCERSY2007PairsLong
   {
      /**
       * Filled by getInstance; with the constructor private, this holds the only instance.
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

      /**
       * Sole override: the competition label shown by the judging grid; all other texts are
       * inherited.
       */
      @Override
      public String getStrCompetition()
      {
         return "CERS - Youth";
      } // getStrCompetition

   } // CGeneralInfoCERSY2011PairsLong

   
   static class GCSinglesLong extends AElementGroupContainer
   {
    private static AElementGroupContainer gc = null;
    
    private GCSinglesLong()
    {
       // One element with all six texts blank and height 2.1. The same object is added seven
       // times, so the group holds seven references to one Element, and any change to it is seen
       // through every entry.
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
       
       // The group is registered inside the constructor, so getInstance never returns an empty
       // container.
       addGroup(eg);
    }
    
    public static AElementGroupContainer getInstance()
    {
       if(gc == null)
          gc = new GCSinglesLong(); 
       return gc;
    }
   } // GCSinglesLong
   
   static class CLogoInfoPairsLong extends ALogoInfoCERS
   {
      static ILogoInformation LogoInfo = null;

      private CLogoInfoPairsLong()
      {
      } // CLogoInfoPairsLong
      
      public static ILogoInformation getInstance()
      {
         // Lazily created like the other nested singletons; the field is package-visible, unlike
         // the private fields of the sibling helpers.
         if(LogoInfo == null)
            LogoInfo = new CLogoInfoPairsLong();
         return LogoInfo;
      } // getInstance

      // for check/change: grep:***CHK***
      @Override
      public String getStrModificationDate()
      {
         // Handed out as plain text in the yyyy/MM/dd pattern noted here, not as a parsed date.
         return "2011/08/21"; // in format yyyy/MM/dd
      } // getStrModificationDate

      // for check/change: grep:***CHK***
      @Override
      public String getStrCopyright()
      {
         return "\u00a9 2011, Hans Beispiel";
      } // getStrCopyright
         
   } // CLogoInfoPairsLong
   
   
} // FormularFreeY2011CERSPairsLong3Youth
