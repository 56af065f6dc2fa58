/*
 * Builds the DRIV judges' form for the pairs long programme in the cadet competition. protDrawIt
 * calls inherited drawing steps in a fixed order and ends with a German appendix of element rules.
 * It uses DRIV marking information, DRIV pairs general and deduction data, and a DRIV logo base.
 * The form reports "GER" as its federation name. All objects are created on the first getInstance
 * call and reused afterwards.
 */
package de.pelveren.jformular.jfree;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.CMarkInformationDRIV;
import de.pelveren.jformular.base.Element;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.IGeneralInformation;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jlong.driv.y2007.AGeneralInfoDRIVY2007LongPairs;
import de.pelveren.jformular.jlong.driv.y2007.CDeductionInfoDRIVY2007LongPairs;
import de.pelveren.jformular.jshort.driv.y2007.ALogoInfoDRIV;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

import org.apache.log4j.Logger;

/**
 * formular: erzeugt ein Freikür Paare Formular
 * Federation: GER
 * Year: 2007
 */
public class FormularFreeY2007DRIVLongPairsCadet extends FormularFreeY2007 implements IServiceDrawJudgesForm {
	/**
	 * Cached form object, null until the first call to getInstance.
	 */
	private static FormularDrawing formularDrawing = null;

	/**
	 * Logger bound to this class, used for the debug trace in protDrawIt.
	 */
	private static Logger logger = Logger.getLogger(FormularFreeY2007DRIVLongPairsCadet.class);
	
	/**
	 * Konstante für den Formularname.
	 */
	private static final String FORM_NAME = "driv_2007_cadet_pairs_long";
	/**
	 * Konstante für die Federation.
	 */
	private static final String FEDERATION_NAME = "GER";
	
	/**
	 * Singleton
	 * 
	 * @return Instanz dieses Objektes
	 */
	public static FormularDrawing getInstance() {
		// Only the first call creates the form; later callers share that object.
		if(null == formularDrawing) {
			formularDrawing = new FormularFreeY2007DRIVLongPairsCadet();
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
		// The federation name is "GER", although the form name and the data classes use the DRIV
		// prefix.
		return FEDERATION_NAME;
	}

	/**
	 * Zeichnet alle Bestandteile des Formulars.
	 */
	@Override
	public void protDrawIt() {
		// Logged on every draw of the cached form.
		logger.debug("protDrawIt");
		
		// Logo
		drawLogo(CLogoInfoSingleLong.getInstance());
		
		// Seitenrahmen
		drawPageFrame();
		
		drawMainGrid();
		
		// DRIV marking data replaces the CMarkInformation used by the CERS forms.
		drawMarkingGrid(CMarkInformationDRIV.getInstance());
		
		drawSkatersGrid();
		
		// das ElementGrid
		drawReducedElementsGrid(GCSinglesLong.getInstance());
		
		// Judgeing
		drawJudgeingGrid(CGeneralInfoDRIVY2007LongPairs.getInstance(), CDeductionInfoDRIVY2007LongPairs.getInstance());
		
		// Skater names come after the judging grid and before the appendix.
		drawSkatersNames();

		// Anhang mit den vorgeschriebenen Elementen
		Element el = AElementGroupContainer.newElement("","", 
				"Vorgeschriebene Elemente in der Kür@ @ ",
				"",
				"", 
				"Nicht mehr als 2 Hebungen@ @ " +
				"\\Nicht mehr als 8 Umdrehungen in Kombinations-Hebungen@ @ " +
				"\\keine Überkopf-Hebungen@ @ " +
				"\\Keine Wurfsprünge mit mehr als 2 Umdrehungen@ @ " +
				"\\Spiralen/Arabesken-Folge mit einem Kanten- und einem Richtungswechsel @ @ " +
				"\\Eine Schrittfolge wahlweise diagonal, serpentinenartig oder kreisförmig @ @ " +
				"\\"
				,  120.0f,  false);

		// The appendix is rebuilt on every call. Its single string chains six rule lines, each
		// ending in "@ @ " and each followed by a backslash from the "\\" literal.
		drawCommonElementGrid(el);
	}

	/**
	 * inner class
	 * 
	 */
	static class CGeneralInfoDRIVY2007LongPairs extends AGeneralInfoDRIVY2007LongPairs {
		/**
		 * Own static cache for this nested class; the outer form's cache is separate.
		 */
		private static IGeneralInformation GeneralInformation = null;
		
		/**
		 * damit soll die Klasse nicht von außen instanziierbar sein
		 */
		private CGeneralInfoDRIVY2007LongPairs() {
		}

		/**
		 * Singleton
		 * 
		 * @return IGeneralInformation
		 */
		public static IGeneralInformation getInstance() {
			// Created lazily; the private constructor keeps this the only instance.
			if(null == GeneralInformation) {
				GeneralInformation = new CGeneralInfoDRIVY2007LongPairs();
			}
			return GeneralInformation;
		}
		
		/**
		 * @return String name des Wettbewerbs/der Sparte
		 */
		public String getStrCompetition() {
			// This competition label sets the cadet form apart from the junior form, which shares
			// the same base class.
			return "DRIV - Schüler A";
		}
	}

	
	/**
	 * Elementgruppe mit sieben gleichen, leeren Elementzeilen.
	 */
	static class GCSinglesLong extends AElementGroupContainer {
		/**
		 * Cached container, assembled only once.
		 */
		private static AElementGroupContainer gc = null;
		
		private GCSinglesLong() {
			// One Element with empty texts and 2.1f is the template for all rows.
			Element e1 = newElement("", "", "", "", "", "", 2.1f, false);
			ElementGroup eg = new ElementGroup();
			// The same e1 is added seven times, which gives the seven rows.
			eg.add(e1); eg.add(e1); eg.add(e1); eg.add(e1);
			eg.add(e1); eg.add(e1); eg.add(e1);
			// Exactly one group is registered.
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
	static class CLogoInfoSingleLong extends ALogoInfoDRIV {
		/**
		 * Package-private cache, unlike the private caches of the other nested classes.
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
		 * Overrides the modification date from ALogoInfoDRIV with a fixed string for this form.
		 */
		@Override
		public String getStrModificationDate() {
			return "2007/06/10";
		}

	}

}
