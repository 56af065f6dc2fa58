/*
 * Draws the CERS 2013 senior singles short-programme judges' form using the drawing steps
 * inherited from FormularFreeY2007. protDrawIt calls those steps in order and feeds them from
 * nested holders: CLogoInfo for the logo, GC for the element rows, and the senior general
 * information plus the shared 2013 deduction list for the judging grid. Each holder and the form
 * itself are built on the first getInstance call and then reused from a static field. The Junior
 * and Youth forms follow the same pattern with different element texts.
 */
package de.pelveren.jformular.jshort.cers.y2013.singles;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.CMarkInformation;
import de.pelveren.jformular.base.Element;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.IGeneralInformation;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jfree.FormularFreeY2007;
import de.pelveren.jformular.jshort.cers.y2007.ALogoInfoCERS;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

import org.apache.log4j.Logger;

//##############################################################################

/**
 * Konrete Form1
 *
 *
 */
public class FormularCERSY2013ShortSingles1Senior extends FormularFreeY2007 implements IServiceDrawJudgesForm {
	/**
	 * Null until getInstance creates the form; afterwards it is the only instance handed out.
	 */
	private static FormularDrawing formularDrawing = null;
	private static Logger logger = Logger
			.getLogger(FormularCERSY2013ShortSingles1Senior.class);

	/**
	 * Unique key text for this form; the Junior and Youth forms differ from it only in the age
	 * word.
	 */
	private static final String FORM_NAME = "cers_2013_senior_singles_short";
	private static final String FEDERATION_NAME = "CERS";

	public static FormularDrawing getInstance() {
		if (formularDrawing == null)
			formularDrawing = new FormularCERSY2013ShortSingles1Senior();

		return formularDrawing;
	}

	public final String getFormName() {
		return FORM_NAME;
	}

	public final String getFederationName() {
		return FEDERATION_NAME;
	}

	/**
	 * The elements grid gets GC, and the judging grid gets the senior title with the 2013
	 * deductions; the skater names are drawn last, after every grid.
	 */
	@Override
	public void protDrawIt() {

		logger.debug("protDrawIt");

		drawLogo(CLogoInfo.getInstance());

		drawPageFrame();

		drawMainGrid();

		drawMarkingGrid(CMarkInformation.getInstance());

		drawSkatersGrid();

		drawElementsGrid(GC.getInstance());
		drawJudgeingGrid(CGeneralInfoCERSY2013SinglesShort1Senior.getInstance(),
				CDeductionInfoCERSY2013SinglesShort.getInstance());

		drawSkatersNames();

	}

	// ##############################################################################################

	static class GC extends AElementGroupContainer {
		private static AElementGroupContainer gc = null;

		private GC() {
			// With the flag false, every element gets an empty detail string.
			final boolean bUseDetails = false;

			// The fourth argument is 0.6 - 1.8 for the Axel and combination jump and 0.6 - 1.6 for
			// the other scored rows.
			Element e1 = newElement("Jump Element", "1 or 2", "Axel",
					"0.6 - 1.8", "single, double or triple",
					bUseDetails ?
							"" //$NON-NLS-1$
							: "", 1.8f, false);
			Element e2 = newElement("Jump Element", "1 or 2",
					"Combination\\Jump",
					"0.6 - 1.8",
					"min. 3 max. 5 J.\\one J. with min. 2 Rev.",
					bUseDetails ?
							"" //$NON-NLS-1$
							: "", 2.1f, false);
			// Senior spins list only Class \"A\"; the Junior and Youth forms widen this list.
			Element e3 = newElement("Spin Element", "3 or 6",
					"Combination\\Spin",
					"0.6 - 1.6",
					"Class \"A\"\\2 or 3 Pos.\\3 Rev./Pos.\\must incl. a sit spin",
					bUseDetails ?
							"" //$NON-NLS-1$
							: "", 2.1f, false);
			Element e4 = newElement("Jump Element", "4",
					"Toe assisted\\Jump",
					"0.6 - 1.6",
					"single, double or triple",
					bUseDetails ?
							"" //$NON-NLS-1$
							: "", 1.8f, false);
			Element e5 = newElement("Step Sequence", "5", //$NON-NLS-1$
					"Step Sequence",
					"0.6 - 1.6",
					"",
					bUseDetails ?
							"" //$NON-NLS-1$
							: "", 2.1f, false);
			// Single\\\\Spin puts two backslashes into the text, while the other split labels use
			// one.
			Element e6 = newElement("Spin Element", "3 or 6",
					"Single\\\\Spin",
					"0.6 - 1.6",
					"Class \"A\"",
					bUseDetails ?
							"" //$NON-NLS-1$
							: "", 1.8f, false);
			// Blank closing row: all texts empty, a null detail, and a value of 1.0f.
			Element e7 = newElement("", "", "", "", "", null, 1.0f, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			ElementGroup eg;

			// e6 is added right after e3, so the two spin rows sit together and come before the
			// toe-assisted jump and the step sequence.
			eg = new ElementGroup();
			eg.add(e1);
			eg.add(e2);
			eg.add(e3);
			eg.add(e6);
			eg.add(e4);
			eg.add(e5);
			eg.add(e7);

			// One group holding all seven elements is the whole content of this container.
			addGroup(eg);
		}

		public static AElementGroupContainer getInstance() {
			if (gc == null)
				gc = new GC();

			return gc;
		}
	}

	// ##########################################################################

	static class CLogoInfo extends ALogoInfoCERS {
		/**
		 * Package-private, but assigned only through getInstance.
		 */
		static ILogoInformation LogoInfo = null;

		private CLogoInfo() {
			super();
		}

		public static ILogoInformation getInstance() {
			if (LogoInfo == null)
				LogoInfo = new CLogoInfo();

			return LogoInfo;
		}

		/**
		 * Replaces the inherited stamp with a fixed string.
		 */
		@Override
		public String getStrModificationDate() {
			return "2013/05/08"; //$NON-NLS-1$
		}

		@Override
		public final String getStrCopyright() {
			return "\u00a9 2013, Max Mustermann"; //$NON-NLS-1$
		}
	}

	// ##########################################################################

	static class CGeneralInfoCERSY2013SinglesShort1Senior extends
			AGeneralInfoCERSY2013SinglesShort {
		/**
		 * Lazily set; the private constructor leaves getInstance as the only way to obtain it.
		 */
		private static IGeneralInformation GeneralInformation = null;

		private CGeneralInfoCERSY2013SinglesShort1Senior() {
			// do nothing
		}

		public static IGeneralInformation getInstance() {
			if (GeneralInformation == null)
				GeneralInformation = new CGeneralInfoCERSY2013SinglesShort1Senior();
			return GeneralInformation;
		}

		/**
		 * The only text this subclass adds; the category and headers come from
		 * AGeneralInfoCERSY2013SinglesShort.
		 */
		public String getStrCompetition() {
			return "CERS - Senior"; //$NON-NLS-1$
		}
	}
}
