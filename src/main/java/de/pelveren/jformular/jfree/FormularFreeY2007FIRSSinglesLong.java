/*
 * Draws the FIRS 2007 singles long judges' form using the drawing steps inherited from
 * FormularFreeY2007. getInstance returns one lazily created drawing object. protDrawIt calls the
 * layout steps in a fixed sequence and feeds each of them a nested singleton: logo details,
 * general information reporting FIRS, and a container with one group of seven element rows. The
 * last step differs from the show long form: the common element grid gets a required-elements
 * title and a step sequence rule text instead of empty texts.
 */
package de.pelveren.jformular.jfree;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.CMarkInformation;
import de.pelveren.jformular.base.Element;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.IGeneralInformation;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jlong.firs.y2007.AGeneralInfoFIRSY2007SinglesLong;
import de.pelveren.jformular.jlong.firs.y2007.CDeductionInfoFIRSY2007SinglesLong;
import de.pelveren.jformular.jshort.firs.y2007.ALogoInfoFIRS;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

import org.apache.log4j.Logger;

 /**
 * Zeichnet ein Formular fuer SinglesLong ..
  */
public final class FormularFreeY2007FIRSSinglesLong extends FormularFreeY2007 implements IServiceDrawJudgesForm {
	/**
	 * The single drawing object; null until getInstance first runs.
	 */
	private static  FormularDrawing formularDrawing = null;
	private static Logger logger = Logger.getLogger(FormularFreeY2007FIRSSinglesLong.class);
	
	/**
	 * Identifiers returned by the two final name getters.
	 */
	private static final String FORM_NAME             = "firs_2007_singles_long";
	private static final String FEDERATION_NAME	      = "FIRS";
	/**
	 * getInstance.
	 * @return FormularDrawing
	 */
	public static FormularDrawing getInstance() {
		// The first call creates the instance; later calls return the same object.
		if (formularDrawing == null) {
			formularDrawing = new FormularFreeY2007FIRSSinglesLong();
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
   * The sequence runs logo, frame, main grid, marking column, skater grid, reduced elements,
   * judging column, skater names and common element grid. The judging column pairs the general
   * info below with the 2007 singles long deduction info.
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
    drawJudgeingGrid(CGeneralInfoFIRSY2007SinglesLong.getInstance(), CDeductionInfoFIRSY2007SinglesLong.getInstance());
   
    // Skatername
    drawSkatersNames();
 
    Element el;
    // Only the third and sixth text arguments are filled: the first is the title of the required
    // elements block and the second is the rule for seniors and juniors. The element is drawn at
    // the default position of drawCommonElementGrid.
    el = AElementGroupContainer.newElement("", "", "Required Elements of Singles Long Programme@ @ ", "", "", "Senior/Junior: Two different step sequences diagonal, serpentine or circular@ @ \\", 120.0F, false);
    drawCommonElementGrid(el);
  }

   /**
    * Judging column information that reports the competition as FIRS. Its constructor is private,
    * so the shared instance comes from getInstance.
    */
   static class CGeneralInfoFIRSY2007SinglesLong extends AGeneralInfoFIRSY2007SinglesLong {
      private static IGeneralInformation GeneralInformation = null;
      private CGeneralInfoFIRSY2007SinglesLong() {
      }
 
      public static IGeneralInformation getInstance() {
         if (GeneralInformation == null) {
            GeneralInformation = new CGeneralInfoFIRSY2007SinglesLong();
         }
         return GeneralInformation;
      }

      public String getStrCompetition() {
         return "FIRS";
      }
   }
//Utility Klassen
  /*==================================================================================================================*/
  /*
   *                                               Elementgruppen
   */
  
     // ========================================================================================
   /** Container mit einer Elementgruppe aus sieben reduzierten Elementen (a-g) fuer FIRS 2007.
     */
     static class GCSinglesLong extends AElementGroupContainer {
        /**
         * Container created on first getInstance call and reused afterwards.
         */
        private static AElementGroupContainer gc = null;
    
        private GCSinglesLong() {
           // A single blank element with 2.1F and false serves as the template for every row.
           Element e1 = newElement("",   "",   "",   "",    "",    "", 2.1F, false);
           ElementGroup eg = new ElementGroup();
           // Seven add calls with the same object produce the seven rows a to g.
           eg.add(e1); eg.add(e1); eg.add(e1); eg.add(e1); eg.add(e1); eg.add(e1); eg.add(e1);
           // The container ends up with this one group only.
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
         * Logo information object created lazily and handed to drawLogo.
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
         * Replaces the modification date and year of the FIRS logo base class with this form's
         * values.
         */
        @Override
        public String getStrModificationDate() { 
           return "2007/06/10";
        }
        
        @Override
        public String getModificationYear() {
           return "2007";
        }
     }
}
