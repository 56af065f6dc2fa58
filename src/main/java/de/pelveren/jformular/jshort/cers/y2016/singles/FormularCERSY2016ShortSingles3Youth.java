/*
 * Defines the youth singles short-programme judges' form for CERS on top of FormularFreeY2007.
 * getInstance returns one lazily built form. protDrawIt runs the common singles drawing sequence
 * with data from nested singletons: GCYouth for the element rows, a general-info subclass for the
 * competition title, CLogoInfoYouth for the logo texts, and the shared singles deduction info.
 * Unlike the senior rows, both spin elements name classes A, B and C, and the single spin's range
 * text reads 0.7 - 1.6.
 */
package de.pelveren.jformular.jshort.cers.y2016.singles;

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

public class FormularCERSY2016ShortSingles3Youth extends FormularFreeY2007 implements IServiceDrawJudgesForm {

	private static FormularDrawing	formularDrawing	= null;
	private static Logger	logger	= Logger.getLogger(FormularCERSY2016ShortSingles3Youth.class);
	private static final String	FORM_NAME		= "cers_2016_youth_singles_short";
	private static final String	FEDERATION_NAME	= "CERS";

	/**
	 * The form is built on the first call and then reused, typed as FormularDrawing.
	 */
	public static FormularDrawing getInstance() {
		if (formularDrawing == null) {
			formularDrawing = new FormularCERSY2016ShortSingles3Youth();
		}

		return formularDrawing;
	}

	public final String getFormName() {
		return FORM_NAME;
	}

	public final String getFederationName() {
		return FEDERATION_NAME;
	}

	/**
	 * Runs the drawing steps in the same order as the other singles forms, passing this form's own
	 * providers.
	 */
	@Override
	public void protDrawIt() {
		logger.debug("protDrawIt");

		this.drawLogo(CLogoInfoYouth.getInstance());
		this.drawPageFrame();
		this.drawMainGrid();
		this.drawMarkingGrid(CMarkInformation.getInstance());
		this.drawSkatersGrid();
		this.drawElementsGrid(GCYouth.getInstance());
		this.drawJudgeingGrid(CGeneralInfoCERSY2016SinglesShort3Youth.getInstance(), CDeductionInfoCERSY2016SinglesShort.getInstance());
		this.drawSkatersNames();
	}

	/**
	 * Holds the youth element list as one ElementGroup, built once when the container is first
	 * requested.
	 */
	static class GCYouth extends AElementGroupContainer {

		private static AElementGroupContainer	gc	= null;

		private GCYouth() {
			super();

			boolean bUseDetails = false;
			Element e1;
			Element e2;
			Element e3;
			Element e4;
			Element e5;
			Element e6;
			Element e7;

			// Each call passes five label texts, a details text, a float and a boolean. A
			// backslash in a text separates its parts, as in "Toe assisted\\Jump".
			e1 = this.newElement(
					"Jump Element",
					"1, 2 or 4",
					"Axel",
					"0.6 - 1.8",
					"single, double or triple",
					(bUseDetails ? "" : ""),

					1.8f,
					false);

			e2 = this.newElement(
					"Jump Element",
					"1, 2 or 4",
					"Combination\\Jump",
					"0.6 - 1.8",
					"min. 3 max. 5 J.\\one J. with min. 2 Rev.",
					(bUseDetails ? "" : ""),
					2.1f,
					false);

			e3 = this.newElement(
					"Jump Element",
					"1, 2 or 4",
					"Toe assisted\\Jump",
					"0.6 - 1.6",
					"single, double or triple",
					(bUseDetails ? "" : ""),
					1.8f,
					false);

			// This single spin's range text differs from the other youth rows, and its requirement
			// text lists three classes.
			e4 = this.newElement(
					"Spin Element",
					"3 or 6",
					"Single\\\\Spin",
					"0.7 - 1.6",
					"Class \"A\", \"B\", \"C\"",
					(bUseDetails ? "" : ""),
					1.8f,
					false);

			e5 = this.newElement(
					"Spin Element",
					"3 or 6",
					"Combination\\Spin",
					"0.6 - 1.6",
					"Class \"A\", \"B\", \"C\"\\2 or 3 Pos.\\3 Rev./Pos.\\must incl. a sit spin",
					(bUseDetails ? "" : ""),
					2.1f,
					false);

			e6 = this.newElement(
					"Step Sequence",
					"5",
					"Step Sequence",
					"0.6 - 1.6",
					"",
					(bUseDetails ? "" : ""),
					2.1f,
					false);

			// The final element has only empty texts and a null details argument, yet it is added
			// as the seventh entry.
			e7 = this.newElement(
					"",
					"",
					"",
					"",
					"",
					null,
					1.0f,
					false);
			// The elements enter a single group in order e1 to e7, and addGroup attaches it to the
			// container.
			final ElementGroup eg = new ElementGroup();
			eg.add(e1);
			eg.add(e2);
			eg.add(e3);
			eg.add(e4);
			eg.add(e5);
			eg.add(e6);
			eg.add(e7);
			this.addGroup(eg);
		}

		/**
		 * Creates GCYouth on the first call only; later calls return the same container.
		 */
		public static AElementGroupContainer getInstance() {
			if (gc == null) {
				gc = new GCYouth();
			}

			return gc;
		}

	}

	/**
	 * Adds only the youth competition title. Category and headers are inherited as final strings.
	 */
	static class CGeneralInfoCERSY2016SinglesShort3Youth extends AGeneralInfoCERSY2016SinglesShort {

		private static IGeneralInformation	GeneralInformation	= null;

		private CGeneralInfoCERSY2016SinglesShort3Youth() {
			// nothing to do
		}

		public static IGeneralInformation getInstance() {
			if (GeneralInformation == null) {
				GeneralInformation = new CGeneralInfoCERSY2016SinglesShort3Youth();
			}

			return GeneralInformation;
		}

		@Override
		public String getStrCompetition() {
			return "CERS - Youth";
		}
	}

	static class CLogoInfoYouth extends ALogoInfoCERS {

		static ILogoInformation LogoInfo = null;

		private CLogoInfoYouth() {
			// nothing to do
		}

		public static ILogoInformation getInstance() {
			if (LogoInfo == null) {
				LogoInfo = new CLogoInfoYouth();
			}

			return LogoInfo;
		}

		@Override
		public String getStrModificationDate() {
			return "2016/08/25";
		}

		@Override
		public final String getStrCopyright() {
			return "© 2016, Jan Beispiel";
		}

	}

}
