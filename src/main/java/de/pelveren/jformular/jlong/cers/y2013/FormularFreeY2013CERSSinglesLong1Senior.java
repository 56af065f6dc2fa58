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
 * The CERS Singles Long Program formular (Senior).
 * 
 */
public final class FormularFreeY2013CERSSinglesLong1Senior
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
		// Created on the first call. Every later call returns that same object.
		if (formularDrawing == null)
		{
			formularDrawing = new FormularFreeY2013CERSSinglesLong1Senior();
		}
		return formularDrawing;
	}




	// Logger des Log4j ///////////////////////////////////////////////////
	private static Logger logger = Logger
	   .getLogger(FormularFreeY2013CERSSinglesLong1Senior.class);




	/**
	 * Final, so the name cannot be overridden. Only the category part differs from the Junior
	 * form's name.
	 */
	public final String getFormName()
	{
		return FORM_NAME;
	}




	// private instance constants //////////////////////////////////////////////

	private static final String FORM_NAME = "cers_2013_senior_singles_long"; 
	private static final String FEDERATION_NAME = "CERS"; 
	





	public final String getFederationName()
	{
		return FEDERATION_NAME;
	}




	/**
	 * Unlike the 2012 pairs forms, this extends FormularFreeY2013 and draws the element texts in
	 * three blocks.
	 */
	@Override
	public void protDrawIt()
	{
		logger.debug("protDrawIt");

		// Informationen zum Formular:

		drawLogo(CLogoInfoSinglesLong.getInstance());
		// Same drawing sequence as the Junior form and the 2012 pairs forms.
		drawPageFrame();
		drawMainGrid();
		drawMarkingGrid(CMarkInformation.getInstance());
		drawSkatersGrid();
		// The container holds one group of seven entries, so the reduced elements grid gets seven
		// rows.
		drawReducedElementsGrid(GCSinglesLong.getInstance());
		// The deduction info object is shared with the Junior form, so changing it changes both.
		drawJudgeingGrid(CGeneralInfoCERSY2013SinglesLong.getInstance(), CDeductionInfoCERSY2013SinglesLong.getInstance());
		drawSkatersNames();
		// Pflichtelemente FG
		{
			// Liste von links, Liste von rechts, Mehrfachtext, logisch? (Bit),
			// abgegrenzt? (Bit).
			// Deductions (Bit), Einzelabzug (Fl.pkt.)





//		Program Requirements:
//		
//		Well Balanced Free Skating Long Programme:
//		The singles long programme must be well balanced whereby the following
//		aspects must be considered:
//		
//		-	A jump of the same kind (type and rotation), with the exception 
//		of one revolution jumps or less, can be performed no more than three (3) 
//		times in the whole programme
//		-	All combination jumps must be different
//		-	There MUST be at least two (2) spins, one of which MUST be a 
//		combination spin
//		-	Between two (2) spin elements there should be at least two 
//		other different elements (at least one steps seq. AND one jump el.)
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

			// A title and seven entries: one line of text followed by six empty entries.
			Element elRightTop = AElementGroupContainer.newElement("", "",
			   "Required Elements "
			   + "@ @ ", "", "",

				"Two (2) different Step sequences " 
				+ " @ @ \\" 
				+ "@ @ \\"
				+ "@ @ \\"
				+ "@ @ \\"
				+ "@ @ \\"
				+ "@ @ \\"
				+ "@ @ \\",

				120f, false);

			// No title and seven entries. Each entry is a single space rather than empty text, as
			// the existing markers note.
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
			// The right column starts 93.5 to the right of the left one (138.5 - 45). These are
			// the same values the Cadet pairs form uses.
			float xStart2 = 138.5f;
			float yStart = 183f;
			// The second vertical start is 13 below yStart in value (183 - 170).
			float yStart2 = 170f;

			// The counts match the texts above: 9 is the left title plus eight entries, and 8 is
			// the top-right title plus seven entries. Adding or removing a line in either text
			// leaves these counts out of step.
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
			// Only this method creates the instance, and it does so once.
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
			// This label is the only difference from the Junior form's nested class of the same
			// name.
			return "CERS - Senior";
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
			// One Element object backs all seven entries below, so any change to e1 shows in every
			// row.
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
			// Created once. Later calls return this same logo info.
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
			// Fixed text printed with the logo. It is not computed, so it must be edited by hand.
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
