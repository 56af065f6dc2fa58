/*
 * Draws the CERS 2013 youth singles short-programme judges' form through the drawing steps
 * inherited from FormularFreeY2007. protDrawIt calls those steps in order, passing in
 * CLogoInfoYouth for the logo, GCYouth for the element rows, and the youth title with the shared
 * 2013 deduction list for the judging grid. The form and each holder are made on the first
 * getInstance call and reused through static fields. Compared with the junior form, both spin rows
 * also allow class C, and the single spin's fourth argument starts at 0.7.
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
 * Konrete Form3
 *
 *
 */
public class FormularCERSY2013ShortSingles3Youth extends FormularFreeY2007 implements IServiceDrawJudgesForm {
	/**
	 * Null until getInstance builds the form; it is never replaced afterwards.
	 */
	private static FormularDrawing formularDrawing = null;
	private static Logger logger = Logger
			.getLogger(FormularCERSY2013ShortSingles3Youth.class);

	/**
	 * Key text for the youth form; the senior and junior keys differ only in the age word.
	 */
	private static final String FORM_NAME = "cers_2013_youth_singles_short";
	private static final String FEDERATION_NAME = "CERS";

	public static FormularDrawing getInstance() {
		if (formularDrawing == null)
			formularDrawing = new FormularCERSY2013ShortSingles3Youth();

		return formularDrawing;
	}

	public final String getFormName() {
		return FORM_NAME;
	}

	public final String getFederationName() {
		return FEDERATION_NAME;
	}

	/**
	 * The same step order as the senior and junior forms, fed with the youth holders and the
	 * shared 2013 deductions.
	 */
	@Override
	public void protDrawIt() {

		logger.debug("protDrawIt");

		drawLogo(CLogoInfoYouth.getInstance());

		drawPageFrame();

		drawMainGrid();

		drawMarkingGrid(CMarkInformation.getInstance());

		drawSkatersGrid();

		drawElementsGrid(GCYouth.getInstance());
		drawJudgeingGrid(CGeneralInfoCERSY2013SinglesShort3Youth.getInstance(),
				CDeductionInfoCERSY2013SinglesShort.getInstance());

		drawSkatersNames();

	}

	// ##########################################################################

	static class GCYouth extends AElementGroupContainer {
		private static AElementGroupContainer gc = null;

		private GCYouth() {
			// With the flag false, every scored element's detail text is empty.
			final boolean bUseDetails = false;

			// The fourth argument is 0.6 - 1.8 for the Axel and combination jump.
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
			// The class list for the combination spin runs from \"A\" to \"C\", the widest of the
			// three 2013 forms.
			Element e3 = newElement("Spin Element", "3 or 6",
					"Combination\\Spin",
					"0.6 - 1.6",
					"Class \"A\", \"B\", \"C\"\\2 or 3 Pos.\\3 Rev./Pos.\\must incl. a sit spin",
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
			// Unlike the senior and junior single spin, which use 0.6 - 1.6, the fourth argument
			// here is 0.7 - 1.6; Single\\\\Spin puts two backslashes into the text.
			Element e6 = newElement("Spin Element", "3 or 6",
					"Single\\\\Spin",
					"0.7 - 1.6",
					"Class \"A\", \"B\", \"C\"",
					bUseDetails ?
							"" //$NON-NLS-1$
							: "", 1.8f, false);
			// Blank closing row: every text is empty, the detail is null and the value is 1.0f.
			Element e7 = newElement("", "", "", "", "", null, 1.0f, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			ElementGroup eg;

			// e6 follows e3, so both spins are listed before the toe-assisted jump and the step
			// sequence, in that order.
			eg = new ElementGroup();
			eg.add(e1);
			eg.add(e2);
			eg.add(e3);
			eg.add(e6);
			eg.add(e4);
			eg.add(e5);
			eg.add(e7);

			// The container ends up with one group of seven elements.
			addGroup(eg);
		}

		public static AElementGroupContainer getInstance() {
			if (gc == null)
				gc = new GCYouth();

			return gc;
		}
	}

	// ##########################################################################

	static class CLogoInfoYouth extends ALogoInfoCERS {
		/**
		 * Package-private, but assigned only through getInstance.
		 */
		static ILogoInformation LogoInfo = null;

		private CLogoInfoYouth() {
			super();
		}

		public static ILogoInformation getInstance() {
			if (LogoInfo == null)
				LogoInfo = new CLogoInfoYouth();

			return LogoInfo;
		}

		/**
		 * Replaces the inherited stamp with this form's own fixed string.
		 */
		@Override
		public String getStrModificationDate() {
			return "2013/05/09"; //$NON-NLS-1$
		}

		@Override
		public final String getStrCopyright() {
			return "\u00a9 2013, Max Mustermann"; //$NON-NLS-1$
		}
	}

	// ##########################################################################

	static class CGeneralInfoCERSY2013SinglesShort3Youth extends
			AGeneralInfoCERSY2013SinglesShort {
		/**
		 * Set lazily; since the constructor is private, getInstance is the only access path.
		 */
		private static IGeneralInformation GeneralInformation = null;

		private CGeneralInfoCERSY2013SinglesShort3Youth() {
			// do nothing
		}

		public static IGeneralInformation getInstance() {
			if (GeneralInformation == null)
				GeneralInformation = new CGeneralInfoCERSY2013SinglesShort3Youth();
			return GeneralInformation;
		}

		/**
		 * The youth title shown in the judging grid; the category and headers come from the 2013
		 * base class.
		 */
		public String getStrCompetition() {
			return "CERS - Youth"; //$NON-NLS-1$
		}
	}
}
