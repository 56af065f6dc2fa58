/*
 * Builds the CERS judges' form for the pairs long programme by calling inherited drawing steps in
 * a fixed order from protDrawIt. The steps are logo, page frame, main grid, marking grid, skaters
 * grid, element rows, judging grid, skater names, and finally an appendix listing the required
 * elements. The nested classes supply data to those steps: logo details, competition info, and a
 * container of seven empty element rows. Each nested class and the form itself are created on the
 * first getInstance call and the same object is returned afterwards.
 */
package de.pelveren.jformular.jfree;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.CMarkInformation;
import de.pelveren.jformular.base.Element;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.IGeneralInformation;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jlong.cers.y2007.AGeneralInfoCERSY2007PairsLong;
import de.pelveren.jformular.jlong.cers.y2007.CDeductionInfoCERSY2007PairsLong;
import de.pelveren.jformular.jshort.cers.y2007.ALogoInfoCERS;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

import org.apache.log4j.Logger;

/**
 * formular: erzeugt ein Freikür Paare Formular
 * Federation: CERS
 * Year: 2007
 */
public final class FormularFreeY2007CERSPairsLong extends FormularFreeY2007 implements IServiceDrawJudgesForm {
	/**
	 * Holds the one form object; it stays null until getInstance is first called.
	 */
	private static FormularDrawing formularDrawing = null;

	private static Logger logger = Logger.getLogger(FormularFreeY2007CERSPairsLong.class);
	
	/**
	 * Konstante für den Formularname.
	 */
	private static final String FORM_NAME = "cers_2007_pairs_long";
	/**
	 * Konstante für die Federation.
	 */
	private static final String FEDERATION_NAME = "CERS";
	
	/**
	 * Singleton
	 * 
	 * @return Instanz dieses Objektes
	 */
	public static FormularDrawing getInstance() {
		// Only the first call constructs the form, so every caller that uses getInstance gets the
		// same drawing object.
		if(null == formularDrawing) {
			formularDrawing = new FormularFreeY2007CERSPairsLong();
		}
		return formularDrawing;
	}
	
	/**
	 * @return Name dieses Formulars
	 */
	public final String getFormName() {
		return FORM_NAME;
	}

	/**
	 * @return Name der Federation
	 */
	public final String getFederationName() {
		return FEDERATION_NAME;
	}

	/**
	 * Zeichnet alle Bestandteile des Formulars.
	 */
	@Override
	public void protDrawIt() {
		// Logged on every draw, since protDrawIt may run more than once on the cached instance.
		logger.debug("protDrawIt");
		
		// Logo
		drawLogo(CLogoInfoSingleLong.getInstance());
		
		// Seitenrahmen
		drawPageFrame();
		
		drawMainGrid();
		
		// CMarkInformation is the shared CERS marking data; the DRIV forms pass
		// CMarkInformationDRIV here instead.
		drawMarkingGrid(CMarkInformation.getInstance());
		
		drawSkatersGrid();
		
		// das ElementGrid
		drawReducedElementsGrid(GCSinglesLong.getInstance());
		
		// Judgeing
		drawJudgeingGrid(CGeneralInfoCERSY2007SinglesLong.getInstance(), CDeductionInfoCERSY2007PairsLong.getInstance());
		
		// Skater names are drawn after the judging grid and before the appendix.
		drawSkatersNames();

		// Anhang mit den vorgeschriebenen Elementen
		Element el = AElementGroupContainer.newElement("","", 
				"Required Elements of Pairs Long Programme@ @ ",
				"",
				"", 
				"One spiral (arabesque) sequence with at least one change of edge@ @ " +
				"\\and one change of direction.@ @ " +
				"\\One step sequence either Diagonal, Circular or Serpentine.@ @ " +
				"\\"
				,  120.0f,  false);

		// The appendix element is built anew on each protDrawIt call rather than cached. Its
		// required-element lines form one string: each ends in "@ @ ", and the Java literal "\\"
		// adds a single backslash before the next line.
		drawCommonElementGrid(el);
	}
	
	/**
	 * inner class
	 * 
	 */
	static class CGeneralInfoCERSY2007SinglesLong extends AGeneralInfoCERSY2007PairsLong {
		/**
		 * The nested class keeps its own cached instance, separate from the outer form's.
		 */
		private static IGeneralInformation GeneralInformation = null;
		
		/**
		 * damit soll die Klasse nicht von außen instanziierbar sein
		 */
		private CGeneralInfoCERSY2007SinglesLong() {
		}

		/**
		 * Singleton
		 * 
		 * @return IGeneralInformation
		 */
		public static IGeneralInformation getInstance() {
			// Created lazily on first use; the private constructor keeps other code from making a
			// second one.
			if(null == GeneralInformation) {
				GeneralInformation = new CGeneralInfoCERSY2007SinglesLong();
			}
			return GeneralInformation;
		}
		
		/**
		 * @return String name des Wettbewerbs/der Sparte 
		 */
		public String getStrCompetition() {
			// This value is the competition name the judging grid gets through
			// IGeneralInformation.
			return "CERS";
		}
	}

	
	/**
	 * Elementgruppe mit sieben gleichen, leeren Elementzeilen.
	 */
	static class GCSinglesLong extends AElementGroupContainer {
		/**
		 * Cached container; the constructor, and with it the group setup, runs only once.
		 */
		private static AElementGroupContainer gc = null;
		
		private GCSinglesLong() {
			// A single Element with empty texts and 2.1f serves as the template for every row.
			Element e1 = newElement("", "", "", "", "", "", 2.1f, false);
			ElementGroup eg = new ElementGroup();
			// The same e1 object is passed to add seven times, which yields the seven rows named
			// in the class comment.
			eg.add(e1); eg.add(e1); eg.add(e1); eg.add(e1);
			eg.add(e1); eg.add(e1); eg.add(e1);
			// Only one group is registered in this container.
			addGroup(eg);
		}
		
		/**
		 * Singleton
		 * 
		 * @return AElementGroupContainer
		 */
		public static AElementGroupContainer getInstance() {
			if(null == gc) {
				gc = new GCSinglesLong();
			}
			return gc;
		}
	}


	/**
	 * Logo-Angaben dieses Formulars (Singleton).
	 */
	static class CLogoInfoSingleLong extends ALogoInfoCERS {
		/**
		 * Unlike the other cached fields, this one is package-private, not private.
		 */
		static ILogoInformation LogoInfo = null;
		
		private CLogoInfoSingleLong() {}

		public static ILogoInformation getInstance() {
			if(null == LogoInfo) {
				LogoInfo = new CLogoInfoSingleLong();
			}
			return LogoInfo;
		}

		/**
		 * Overrides the modification date that ALogoInfoCERS would otherwise supply with a fixed
		 * string for this form.
		 */
		@Override
		public String getStrModificationDate() {
			return "2007/06/10";
		}
	}

}
