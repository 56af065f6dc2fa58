/*
 * Draws the CERS cadet pairs long-programme judges' form. It runs the same drawing sequence as the
 * youth form, with its own nested singletons for logo texts, header info labelled CERS - Cadet,
 * and a seven-row element group. It differs in the element texts: the left column leaves out the
 * death spiral and has three required elements, and the right column has seven limitation
 * segments. It also calls the drawCommonElementGrid overload that takes explicit start
 * coordinates. Each getInstance lazily creates its object once and keeps it in a static field for
 * later draws.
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
 * Declared final, so no subclass can change this drawing sequence.
 */
public final class FormularFreeY2012CERSPairsLong4Cadet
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
		// The first call creates the form; later calls return the cached instance.
		if (formularDrawing == null)
		{
			formularDrawing = new FormularFreeY2012CERSPairsLong4Cadet();
		}
		return formularDrawing;
	}

	// Logger des Log4j ///////////////////////////////////////////////////
	private static Logger logger = Logger
	   .getLogger(FormularFreeY2012CERSPairsLong4Cadet.class);




	/**
	 * Returns a fixed identifier that follows the youth form's scheme with cadet in place of
	 * youth.
	 */
	public final String getFormName()
	{
		return FORM_NAME;
	}




	// private instance constants //////////////////////////////////////////////

	private static final String FORM_NAME = "cers_2012_cadet_pairs_long"; 
	private static final String FEDERATION_NAME = "CERS"; 
	






	public final String getFederationName()
	{
		return FEDERATION_NAME;
	}




	@Override
	public void protDrawIt()
	{
		// Logs entry, then draws the logo using this file's own nested logo class rather than the
		// youth form's class of the same name.
		logger.debug("protDrawIt");

		// Informationen zum Formular:
		
		drawLogo(CLogoInfoPairsLong.getInstance());
		drawPageFrame();
		drawMainGrid();
		// The marking grid takes the shared CMarkInformation singleton.
		drawMarkingGrid(CMarkInformation.getInstance());
		drawSkatersGrid();
		// The reduced grid is drawn from the seven-row group built in this file's GCSinglesLong.
		drawReducedElementsGrid(GCSinglesLong.getInstance());
		// The header info supplies the CERS - Cadet label. The deduction object is the same named
		// class the youth form passes.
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
				+ "One spiral (arabesque) sequence with three diff. pos.@ @ \\"
				+ "One step sequence@ @ \\",
				
				120f, false);

			// Seven segments, one rule each. The impossible-spins rule runs over two segments,
			// with the second starting with spaces.
			Element elRight = AElementGroupContainer.newElement("", "",
			   "Limitation on Elements or on the Execution of Them@ @ ", "",
			   "",
			   "Total numb. of lifts or comb. lifts must not exceed 2@ @ \\"
				+ "Allowed are No-Overhead Lifts@ @ \\"
				+ "Forbidden choreographic movements at exit@ @\\"
				+ "Number of rot. for a comb. lift must not exceed 8@ @ \\"
				+ "Impossible Spins and Spin around over the head camel@ @ \\"
				+ "    with girl in inverted position are not allowed@ @ \\"
				+ "Throw jumps with three rev. and A² are not allowed@ @ \\",
				
				120f, false);


			// Set cursor:
			float xStart1 = 45f;
			// These start values match the ones used by the 2013 singles forms in this package.
			float xStart2 = 138.5f;
			float yStart = 183f;
			
			// The five-argument overload takes both columns plus explicit start positions, where
			// the youth form uses the two-argument call.
			drawCommonElementGrid(elLeft, elRight, xStart1, xStart2, yStart);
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
			// This cache is separate from the youth form's class of the same name, because each is
			// nested in its own outer class.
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
			// The only text this class overrides; the remaining header texts are inherited.
			return "CERS - Cadet";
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
			// One Element instance is reused for all seven rows, so changing it changes every row.
			final Element e1 = newElement("", "", "", "", "", "", 2.1f, false);
			ElementGroup eg;			eg = new ElementGroup();
			eg.add(e1);
			eg.add(e1);
			eg.add(e1);
			eg.add(e1);
			eg.add(e1);
			eg.add(e1);
			eg.add(e1);
			// Adds the filled group to the container returned by getInstance below.
			addGroup(eg);
		}


		/**
		 * The first call builds the group; later calls reuse it.
		 */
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
			// Fixed modification-date text, not computed.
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
