/*
 * Draws the CERS youth pairs long-programme judges' form. The first getInstance call builds one
 * shared form object, and its protDrawIt runs the inherited drawing steps in a fixed sequence.
 * Those steps are fed singleton data objects from three nested classes: the logo texts, the
 * judge-table header info with the competition label, and a container holding one group of seven
 * element rows. The sequence ends by building two multi-line Elements, the required elements on
 * the left and the limitations on the right, and passing both to drawCommonElementGrid. Every
 * getInstance here caches its object in a static field, so repeated draws reuse the same objects.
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
 * Not final, unlike the cadet form. The drawing behaviour comes from FormularFreeY2007 plus the
 * protDrawIt override below.
 */
public class FormularFreeY2012CERSPairsLong3Youth
extends FormularFreeY2007 implements IServiceDrawJudgesForm
{


	
	
	// Singleton-Instanz ////////////////////////////////////////////////////
	private static FormularDrawing formularDrawing = null;

	// methods //////////////////////////////////////////////////////////////

	/**
	* Methode: Singleton Instanzbeschaffung.
	* 
	* @return Instanz der Klasse.
	*/
	public static FormularDrawing getInstance()
	{
		// The first call builds the form; every later call returns that same object from the
		// static field.
		if (formularDrawing == null)
		{
			formularDrawing = new FormularFreeY2012CERSPairsLong3Youth();
		}
		return formularDrawing;
	}

	// Logger des Log4j ///////////////////////////////////////////////////
	private static Logger logger = Logger
	   .getLogger(FormularFreeY2012CERSPairsLong3Youth.class);




	/**
	 * Returns a fixed identifier; the cadet form uses the same scheme with cadet in place of
	 * youth.
	 */
	public final String getFormName()
	{
		return FORM_NAME;
	}




	// private instance constants //////////////////////////////////////////////

	private static final String FORM_NAME = "cers_2012_youth_pairs_long"; 
	private static final String FEDERATION_NAME = "CERS"; 
	






	public final String getFederationName()
	{
		return FEDERATION_NAME;
	}




	@Override
	public void protDrawIt()
	{
		// Logs entry, then draws the logo from the nested logo singleton before the frame and the
		// grids.
		logger.debug("protDrawIt");

		// Informationen zum Formular:
		
		drawLogo(CLogoInfoPairsLong.getInstance());
		drawPageFrame();
		drawMainGrid();
		// The marking grid gets the shared CMarkInformation singleton, not a form-specific class.
		drawMarkingGrid(CMarkInformation.getInstance());
		drawSkatersGrid();
		// The reduced element grid is filled from the seven-row container built in GCSinglesLong.
		drawReducedElementsGrid(GCSinglesLong.getInstance());
		// Combines the nested header info, whose competition label is CERS - Youth, with a
		// deduction info object that the cadet form also uses by the same name.
		drawJudgeingGrid(CGeneralInfoCERSY2011PairsLong.getInstance(), CDeductionInfoCERSY2012PairsLongYouthAndCadet
				.getInstance());
		drawSkatersNames();
		// Pflichtelemente FG
		{
			// Liste von links, Liste von rechts, Mehrfachtext, logisch? (Bit),
			// abgegrenzt? (Bit).
			// Deductions (Bit), Einzelabzug (Fl.pkt.)

			Element elLeft = AElementGroupContainer.newElement("", "",
			   "Required Elements of the Pairs Long Programme@ @ ", "", "", 

				"Single jump or throw jump prepared from footwork@ @ \\"
				+ "One death spiral on any edge@ @ \\"
				+ "One spiral (arabesque) sequence with three diff. pos.@ @ \\"
				+ "One step sequence@ @ \\",
				
				120f, false);

			// Right column listing the limitations, one rule per segment. A rule too long for one
			// segment continues in the next segment with leading spaces, as the head-down lift
			// rule does.
			Element elRight = AElementGroupContainer.newElement("", "",
			   "Limitation on Elements or on the Execution of Them@ @ ", "",
			   "",
			   "Total numb. of lifts or comb. lifts must not exceed 2@ @ \\"
				+ "Number of rot. for a comb. lift must not exceed 8@ @ \\"
				+ "Reverse Cartwheel (all types) are not allowed@ @ \\"
				+ "Lifts prepared from spins with ladies head down@ @ \\"
				+ "    during take off are not allowed@ @ \\"
				+ "Throw jumps with three rev. are not allowed@ @\\",
				
				120f, false);


			// Two-argument overload: unlike the cadet form, no start coordinates are passed, so
			// placement is left to that overload.
			drawCommonElementGrid(elLeft, elRight);
		}
	}




	/****************************************************************************
	 * Subclass: Information zu den Wertungsrichtern. Value Object. Immutable.
	 ***************************************************************************/
	static class CGeneralInfoCERSY2011PairsLong
	extends AGeneralInfoCERSY2007PairsLong
	{

		// Attribute /////////////////////////////////////////////////////////
		private static IGeneralInformation GeneralInformation = null;

		/** Privater Konstruktor */
		private CGeneralInfoCERSY2011PairsLong()
		{
			super();
		}


		/**
		 * Methode: Singleton Instanzbeschaffung.
		 * 
		 * @return Instanz der Klasse.
		 */
		public static IGeneralInformation getInstance()
		{
			// This class caches its object in its own static field, separate from the outer form's
			// singleton.
			if (GeneralInformation == null)
			{
				GeneralInformation = new CGeneralInfoCERSY2011PairsLong();
			}
			return GeneralInformation;
		}


		/*
		 * (non-Javadoc)
		 * @see
		 * de.pelveren.jformular.base.IGeneralInformation#getStrCompetition()
		 */
		public String getStrCompetition()
		{
			// Only this label differs from the cadet form's copy of the class; the other header
			// texts are inherited from AGeneralInfoCERSY2007PairsLong.
			return "CERS - Youth";
		}

	}




	/****************************************************************************
	 * Subclass: Elementgruppe für das reduzierte Elementraster.
	 ***************************************************************************/
	static class GCSinglesLong
	extends AElementGroupContainer
	{

		// Attribute /////////////////////////////////////////////////////////
		private static AElementGroupContainer gc = null;

		private GCSinglesLong()
		{
			// A single Element instance is added seven times, so all seven rows share its blank
			// texts and its 2.1f value.
			final Element e1 = newElement("", "", "", "", "", "", 2.1f, false);
			ElementGroup eg;			eg = new ElementGroup();
			eg.add(e1);
			eg.add(e1);
			eg.add(e1);
			eg.add(e1);
			eg.add(e1);
			eg.add(e1);
			eg.add(e1);
			// Registering the group makes it part of the container that getInstance hands to
			// drawReducedElementsGrid.
			addGroup(eg);
		}


		public static AElementGroupContainer getInstance()
		{
			if (gc == null)
			{
				gc = new GCSinglesLong();
			}
			return gc;
		}
	}




	/****************************************************************************
	 * Subclass: Pairs Long Program: Informationen zum Namen des Formulars,
	 * Speicherdatum usw.
	 ***************************************************************************/
	static class CLogoInfoPairsLong
	extends ALogoInfoCERS
	{

		// Attribute /////////////////////////////////////////////////////////
		static ILogoInformation LogoInfo = null;

		/** Privater Konstruktor */
		private CLogoInfoPairsLong()
		{
			super();
		}


		/**
		 * Methode: Singleton Instanzbeschaffung.
		 * 
		 * @return Instanz der Klasse.
		 */
		public static ILogoInformation getInstance()
		{
			if (LogoInfo == null)
			{
				LogoInfo = new CLogoInfoPairsLong();
			}
			return LogoInfo;
		}




		
		/* (non-Javadoc)
		 * @see de.pelveren.jformular.jshort.cers.y2007.ALogoInfoCERS#getStrModificationDate()
		 */
		@Override
		public String getStrModificationDate()
		{
			// Fixed modification-date text; it is not derived from the file or the clock.
			return "2012/08/28";
		}




		/* (non-Javadoc)
		 * @see de.pelveren.jformular.jshort.cers.y2007.ALogoInfoCERS#getStrCopyright()
		 */
		@Override
		public String getStrCopyright()
		{
			return "© 2012, Max Beispiel";
		}

	}
}
