/*
 * Draws the CERS inline singles short-programme judges' form by filling the drawing steps
 * inherited from FormularFreeY2007 with content from nested singleton holders. protDrawIt calls
 * those steps in a fixed sequence and hands each one its data: the logo holder, the shared mark
 * information, the element list built in GCInline, and the competition title and deduction list
 * for the judging grid. The form and each holder are created on the first getInstance call and
 * kept in a static field. Every later draw of this form therefore reads the same objects.
 */
package de.pelveren.jformular.jshort.cers.y2012.singles;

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
 * Konrete Form5
 *
 *
 */
public class FormularCERSY2012ShortSingles5Inline extends
		FormularFreeY2007 implements IServiceDrawJudgesForm {
	/**
	 * Stays null until the first getInstance call creates the single form object.
	 */
	private static FormularDrawing formularDrawing = null;
	private static Logger logger = Logger
			.getLogger(FormularCERSY2012ShortSingles5Inline.class);

	private static final String FORM_NAME = "cers_2012_inline_singles_short";
	private static final String FEDERATION_NAME = "CERS";

	/**
	 * Declared to return FormularDrawing, so callers get only the general drawing API; repeated
	 * calls return the same object.
	 */
	public static FormularDrawing getInstance() {
		if (formularDrawing == null)
			formularDrawing = new FormularCERSY2012ShortSingles5Inline();

		return formularDrawing;
	}

	public final String getFormName() {
		return FORM_NAME;
	}

	public final String getFederationName() {
		return FEDERATION_NAME;
	}

	/**
	 * The logo comes first and the skater names last; the elements grid gets GCInline, and the
	 * judging grid pairs the inline title with the 2012 short-programme deductions.
	 */
	@Override
	public void protDrawIt() {

		logger.debug("protDrawIt");

		drawLogo(CLogoInfoInline.getInstance());

		drawPageFrame();

		drawMainGrid();

		drawMarkingGrid(CMarkInformation.getInstance());

		drawSkatersGrid();

		drawElementsGrid(GCInline.getInstance());
		drawJudgeingGrid(CGeneralInfoCERSY2011SinglesShort5Inline.getInstance(),
				CDeductionInfoCERSY2012SinglesShort.getInstance());

		drawSkatersNames();

	}

	// ##########################################################################

	static class CGeneralInfoCERSY2011SinglesShort5Inline extends
			AGeneralInfoCERSY2012SinglesShort {
		/**
		 * Set only through getInstance, because the constructor is private.
		 */
		private static IGeneralInformation GeneralInformation = null;

		private CGeneralInfoCERSY2011SinglesShort5Inline() {
			// do nothing
		}

		public static IGeneralInformation getInstance() {
			if (GeneralInformation == null)
				GeneralInformation = new CGeneralInfoCERSY2011SinglesShort5Inline();
			return GeneralInformation;
		}

		/**
		 * The title for this form's judging grid; everything else comes from the 2012 base class.
		 */
		public String getStrCompetition() {
			return "CERS - Inline"; //$NON-NLS-1$
		}
	}

	// ##############################################################################################

	static class GCInline extends AElementGroupContainer {
		private static AElementGroupContainer gc = null;

		private GCInline() {
			// With the flag false, every detail argument is the empty string, even for the Axel
			// row, whose true branch holds other text.
			final boolean bUseDetails = false;

			// The fourth argument is empty for every inline element. In Java source, \\ puts one
			// backslash into the text, as in Combination\\Jump.
			Element e1 = newElement("Jump Element", "1 or 2", "Axel", "",
					"single", bUseDetails ? "single@ @0.5 - 0.9" //$NON-NLS-1$
							: "", 1.8f, false); //$NON-NLS-1$
			Element e2 = newElement("Jump Element", "1 or 2", "Combination\\Jump",
					"", "min. 3 max. 5 J.\\one J. with 2 Rev.",
					bUseDetails ? ""
							: "", 2.1f, false);
			Element e3 = newElement(
					"Spin Element",
					"3 or 6",
					"Combination\\Spin",
					"",
					"2 or 3 Pos.\\3 Rev./Pos.\\must incl. a sit spin",
					bUseDetails ? "" //$NON-NLS-1$
							: "", 2.1f, false);

			Element e4 = newElement("Jump Element", "4", "Toe assisted\\Jump", "",
					"single or double",
					bUseDetails ? ""
							: "", 1.8f, false);
			Element e5 = newElement(
					"Step Sequence",
					"5", //$NON-NLS-1$
					"Step Sequence",
					"",
					"",
					bUseDetails ? "" //$NON-NLS-1$
							: "", 2.1f, false); //$NON-NLS-1$
			// Single\\\\Spin puts two backslashes into the text, where the other split labels have
			// one.
			Element e6 = newElement("Spin Element", "3 or 6",
					"Single\\\\Spin",
					"", "Camel\\Layover Camel\\Sit Spin",
					bUseDetails ?
							""
							: "", 1.8f, false);
			// Closing blank row: every text is empty, the detail is null rather than an empty
			// string, and the value is 1.0f instead of the 1.8f or 2.1f used elsewhere.
			Element e7 = newElement("", "", "", "", "", null, 1.0f, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			ElementGroup eg;

			// The add order differs from the variable numbering: e6 goes in right after e3, so the
			// single spin follows the combination spin and comes before the toe-assisted jump.
			eg = new ElementGroup();
			eg.add(e1);
			eg.add(e2);
			eg.add(e3);
			eg.add(e6);
			eg.add(e4);
			eg.add(e5);
			eg.add(e7);

			// The container holds exactly one group with all seven elements.
			addGroup(eg);
		}

		public static AElementGroupContainer getInstance() {
			if (gc == null)
				gc = new GCInline();

			return gc;
		}
	}

	// ##########################################################################

	static class CLogoInfoInline extends ALogoInfoCERS {
		/**
		 * Package-private rather than private, but assigned only inside getInstance.
		 */
		static ILogoInformation LogoInfo = null;

		private CLogoInfoInline() {
			super();
		}

		public static ILogoInformation getInstance() {
			if (LogoInfo == null)
				LogoInfo = new CLogoInfoInline();
			return LogoInfo;
		}

		/**
		 * Overrides the stamp text from ALogoInfoCERS with a fixed string for this form.
		 */
		@Override
		public String getStrModificationDate() {
			return "2012/08/27";
		}

		@Override
		public final String getStrCopyright() {
			return "\u00a9 2012, Max Mustermann"; //$NON-NLS-1$
		}
	}
}
