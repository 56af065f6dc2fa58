/*
 * Draws the CERS 2013 junior singles short-programme judges' form with the drawing steps inherited
 * from FormularFreeY2007. protDrawIt runs those steps in a fixed order and supplies each one's
 * data from nested singletons: CLogoInfoJunior for the logo, GCJunior for the element rows, and
 * the junior title plus the shared 2013 deduction list for the judging grid. Every holder, and the
 * form itself, is created on its first getInstance call and kept in a static field for reuse. The
 * element texts match the senior form except that both spin rows also allow class B.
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
 * Konrete Form2
 *
 *
 */
public class FormularCERSY2013ShortSingles2Junior extends FormularFreeY2007 implements IServiceDrawJudgesForm {
	/**
	 * Null until the first getInstance call; the same object is returned after that.
	 */
	private static FormularDrawing formularDrawing = null;
	private static Logger logger = Logger
			.getLogger(FormularCERSY2013ShortSingles2Junior.class);

	/**
	 * Key text for this form; it differs from the senior one only in the age word.
	 */
	private static final String FORM_NAME = "cers_2013_junior_singles_short";
	private static final String FEDERATION_NAME = "CERS";

	public static FormularDrawing getInstance() {
		if (formularDrawing == null)
			formularDrawing = new FormularCERSY2013ShortSingles2Junior();

		return formularDrawing;
	}

	public final String getFormName() {
		return FORM_NAME;
	}

	public final String getFederationName() {
		return FEDERATION_NAME;
	}

	/**
	 * The junior holders go into the elements and judging grids; the 2013 deduction list is the
	 * same object the senior and youth forms use.
	 */
	@Override
	public void protDrawIt() {

		logger.debug("protDrawIt");

		drawLogo(CLogoInfoJunior.getInstance());

		drawPageFrame();

		drawMainGrid();

		drawMarkingGrid(CMarkInformation.getInstance());

		drawSkatersGrid();

		drawElementsGrid(GCJunior.getInstance());
		drawJudgeingGrid(CGeneralInfoCERSY2013SinglesShort2Junior.getInstance(),
				CDeductionInfoCERSY2013SinglesShort.getInstance());

		drawSkatersNames();

	}

	// ##########################################################################

	static class GCJunior extends AElementGroupContainer {
		private static AElementGroupContainer gc = null;

		private GCJunior() {
			// With the flag false, the detail argument of every scored element is the empty
			// string.
			final boolean bUseDetails = false;

			// The fourth argument holds 0.6 - 1.8 for both jump rows that allow 1 or 2 and 0.6 -
			// 1.6 for the rest.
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
			// Allowed classes are \"A\" and \"B\", one more than the senior form lists.
			Element e3 = newElement("Spin Element", "3 or 6",
					"Combination\\Spin",
					"0.6 - 1.6",
					"Class \"A\", \"B\"\\2 or 3 Pos.\\3 Rev./Pos.\\must incl. a sit spin",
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
			// Single\\\\Spin carries two backslashes in the text; the same class list as the
			// combination spin follows.
			Element e6 = newElement("Spin Element", "3 or 6",
					"Single\\\\Spin",
					"0.6 - 1.6",
					"Class \"A\", \"B\"",
					bUseDetails ?
							"" //$NON-NLS-1$
							: "", 1.8f, false);
			// Blank last row: empty texts, a null detail and a value of 1.0f.
			Element e7 = newElement("", "", "", "", "", null, 1.0f, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			ElementGroup eg;

			// e6 goes in right after e3, so the spins are adjacent and the toe-assisted jump and
			// step sequence follow them.
			eg = new ElementGroup();
			eg.add(e1);
			eg.add(e2);
			eg.add(e3);
			eg.add(e6);
			eg.add(e4);
			eg.add(e5);
			eg.add(e7);

			// This single group is the container's only content.
			addGroup(eg);
		}

		public static AElementGroupContainer getInstance() {
			if (gc == null)
				gc = new GCJunior();

			return gc;
		}
	}

	// ##########################################################################

	static class CLogoInfoJunior extends ALogoInfoCERS {
		/**
		 * Package-private, but assigned only in getInstance.
		 */
		static ILogoInformation LogoInfo = null;

		private CLogoInfoJunior() {
			super();
		}

		public static ILogoInformation getInstance() {
			if (LogoInfo == null)
				LogoInfo = new CLogoInfoJunior();
			return LogoInfo;
		}

		/**
		 * A fixed stamp string that overrides the one from ALogoInfoCERS.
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

	static class CGeneralInfoCERSY2013SinglesShort2Junior extends
			AGeneralInfoCERSY2013SinglesShort {
		/**
		 * Filled on first use; the private constructor means getInstance is the only way to get
		 * it.
		 */
		private static IGeneralInformation GeneralInformation = null;

		private CGeneralInfoCERSY2013SinglesShort2Junior() {
			// do nothing
		}

		public static IGeneralInformation getInstance() {
			if (GeneralInformation == null)
				GeneralInformation = new CGeneralInfoCERSY2013SinglesShort2Junior();
			return GeneralInformation;
		}

		/**
		 * The title for the junior judging grid; the category and header texts are fixed final
		 * strings in the 2013 base class.
		 */
		public String getStrCompetition() {
			return "CERS - Junior"; //$NON-NLS-1$
		}
	}
}
