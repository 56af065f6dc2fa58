package de.pelveren.jformular.jlong.cers.y2013;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.CMarkInformation;
import de.pelveren.jformular.base.Element;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.IGeneralInformation;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jfree.FormularFreeY2013;
import de.pelveren.jformular.jshort.cers.y2007.ALogoInfoCERS;

import org.apache.log4j.Logger;

/**
 * The CERS Singles Long Program formular (Junior).
 * 
 */
public final class FormularFreeY2013CERSSinglesLong2Junior
extends FormularFreeY2013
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
		// Created on the first call. All later calls share this same object.
		if (formularDrawing == null)
		{
			formularDrawing = new FormularFreeY2013CERSSinglesLong2Junior();
		}
		return formularDrawing;
	}




	// Logger des Log4j ///////////////////////////////////////////////////
	private static Logger logger = Logger
	   .getLogger(FormularFreeY2013CERSSinglesLong2Junior.class);




	/**
	 * Final, so the name cannot be overridden. Only the category part differs from the Senior
	 * form's name.
	 */
	public final String getFormName()
	{
		return FORM_NAME;
	}




	// private instance constants //////////////////////////////////////////////

	private static final String FORM_NAME = "cers_2013_junior_singles_long";
	private static final String FEDERATION_NAME = "CERS"; 
		






	public final String getFederationName()
	{
		return FEDERATION_NAME;
	}




	/**
	 * Uses FormularFreeY2013 and the three-block element texts, like the Senior form.
	 */
	@Override
	public void protDrawIt()
	{
		logger.debug("protDrawIt");

		// Informationen zum Formular:

		drawLogo(CLogoInfoSinglesLong.getInstance());
		// The drawing sequence matches the Senior form call for call.
		drawPageFrame();
		drawMainGrid();
		drawMarkingGrid(CMarkInformation.getInstance());
		drawSkatersGrid();
		// One group of seven entries gives the reduced elements grid seven rows.
		drawReducedElementsGrid(GCSinglesLong.getInstance());
		// The deduction info is the same shared object the Senior form uses. The general info is
		// this class's own nested type with a Junior label.
		drawJudgeingGrid(CGeneralInfoCERSY2013SinglesLong.getInstance(),
		   CDeductionInfoCERSY2013SinglesLong.getInstance());
		drawSkatersNames();
		// Pflichtelemente FG
		{
			// Liste von links, Liste von rechts, Mehrfachtext, logisch? (Bit),
			// abgegrenzt? (Bit).
			// Deductions (Bit), Einzelabzug (Fl.pkt.)





// Program Requirements:
//
// Well Balanced Free Skating Long Programme:
// The singles long programme must be well balanced whereby the following
// aspects must be considered:
//
// - A jump of the same kind (type and rotation), with the exception 
// of one revolution jumps or less, can be performed no more than three (3) 
// times in the whole programme
// - All combination jumps must be different
// - There MUST be at least two (2) spins, one of which MUST be a 
// combination spin
// - Between two (2) spin elements there should be at least two 
// other different elements (at least one steps seq. AND one jump el.)
//





			Element elLeft = AElementGroupContainer.newElement("", "",
			   "Well Balanced Free Skating Long Programme@ @ ", "", "", 

				"A jump of the same kind (type and rotation), with the exception of "
				+ " @ @ \\"
				+ "     one revolution jumps or less, can be performed no more "
				+ " @ @ \\"
				+ "     than three (3) times in the whole programme "
				+ " @ @ \\"
				+ "All combination jumps must be different"
				+ " @ @ \\"
				+ "There MUST be at least two (2) spins, one of which MUST be a "
				+ " @ @ \\"
				+ "    combination spin"
				+ " @ @ \\"
				+ "Between two (2) spin elements there should be at least two other "
				+ " @ @ \\"
				+ "    different elements (at least one steps seq. AND one jump el.) "
				+ " @ @ \\",


				120f, false);

			// A title plus seven entries, of which only the first holds text and six are empty.
			Element elRightTop = AElementGroupContainer.newElement("", "",
			   "Required Elements " + "@ @ ", "", "",

				"Two (2) different Step sequences "
				+ " @ @ \\"
				+ "@ @ \\"
				+ "@ @ \\"
				+ "@ @ \\"
				+ "@ @ \\"
				+ "@ @ \\"
				+ "@ @ \\",

				120f, false);

			// No title and seven entries, each a single space instead of empty text.
			Element elRightBottom = AElementGroupContainer.newElement("", "", "", "",
			   "",
				
				" " //Leerzeile!
					+ " @ @ \\"
					+ " " //Leerzeile!
					+ " @ @ \\"
					+ " " //Leerzeile!
					+ " @ @ \\"
					+ " " //Leerzeile!
					+ " @ @ \\"
					+ " " //Leerzeile!
					+ " @ @ \\"
					+ " " //Leerzeile!
					+ " @ @ \\"
					+ " " //Leerzeile!
					+ " @ @ \\",

				120f, false);


			// Set cursor:
			float xStart1 = 45f;
			// The right column is offset 93.5 from the left one (138.5 - 45), the same as in the
			// Senior and Cadet forms.
			float xStart2 = 138.5f;
			float yStart = 183f;
			// The second vertical start lies 13 below yStart in value (183 - 170).
			float yStart2 = 170f;

			// 9 equals the left title plus its eight entries, and 8 equals the top-right title
			// plus its seven. Changing the number of lines in either text requires changing these
			// counts too.
			drawCommonElementGrid(elLeft, elRightTop, elRightBottom, xStart1,
			   xStart2, yStart, yStart2,
				
			9, 8); // Textzeilen
		}
	}




	/***************************************************************************
	 * Subclass: Information zu den Wertungsrichtern. Value Object. Immutable.
	 **************************************************************************/
	static class CGeneralInfoCERSY2013SinglesLong
	extends AGeneralInfoCERSY2013SinglesLong
	{




		// Attribute /////////////////////////////////////////////////////////
		private static IGeneralInformation GeneralInformation = null;




		/** Privater Konstruktor */
		private CGeneralInfoCERSY2013SinglesLong()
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
			if (GeneralInformation == null)
			{
				GeneralInformation = new CGeneralInfoCERSY2013SinglesLong();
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
			// This label is the only difference from the Senior form's nested class of the same
			// name.
			return "CERS - Junior";
		}
	}




	/***************************************************************************
	 * Subclass: Elementgruppe für das reduzierte Elementraster.
	 **************************************************************************/
	static class GCSinglesLong
	extends AElementGroupContainer
	{




		// Attribute /////////////////////////////////////////////////////////
		private static AElementGroupContainer gc = null;




		private GCSinglesLong()
		{
			// All seven entries are this one Element object, so a change to e1 affects every row.
			final Element e1 = newElement("", "", "", "", "", "", 2.1f, false);
			ElementGroup eg;
			eg = new ElementGroup();
			eg.add(e1);
			eg.add(e1);
			eg.add(e1);
			eg.add(e1);
			eg.add(e1);
			eg.add(e1);
			eg.add(e1);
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




	/***************************************************************************
	 * Subclass: Singles Long Program: Informationen zum Namen des Formulars,
	 * Speicherdatum usw.
	 **************************************************************************/
	static class CLogoInfoSinglesLong
	extends ALogoInfoCERS
	{




		// Attribute /////////////////////////////////////////////////////////
		static ILogoInformation LogoInfo = null;




		/** Privater Konstruktor */
		private CLogoInfoSinglesLong()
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
			// Created once through the private constructor. Later calls return the same object.
			if (LogoInfo == null)
			{
				LogoInfo = new CLogoInfoSinglesLong();
			}
			return LogoInfo;
		}




		/*
		 * (non-Javadoc)
		 * @see
		 * de.pelveren.jformular.jshort.cers.y2007.ALogoInfoCERS#getStrModificationDate
		 * ()
		 */
		@Override
		public String getStrModificationDate()
		{
			// Fixed text printed with the logo, kept in step with the Senior form by hand.
			return "2013/05/08";
		}




		/*
		 * (non-Javadoc)
		 * @see
		 * de.pelveren.jformular.jshort.cers.y2007.ALogoInfoCERS#getStrCopyright()
		 */
		@Override
		public String getStrCopyright()
		{
			return "© 2013, Max Beispiel";
		}

	}


}
