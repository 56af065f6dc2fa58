/*
 * Draws the FIRS 2009 show long judges' form on the reduced layout of FormularFreeReduced.
 * getInstance returns one lazily created drawing object, and protDrawIt draws logo, page frame,
 * main grid, marking column, skater grid, reduced element table, judging column and skater names
 * in that sequence. Unlike the 2007 show long form, the judging column receives no deduction
 * information; instead, three rule columns listing the deductions are drawn last. Nested
 * singletons provide the logo data, the general information reporting FIRS, and a container with
 * one group of seven element rows.
 */
package de.pelveren.jformular.jfree;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.CMarkInformation;
import de.pelveren.jformular.base.Element;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.IGeneralInformation;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jlong.firs.y2009.AGeneralInfoFIRSY2009ShowLong;
import de.pelveren.jformular.jshort.firs.y2007.ALogoInfoFIRS;

import org.apache.log4j.Logger;

/**
* Zeichnet ein Formular fuer ShowLong 2009.
*
*/
public final class FormularFreeY2009FIRSShowLong extends FormularFreeReduced {
	/**
	 * Holds the single drawing object until the first getInstance call fills it.
	 */
	private static FormularDrawing formularDrawing = null;
	private static Logger 			logger 		   = Logger.getLogger(FormularFreeY2009FIRSShowLong.class);
	
	/**
	 * Constant identifiers returned by getFormName and getFederationName.
	 */
	private static final String FORM_NAME             = "firs_2009_show_long";
	private static final String FEDERATION_NAME       = "FIRS";
	/**
	 * getInstance.
	 * @return FormularDrawing
	 */
	public static FormularDrawing getInstance() {
		// The first call builds the form; every later call returns the same instance.
		if (formularDrawing == null) {
			formularDrawing = new FormularFreeY2009FIRSShowLong();
		}
		return formularDrawing;
	}
	/**
	 * Welchen Formular-Typ nutzen wir?.
	 * @return String
	 */
	public final String getFormName() {
		return FORM_NAME;
	}
	/**
	 * Welchen Federation-Typ nutzen wir?.
	 * @return String
	 */
	public final String getFederationName() {
		return FEDERATION_NAME;
	}


  /**
   * drawJudgeingGrid gets the 2009 general info and null in place of a deduction info object. The
   * deductions are then drawn as text by the rule columns at the end of this method.
   */
  @Override
public void protDrawIt() {
    // Declared without values and assigned just before the rule columns, which share them as their
    // origin.
    float xStart;
    float yStart;

    logger.debug("protDrawIt");

    // Logo
    drawLogo(CLogoInfoSingleLong.getInstance());
    // Seitenbegrenzung
    drawPageFrame();
    // Hauptraster
    drawMainGrid();
    // Markierungsspalte
    drawMarkingGrid(CMarkInformation.getInstance());
    // Skater eintragen
    drawSkatersGrid();
    // Eigentliche Elementtabelle fuer ShowLong
    // Erste reduzierte Elementgruppe (a,b,c,d,e,f,g)
    drawReducedElementsGrid(GCSinglesLong.getInstance());

    // Wertungsspalte (Zusatzwertung, Wertung1-3, Strafe, Final Result,alleine stehende Zusatzwertung)
    drawJudgeingGrid(CGeneralInfoFIRSY2009ShowLong.getInstance(), null);
   
    // Skatername
    drawSkatersNames();

   // The rule columns start at x 46, y 181 and move right. The labels sit at 46, the amounts at 46
   // + 20 = 66 and the descriptions at 46 + 38 = 84, all at the same y. Every column also passes
   // 20, 1 and 1.05.
   xStart = 46.0F;
   yStart = 181.0F;
    
  	// Each of the three texts has five entries split by the same backslash pair, so labels,
  	// amounts and descriptions match entry for entry. The two single-space labels leave rows three
  	// and four unlabelled below "Mark B:".
  	drawColumnOfRules(xStart      ,yStart,20,1,"Deductions","Mark A:\\\\Mark B:\\\\ \\\\ \\\\Mark A & B:",1.05);
		drawColumnOfRules(xStart + 20 ,yStart,20,1,""        ,"1.0\\\\0.8 - 1.0\\\\0.6\\\\0.2\\\\0.5 per el.",1.05);
    // The five descriptions are joined with + across lines into one string; each one except the
    // last ends with the separator.
    drawColumnOfRules(xStart + 38 ,yStart,20,1,""      ,"More than 4 typical Precision Movements (given by the Referee)\\\\"+
    		                                                   "Falls major: More than one skater for a prolonged time\\\\" +
    		                                                   "Falls medium: Either one skater for a prolonged time or more than one skater\\\\"+
    		                                                   "Falls minor: down and up for one skater\\\\"+
    		                                                   "Elements not allowed",1.05);
}
  
   /**
    * General information for the judging column, reporting the competition as FIRS; only
    * getInstance creates it.
    */
   static class CGeneralInfoFIRSY2009ShowLong extends AGeneralInfoFIRSY2009ShowLong {
      private static IGeneralInformation GeneralInformation = null;
      private CGeneralInfoFIRSY2009ShowLong() {
      }
  
      public static IGeneralInformation getInstance() {
         if (GeneralInformation == null) {
            GeneralInformation = new CGeneralInfoFIRSY2009ShowLong();
         }
         return GeneralInformation;
      }
      /**
       * @return String
       */
      public String getStrCompetition() {
         return "FIRS";
      }
   }
   /*==================================================================================================================*/
   /*
    *                                               Elementgruppen
   */
   // ========================================================================================
   /** Container mit einer Elementgruppe aus sieben reduzierten Elementen (a-g).
   */
   static class GCSinglesLong extends AElementGroupContainer {
      /**
       * Filled once by the private constructor when getInstance is first called.
       */
      private static AElementGroupContainer gc = null;

      private GCSinglesLong() {
         // The same element, built with empty texts, 2.1F and false, is added seven times to form
         // rows a to g in one group.
         Element e1 = newElement("", "", "", "", "", "", 2.1F, false);
         ElementGroup eg = new ElementGroup();
         eg.add(e1);
         eg.add(e1);
         eg.add(e1);
         eg.add(e1);
         eg.add(e1);
         eg.add(e1);
         eg.add(e1);
         addGroup(eg);
      }

      public static AElementGroupContainer getInstance() {
         if (gc == null) {
            gc = new GCSinglesLong();
         }
         return gc;
      }
   }

   // ========================================================================================
   static class CLogoInfoSingleLong extends ALogoInfoFIRS {
      /**
       * Logo data object, set on the first getInstance call and reused for drawLogo.
       */
      static ILogoInformation LogoInfo = null;

      private CLogoInfoSingleLong() {
      }

      public static ILogoInformation getInstance() {
         if (LogoInfo == null) {
            LogoInfo = new CLogoInfoSingleLong();
         }
         return LogoInfo;
      }
      /**
       * @return String
       */
      @Override
      public String getStrModificationDate() {
         // Overrides the date that the FIRS logo base class provides.
         return "2009/11/08";
      }
      /**
       * @return String
       */
      @Override
      public String getModificationYear() {
         return "2007";
      }
   }
}
