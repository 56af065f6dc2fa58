/*
 * Draws the judging form for the cadet singles long programme. It follows the same flow as the
 * youth form: a shared instance calls the inherited drawing steps in a fixed order, using nested
 * helpers for the logo, the seven blank element lines and the competition title. Three rule boxes
 * are then placed with drawCommonElementGrid. The youth and cadet forms differ only in these
 * places: the identifier, the title, the required-elements text, yStart2 and the logo stamp. Every
 * nested helper is a lazily built static singleton, so repeated drawings share the same objects.
 */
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
 * Kür-Formular für CERS Cadet Singles (Long Programme).
 *
 */
public final class FormularFreeY2013CERSSinglesLong4Cadet extends FormularFreeY2013 {

	/**
	 * My static self.
	 */
	private static FormularDrawing formularDrawing = null;

	/**
	 * Logger.
	 */
	private static Logger logger = Logger.getLogger(FormularFreeY2013CERSSinglesLong4Cadet.class);

	/**
	 *
	 * @return the shared instance
	 */
	public static FormularDrawing getInstance() {
		// The form is constructed on the first call only. Each later call gets the same instance
		// back.
		if (formularDrawing == null) {
			formularDrawing = new FormularFreeY2013CERSSinglesLong4Cadet();
		}
		return formularDrawing;
	}

	/**
	 * Merkt sich den Namen des Formulars.
	 */
	private static final String FORM_NAME = "cers_2013_cadet_singles_long";

	/**
	 * Merkt sich den Namen des Verbands.
	 */
	private static final String FEDERATION_NAME = "CERS";

	/**
	 * @return my name
	 */
	public final String getFormName() {
		// This is a fixed identifier. It differs from the youth form's identifier only in the age
		// word.
		return FORM_NAME;
	}

	/**
	 * @return name of federation
	 */
	public final String getFederationName() {
		return FEDERATION_NAME;
	}

	/**
	 * Generiere das Freikür-Formular (single).
	 *
	 */
	@Override
	public void protDrawIt() {
		logger.debug("protDrawIt");

		drawLogo(CLogoInfoSinglesLong.getInstance());

		drawPageFrame();

		drawMainGrid();

		drawMarkingGrid(CMarkInformation.getInstance());

		drawSkatersGrid();

		// The element grid gets a container whose one group has seven identical blank lines.
		drawReducedElementsGrid(GCSinglesLong.getInstance());

		// The title comes from the nested helper below. The deduction info is the package-level
		// class that the youth form also uses.
		drawJudgeingGrid(CGeneralInfoCERSY2013SinglesLong.getInstance(), CDeductionInfoCERSY2013SinglesLong.getInstance());

		drawSkatersNames();

		// The left box text matches the youth form word for word. Each rule line ends with the '@
		// @ \\' run, and the text is passed as written.
		Element elLeft = AElementGroupContainer.newElement(
				"", "", "Well Balanced Free Skating Long Programme@ @ ",
				"", "", "A jump of the same kind (type and rotation), with the "
						+ "exception of  @ @ \\"
						+ "     one revolution jumps or less, can be performed no more  @ @ \\"
						+ "     than three (3) times in the whole programme  @ @ \\"
						+ "All combination jumps must be different @ @ \\"
						+ "There MUST be at least two (2) spins, one of which MUST be a  @ @ \\"
						+ "    combination spin @ @ \\"
						+ "Between two (2) spin elements there should be at least two other  @ @ \\"
						+ "    different elements (at least one steps seq. AND one jump el.)  @ @ \\",
				120, false);
		// This box is longer than the youth version: three rule lines for the step sequence and
		// the toe loop rule, then one marker-only line.
		Element elRightTop = AElementGroupContainer.newElement(
				"", "", "Required Elements @ @ ",
				"", "", "One (1) Step sequence  @ @ \\"
						+ "A Toe Loop element, single, double and/or triple @ @ \\"
						+ "     executed as a single jump or in combination @ @ \\@ @ \\",
				120, false);
		// This box has one rule line followed by six marker-only runs, the same as in the youth
		// form.
		Element elRightBottom = AElementGroupContainer.newElement(
				"", "", "Limitation on Elements or on the Execution of Them@ @ ",
				"", "", "Broken Ankle spin is not allowed @ @ \\@ @ \\@ @ \\@ @ \\"
						+ "@ @ \\@ @ \\@ @ \\",
				120, false);
		// Placement values passed by position. Only yStart2 differs from the youth form: 165 here
		// against 170 there.
		float xStart1 = 45f;
		float xStart2 = 138.5f;
		float yStart = 183f;
		float yStart2 = 165f;
		// The counts i1 = 9 and i2 = 8 go unchanged into the last two parameters of
		// drawCommonElementGrid.
		int i1 = 9;
		int i2 = 8;
		drawCommonElementGrid(elLeft, elRightTop, elRightBottom,
				xStart1, xStart2, yStart, yStart2, i1, i2);
	}

