/*
 * Draws the FIRS 2007 show long judges' form on top of the drawing steps inherited from
 * FormularFreeY2007. getInstance hands out one lazily created drawing object. protDrawIt runs the
 * page layout in a fixed sequence: logo, page frame, main grid, marking column, skater grid,
 * reduced element table, judging column, skater names and finally a common element grid. Three
 * nested singletons supply the data those steps read: the logo details, the general competition
 * information, and a container holding one group of seven element rows.
 */
package de.pelveren.jformular.jfree;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.CMarkInformation;
import de.pelveren.jformular.base.Element;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.IGeneralInformation;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jlong.firs.y2007.AGeneralInfoFIRSY2007ShowLong;
import de.pelveren.jformular.jlong.firs.y2007.CDeductionInfoFIRSY2007ShowLong;
import de.pelveren.jformular.jshort.firs.y2007.ALogoInfoFIRS;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

import org.apache.log4j.Logger;

/**
* Zeichnet ein Formular fuer ShowLong 2007.
 
 */
public final class FormularFreeY2007FIRSShowLong extends FormularFreeY2007 implements IServiceDrawJudgesForm {
	/**
	 * Holds the single drawing object; stays null until the first getInstance call creates it.
	 */
	private static FormularDrawing formularDrawing = null;
	private static Logger 			logger 		   = Logger.getLogger(FormularFreeY2007FIRSShowLong.class);
	
	/**
	 * Constant identifiers reported by getFormName and getFederationName.
	 */
	private static final String FORM_NAME             = "firs_2007_show_long";
	private static final String FEDERATION_NAME       = "FIRS";
	/**
	 * getInstance.
	 * @return FormularDrawing
	 */
	public static FormularDrawing getInstance() {
		// Lazy creation: the first call builds the instance and every later call returns that same
		// object, so all callers share one form.
		if (formularDrawing == null) {
			formularDrawing = new FormularFreeY2007FIRSShowLong();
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
   * Each step is called once and receives the singleton that supplies its data. The element table
   * uses the seven-row group from GCSinglesLong. The judging column gets this class's general info
   * together with the 2007 show long deduction info.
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
    // Eigentliche Elementtabelle fuer ShowLong
    // Erste reduzierte Elementgruppe (a,b,c,d,e,f,g)
    drawReducedElementsGrid(GCSinglesLong.getInstance());

    // Wertungsspalte (Zusatzwertung, Wertung1-3, Strafe, Final Result,alleine stehende Zusatzwertung)
    drawJudgeingGrid(CGeneralInfoFIRSY2007ShowLong.getInstance(), CDeductionInfoFIRSY2007ShowLong.getInstance());
    
    // Skatername
    drawSkatersNames();

    Element el;
    // A blank element with empty texts, 120.0F and false is drawn as the common element grid at
    // its default position, so this form shows no required-elements text there.
    el = AElementGroupContainer.newElement("", "", "", "", "", "", 120.0F, false);
    drawCommonElementGrid(el);
 }
  
   /**
    * General information for the judging column, reporting the competition as FIRS; only
    * getInstance creates it, so one object is reused.
    */
   static class CGeneralInfoFIRSY2007ShowLong extends AGeneralInfoFIRSY2007ShowLong {
      private static IGeneralInformation GeneralInformation = null;
      private CGeneralInfoFIRSY2007ShowLong() {
      }
  
      public static IGeneralInformation getInstance() {
         if (GeneralInformation == null) {
            GeneralInformation = new CGeneralInfoFIRSY2007ShowLong();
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
   /** Container mit einer Elementgruppe aus sieben reduzierten Elementen (a-g) fuer FIRS 2007.
   */
   static class GCSinglesLong extends AElementGroupContainer {
      /**
       * Shared container, filled once by the private constructor on first use.
       */
      private static AElementGroupContainer gc = null;

      private GCSinglesLong() {
         // One element with empty texts, 2.1F and false is passed to add seven times, giving rows
         // a to g from the same object.
         Element e1 = newElement("", "", "", "", "", "", 2.1F, false);
         ElementGroup eg = new ElementGroup();
         eg.add(e1);
         eg.add(e1);
         eg.add(e1);
         eg.add(e1);
         eg.add(e1);
         eg.add(e1);
         eg.add(e1);
         // Registers the group, so the container holds exactly one group.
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
       * Set by getInstance; holds the one logo information object passed to drawLogo.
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
       * Overrides the modification date and year from the FIRS logo base class, so the logo shows
       * this form's own values.
       */
      @Override
      public String getStrModificationDate() {
         return "2007/11/03";
      }
      
      @Override
      public String getModificationYear() {
         return "2007";
      }
   }
}
