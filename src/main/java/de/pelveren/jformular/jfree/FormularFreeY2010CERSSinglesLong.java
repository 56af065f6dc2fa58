/*
 * Draws the CERS 2010 singles long judges' form with the drawing steps inherited from
 * FormularFreeY2010. getInstance returns one lazily created drawing object. protDrawIt runs logo,
 * page frame, main grid, marking column, skater grid, reduced element table, judging column,
 * skater names and common element grid in that sequence. Nested singletons supply CERS logo data,
 * general information reporting CERS, and a container with one group of seven element rows. The
 * judging column uses the CERS 2007 singles long general and deduction information.
 */
package de.pelveren.jformular.jfree;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.CMarkInformation;
import de.pelveren.jformular.base.Element;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.IGeneralInformation;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jlong.cers.y2007.AGeneralInfoCERSY2007SinglesLong;
import de.pelveren.jformular.jlong.cers.y2007.CDeductionInfoCERSY2007SinglesLong;
import de.pelveren.jformular.jshort.cers.y2007.ALogoInfoCERS;

import org.apache.log4j.Logger;

 /**
 * Zeichnet ein Formular fuer SinglesLong ..
  */
public final class FormularFreeY2010CERSSinglesLong extends FormularFreeY2010 {
	/**
	 * Single drawing object, null until the first getInstance call.
	 */
	private static  FormularDrawing formularDrawing = null;
	private static Logger logger = Logger.getLogger(FormularFreeY2010CERSSinglesLong.class);
	
	/**
	 * Identifiers for this form, returned by the final getters.
	 */
	private static final String FORM_NAME             = "cers_2010_singles_long";
	private static final String FEDERATION_NAME	      = "CERS";
	/**
	 * getInstance.
	 * @return FormularDrawing
	 */
	public static FormularDrawing getInstance() {
		// Lazy creation: later calls return the instance built here.
		if (formularDrawing == null) {
			formularDrawing = new FormularFreeY2010CERSSinglesLong();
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
   * Each drawing step runs once. The common element grid is placed at an explicit position, unlike
   * the FIRS 2007 forms, which use the default position.
   */
  @Override
 public void protDrawIt() {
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
    // Eigentliche Elementtabelle fuer SinglesLong
    // Erste reduzierte Elementgruppe (a,b,c,d,e,f,g)
    drawReducedElementsGrid(GCSinglesLong.getInstance());

    // Wertungsspalte (Zusatzwertung, Wertung1-3, Strafe, Final Result,alleine stehende Zusatzwertung)
    drawJudgeingGrid(CGeneralInfoCERSY2007SinglesLong.getInstance(), CDeductionInfoCERSY2007SinglesLong.getInstance());
   
    // Skatername
    drawSkatersNames();
 
    Element el;
    
    // The title matches the FIRS singles long form, but the rule text lists separate entries for
    // Senior/Junior/Youth, Cadet and Espoirs/Minis, followed by the general jump, combination and
    // spin rules. The jump rule is spread over two segments, and the second segment starts with
    // leading spaces.
    el = AElementGroupContainer.newElement("", "", "Required Elements of Singles Long Programme@ @ ", "", "", "Senior/Junior/Youth: Two different step sequences diagonal, serpentine or circular@ @ \\Cadet: One different step sequence diagonal, serpentine or circular@ @ \\Espoirs/Minis: One spiral/arabesque sequence in serpentine@ @ \\A jump of the same kind (type and rotation), with the exception of one revolution jumps or less,  @ @ \\     can be performed no more than three (3) times in the whole programme  @ @ \\All combination jumps must be different @ @ \\There MUST be at least two (2) spins, one of which MUST be a combination @ @ \\", 120.0F, false);
    // The grid is drawn with its origin at x 45, y 183.
    float xStart1 = 45.0F;
    float yStart = 183.0F;
    drawCommonElementGrid(el, xStart1,yStart);
  }

   /**
    * Judging column information reporting the competition as CERS. Its constructor is private, so
    * getInstance supplies the single shared object.
    */
   static class CGeneralInfoCERSY2007SinglesLong extends AGeneralInfoCERSY2007SinglesLong {
      private static IGeneralInformation GeneralInformation = null;
      private CGeneralInfoCERSY2007SinglesLong() {
      }
      /**
       * @return IGeneralInformation
       */
      public static IGeneralInformation getInstance() {
         if (GeneralInformation == null) {
            GeneralInformation = new CGeneralInfoCERSY2007SinglesLong();
         }
         return GeneralInformation;
      }
      /**
       * @return String
       */
      public String getStrCompetition() {
         return "CERS";
      }
   }


  
     	// ========================================================================================
     	/** Container mit einer Elementgruppe aus sieben reduzierten Elementen (a-g) fuer CERS.
       */
      static class GCSinglesLong extends AElementGroupContainer {
         /**
          * Container created on first use and shared afterwards.
          */
         private static AElementGroupContainer gc = null;
     
         private GCSinglesLong() {
            // One blank element with 2.1F and false is added seven times, giving rows a to g in a
            // single group.
            Element e1 = newElement("",   "",   "",   "",    "",    "", 2.1F, false);
            ElementGroup eg = new ElementGroup();
            eg.add(e1); eg.add(e1); eg.add(e1); eg.add(e1); eg.add(e1); eg.add(e1); eg.add(e1);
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
      static class CLogoInfoSingleLong extends ALogoInfoCERS {
     
         /**
          * Logo information object built lazily and passed to drawLogo.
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
          * Overrides the date from the CERS logo base class, so the logo shows this form's value.
          */
         @Override
         public String getStrModificationDate() {
            return "2010/05/13";
         }
     
         @Override
         public String getStrCopyright() {
            return "© 2010, 11, Max Mustermann";
         }
      }
  
}