	/**
	 * General information of the cadet singles long programme.
	 */
	static class CGeneralInfoCERSY2013SinglesLong extends AGeneralInfoCERSY2013SinglesLong {

		/**
		 * Singleton instance.
		 */
		private static IGeneralInformation GeneralInformation = null;

		/**
		 * Constructor.
		 */
		private CGeneralInfoCERSY2013SinglesLong() {
		}

		/**
		 * @return the shared instance
		 */
		public static IGeneralInformation getInstance() {
			// The helper is built on the first request and reused by every later one.
			if (GeneralInformation == null) {
				GeneralInformation = new CGeneralInfoCERSY2013SinglesLong();
			}
			return GeneralInformation;
		}

		/**
		 * CERS names the competition.
		 *
		 * @return the name
		 */
		public String getStrCompetition() {
			// This override is the only difference from the youth helper. The other header strings
			// come from AGeneralInfoCERSY2013SinglesLong.
			return "CERS - Cadet";
		}
	}

	/**
	 * Container with one group of seven empty element lines.
	 */
	static class GCSinglesLong extends AElementGroupContainer {

		/**
		 * Singleton instance.
		 */
		private static AElementGroupContainer gc = null;

		/**
		 * Constructor.
		 */
		private GCSinglesLong() {
			// One Element object fills all seven slots of the group. An edit to it would show on
			// every line.
			Element e1 = newElement("", "", "", "", "", "", 2.1f, false);
			ElementGroup eg = new ElementGroup();
			eg.add(e1);
			eg.add(e1);
			eg.add(e1);
			eg.add(e1);
			eg.add(e1);
			eg.add(e1);
			eg.add(e1);
			addGroup(eg);
		}

		/**
		 *
		 * @return myself
		 */
		public static AElementGroupContainer getInstance() {
			// The constructor, and with it addGroup, runs only on this first creation, so the
			// group is never added twice.
			if (gc == null) {
				gc = new GCSinglesLong();
			}
			return gc;
		}

	}

	/**
	 * Just a logo.
	 */
	static class CLogoInfoSinglesLong extends ALogoInfoCERS {

		/**
		 * Singleton instance.
		 */
		static ILogoInformation LogoInfo = null;

		/**
		 * Constructor.
		 */
		private CLogoInfoSinglesLong() {
		}

		/**
		 * @return the shared instance
		 */
		public static ILogoInformation getInstance() {
			// The logo info is created once and shared.
			if (LogoInfo == null) {
				LogoInfo = new CLogoInfoSinglesLong();
			}
			return LogoInfo;
		}

		/**
		 * @return modified date
		 */
		@Override
		public String getStrModificationDate() {
			// This overrides the value from ALogoInfoCERS for this form only.
			return "2013/05/05";
		}

		/**
		 * @return the string
		 */
		@Override
		public String getStrCopyright() {
			return "\u00a9 2013, Jan Beispiel";
		}
	}}
