/*
 * Builds the GER judges' short-program singles form named driv_2007_cadet_singles_short.
 * getInstance creates one shared drawing object on first use. protDrawIt draws the page in a fixed
 * sequence: logo, frame, main grid, marking grid, skaters grid, element rows, judging grid, then
 * skaters' names. The element rows come from the nested GCA container and the logo data from the
 * nested CLogoInfoA, and both are also created once on first use.
 */
package de.pelveren.jformular.jshort.driv.y2007.singles;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.CMarkInformationDRIV;
import de.pelveren.jformular.base.Element;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jfree.FormularFreeY2007;
import de.pelveren.jformular.jshort.driv.y2007.ALogoInfoDRIV;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

import org.apache.log4j.Logger;

public final class FormularDRIVY2007ShortSinglesA extends FormularFreeY2007 implements IServiceDrawJudgesForm {

	/**
	 * Holds the single drawing object and stays null until the first getInstance call.
	 */
	private static FormularDrawing formularDrawing = null;
	private static Logger logger = Logger.getLogger(FormularDRIVY2007ShortSinglesA.class);

	private static final String FORM_NAME = "driv_2007_cadet_singles_short";
	private static final String FEDERATION_NAME = "GER";

	/**
	 * Singleton
	 */
	public static FormularDrawing getInstance() {
		// The first call creates the form and every later call returns that same object, so all
		// callers share whatever state it holds.
		if (formularDrawing == null) {
			formularDrawing = new FormularDRIVY2007ShortSinglesA();
		}

		return formularDrawing;
	}

	public final String getFormName() {
		return FORM_NAME;
	}

	public final String getFederationName() {
		return FEDERATION_NAME;
	}

	@Override
	public void protDrawIt() {
		logger.debug("protDrawIt");
		
		drawLogo(CLogoInfoA.getInstance());

		drawPageFrame();

		drawMainGrid();

		drawMarkingGrid(CMarkInformationDRIV.getInstance());

		drawSkatersGrid();

		// GCA supplies a single group of seven elements. The judging grid below pairs the cadet
		// general info with CDeductionInfoDRIVY2007SinglesShort, which the junior form also uses.
		drawElementsGrid(GCA.getInstance());

		drawJudgeingGrid(CGeneralInfoDRIVY2007SinglesShortA.getInstance(),
				CDeductionInfoDRIVY2007SinglesShort.getInstance());

		drawSkatersNames();

	}

	/**
	 * Element container for this form: the constructor builds one untitled ElementGroup and
	 * registers it through addGroup, and getInstance creates the container once.
	 */
	static class GCA extends AElementGroupContainer {
		private static AElementGroupContainer gc = null;

		private GCA() {
			// Always true here, so each ternary below passes the detail text; with false it would
			// pass empty strings instead.
			boolean bUseDetails = true;
			
			// Each detail text is a list of entries separated by a backslash, and each entry pairs
			// a label with a mark after "@ @". Here the five marks run from 0,3 to 1,3, the same
			// bounds as the range "0.3 - 1.3".
			Element e1 = newElement("Sprung-Element", "1 oder 2", "Axel (einfach)", "0.3 - 1.3", "", bUseDetails
					? "ungültig@ @ 0,3\\schlecht@ @ 0,6\\mittelmaß@ @ 0,9\\gut@ @ 1,1\\sehr gut@ @ 1,3"
					: "", 20.0f, false);
			Element e2 = newElement("Sprung-Element", "1 oder 2", "Kombination", "0.3 - 1.6",
					"3 Sprünge, mind. einer\\doppelt, ohne einf. Toeloop",
					bUseDetails ? "El. ungültig@ @0,3\\ein Doppelspr. S²/T²@ @0,6\\ein Doppelspr. F²/L²@ @ 1,0\\2 Doppelsprünge@ @1,3\\3 Doppelsprünge@ @1,6" : "", 24.0f,
					false);
			Element e3 = newElement("Pirouetten-El.", "3 oder 6", "I./H. v/r/Lay O.", "0.3 - 1.3",
					"mind. 3 Umdrehungen\\Eingang ohne Stopper",
					bUseDetails ? "ungültig@ @ 0,3\\schlecht@ @ 0,6\\mittelmaß @ @ 0,9\\gut @ @ 1,1\\sehr gut @ @1,3" : "", 20.0f, false);
			Element e4 = newElement("Sprung-Element", "4", "TIP (doppelt)", "0.3 - 1.3", "",
					bUseDetails ? "ungültig@ @ 0,3\\Doppel-Toeloop@ @0,7\\Doppel-Flip@ @1,1\\Doppel-Lutz@ @1,3" : "", 20.0f, false);
			Element e5 = newElement("Schrittfolge", "5", "Schrittfolge", "0.3 - 1.3", "", bUseDetails
					? "ungültig@ @ 0,3\\schlecht@ @ 0,6\\mittelmaß@ @ 0,9\\gut@ @ 1,1\\sehr gut@ @ 1,3"
					: "", 24.0f, false);
			Element e6 = newElement("Pirouetten-El.", "3 oder 6", "Kombi. mit Sitzp.", "0.3 - 1.6",
					"mind. 3 U./Pos., mind.\\2 Kanten-/Positionswechsel",
					bUseDetails ? "ungültig@ @ 0,3\\mit Sitz-/Stand-P.@ @ 0,6\\ohne Kl. A Pirouette@ @ 1,0\\eine Kl. A@ @ 1,3\\2 od. mehr Kl. A @ @1,6" : "", 24.0f,
					false);
			// All texts are empty and the details are null, and it passes the float argument 12.0f
			// where the scored elements use 20.0f or 24.0f.
			Element e7 = newElement("", "", "", "", "", null, 12.0f, false);

			ElementGroup eg = new ElementGroup();

			eg.add(e1);
			eg.add(e2);
			eg.add(e3);
			// e6 is added right after e3, so the two spin elements sit together ahead of e4 and
			// e5; the add order, not the variable numbering, sets the sequence.
			eg.add(e6);
			eg.add(e4);
			eg.add(e5);
			eg.add(e7);

			addGroup(eg);
		}

		public static AElementGroupContainer getInstance() {
			if (gc == null) {
				gc = new GCA();
			}
			return gc;
		}
		
	}

	static class CLogoInfoA extends ALogoInfoDRIV {

		static ILogoInformation LogoInfo = null;

		private CLogoInfoA() {
		}

		public static ILogoInformation getInstance() {
			if (LogoInfo == null) {
				LogoInfo = new CLogoInfoA();
			}
			return LogoInfo;
		}

		/**
		 * Supplies this form's own modification date string for the logo data.
		 */
		@Override
		public String getStrModificationDate() {
			return "2007/06/01";
		}
	}

}
