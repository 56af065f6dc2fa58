/*
 * Draws the judging form for the senior pairs long programme. A lazily created shared instance
 * calls the inherited drawing steps in a fixed order, using nested helpers for the logo, seven
 * blank element lines and the competition title. Unlike the 2013 singles forms, it extends
 * FormularFreeY2007 and ends with a two-box drawCommonElementGrid call that takes no placement
 * values. The deductions come from a package-level class that the junior pairs form also uses.
 * Each nested helper is a lazily built static singleton.
 */
package de.pelveren.jformular.jlong.cers.y2016;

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
 * Kür-Formular für CERS Senior Pairs (Long Programme).
 *
 */
public final class FormularFreeY2016CERSPairsLong1Senior extends FormularFreeY2007 implements IServiceDrawJudgesForm {

	/**
	 * My static self.
	 */
	private static FormularDrawing formularDrawing = null;

	/**
	 * Logger.
	 */
	private static Logger logger = Logger
			.getLogger(FormularFreeY2016CERSPairsLong1Senior.class);

	/**
	 *
	 * @return the shared instance
	 */
	public static FormularDrawing getInstance() {
		// The form is created on the first call only. Later calls return the same instance.
		if (formularDrawing == null) {
			formularDrawing = new FormularFreeY2016CERSPairsLong1Senior();
		}
		return formularDrawing;
	}

	/**
	 * Merkt sich den Namen des Formulars.
	 */
	private static final String FORM_NAME = "cers_2016_senior_pairs_long";

	/**
	 * Merkt sich den Namen des Verbands.
	 */
	private static final String FEDERATION_NAME = "CERS";

	/**
	 * @return my name
	 */
	public final String getFormName() {
		// This is a fixed identifier. It differs from the junior pairs identifier only in the age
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
	 * Generiere das Freikür-Formular (pairs).
	 *
	 */
	@Override
	public void protDrawIt() {
		logger.debug("protDrawIt");

		drawLogo(CLogoInfoPairsLong.getInstance());

		drawPageFrame();

		drawMainGrid();

		drawMarkingGrid(CMarkInformation.getInstance());

		drawSkatersGrid();

		// The container keeps the name GCSinglesLong but is nested in this pairs form. It supplies
		// seven blank lines.
		drawReducedElementsGrid(GCSinglesLong.getInstance());

		// The deduction class is named for senior and junior together, and both pairs forms pass
		// it here.
		drawJudgeingGrid(CGeneralInfoCERSY2016PairsLong.getInstance(),
				CDeductionInfoCERSY2016PairsLongSeniorAndJunior.getInstance());

		drawSkatersNames();

		// This box lists the senior required elements. Each line ends with the '@ @ \\' run and is
		// passed as written.
		Element elLeft = AElementGroupContainer.newElement(
				"", "", "Required Elements of Senior Pairs Long Programme@ @ ",
				"", "", "One one position lift not exceeding four rotations@ @ \\"
						+ "Two death spirals one on an inside and one on an outside edge@ @ \\"
						+ "One step sequence@ @ \\",
				120, false);
		// The lift-count limit here is 3, while the junior form uses 2. The two rotation limits
		// are the same in both forms.
		Element elRight = AElementGroupContainer
				.newElement(
						"", "", "Limitation on Elements or on the Execution of Them@ @ ",
						"", "", "Total numb. of lifts or comb. lifts must not exceed 3@ @ \\"
								+ "Number of rot. for a one pos. lift must not exceed 4@ @ \\"
								+ "Number of rot. for a comb. lift must not exceed 12@ @ \\",
						120, false);
		// This overload takes only two boxes and no placement values, unlike the nine-argument
		// call in the 2013 singles forms.
		drawCommonElementGrid(elLeft, elRight);
	}

	/**
	 * General information of the senior pairs long programme.
	 */
	static class CGeneralInfoCERSY2016PairsLong extends AGeneralInfoCERSY2007PairsLong {

		/**
		 * Singleton instance.
		 */
		private static IGeneralInformation GeneralInformation = null;

		/**
		 * Constructor.
		 */
		private CGeneralInfoCERSY2016PairsLong() {
		}

		/**
		 * @return the shared instance
		 */
		public static IGeneralInformation getInstance() {
			// The helper is created on the first call and shared afterwards.
			if (GeneralInformation == null) {
				GeneralInformation = new CGeneralInfoCERSY2016PairsLong();
			}
			return GeneralInformation;
		}

		/**
		 * CERS names the competition.
		 *
		 * @return the name
		 */
		public String getStrCompetition() {
			// Only the title is overridden. The other header strings come from
			// AGeneralInfoCERSY2007PairsLong.
			return "CERS - Senior";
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
			// A single Element instance fills all seven lines. Changing it would affect each of
			// them.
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
			// The private constructor, the only place addGroup is called, runs once here, so the
			// container holds one group.
			if (gc == null) {
				gc = new GCSinglesLong();
			}
			return gc;
		}

	}

	/**
	 * Just a logo.
	 */
	static class CLogoInfoPairsLong extends ALogoInfoCERS {

		/**
		 * Singleton instance.
		 */
		static ILogoInformation LogoInfo = null;

		/**
		 * Constructor.
		 */
		private CLogoInfoPairsLong() {
		}

		/**
		 * @return the shared instance
		 */
		public static ILogoInformation getInstance() {
			// The logo helper is created on the first call only and reused afterwards.
			if (LogoInfo == null) {
				LogoInfo = new CLogoInfoPairsLong();
			}
			return LogoInfo;
		}

		/**
		 * @return modified date
		 */
		@Override
		public String getStrModificationDate() {
			// This overrides the value from ALogoInfoCERS for this form only.
			return "2016/08/26";
		}

		/**
		 * @return the string
		 */
		@Override
		public String getStrCopyright() {
			return "\u00a9 2012, 16 Jan Beispiel";
		}
	}}
