/*
 * Defines the cadet singles short-programme judging form for CERS as a lazily created singleton
 * drawing object. protDrawIt draws the page with inherited steps and three nested singleton
 * providers: element rows from GCCadet, logo text from CLogoInfoCadet and the competition header
 * from CGeneralInfoCERSY2011SinglesShort4Cadet. Mark information and deductions are the same
 * singletons the other singles forms pass. This leaves the element texts and the competition name
 * as the cadet-specific content.
 */
package de.pelveren.jformular.jshort.cers.y2011.singles;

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

public class FormularCERSY2011ShortSingles4Cadet extends FormularFreeY2007 implements IServiceDrawJudgesForm {

	/**
	 * The lazily created instance, returned by getInstance through the FormularDrawing type.
	 */
	private static FormularDrawing formularDrawing = null;
	private static Logger logger = Logger
			.getLogger(FormularCERSY2011ShortSingles4Cadet.class);

	/**
	 * Cadet form identifier returned by getFormName, distinct from the senior, junior and youth
	 * values.
	 */
	private static final String FORM_NAME = "cers_2011_cadet_singles_short";
	private static final String FEDERATION_NAME = "CERS";

	public static FormularDrawing getInstance() {
		if (formularDrawing == null) {
			formularDrawing = new FormularCERSY2011ShortSingles4Cadet();
		} // if
		return formularDrawing;
	} // getInstance()

	public final String getFormName() {
		return FORM_NAME;
	}

	public final String getFederationName() {
		return FEDERATION_NAME;
	}

	/**
	 * Identical in sequence to the other singles forms; only the cadet element container, logo
	 * info and competition header change what gets drawn.
	 */
	@Override
	public void protDrawIt() {
		logger.debug("protDrawIt");
		drawLogo(CLogoInfoCadet.getInstance());
		drawPageFrame();
		drawMainGrid();
		drawMarkingGrid(CMarkInformation.getInstance());
		drawSkatersGrid();
		drawElementsGrid(GCCadet.getInstance());
		drawJudgeingGrid(CGeneralInfoCERSY2011SinglesShort4Cadet.getInstance(),
				CDeductionInfoCERSY2011SinglesShort.getInstance());
		drawSkatersNames();
	} // protDrawIt()

	// ===============================

	static class GCCadet extends AElementGroupContainer {

		private static AElementGroupContainer gc = null;

		/**
		 * Creates one element group holding seven fixed rows. Each newElement call passes section,
		 * number text, label, range text, requirements, details, a float and false.
		 */
		private GCCadet() {
			super();

			// Both branches of the ternary below are empty strings, so the details text is empty
			// even if this flag is flipped.
			boolean bUseDetails = false; // Details (to be) filled in?

			Element e1 = newElement("Jump Element", "1 or 2", //
					"Axel", "0.6 - 1.8", "single, double or triple", //
					bUseDetails ? "" : "",//
					1.8f, false); 
			Element e2 = newElement("Jump Element", "1 or 2", //
					"Combination\\Jump", "0.6 - 1.8", "min. 3 max. 5 J.\\one J. with min. 2 Rev.", //
					bUseDetails ? "" : "",//
					2.1f, false); 
			// Cadet spin requirements allow classes A, B and C, the same list the youth form uses.
			Element e3 = newElement("Spin Element", "3 or 6", //
					"Combination\\Spin", "0.6 - 1.6", "Class \"A\", \"B\", \"C\"\\2 or 3 Pos.\\3 Rev./Pos.\\must incl. a sit spin", //
					bUseDetails ? "" : "",//
					2.1f, false); 
			Element e4 = newElement("Jump Element", "4", //
					"Toe assisted\\Jump", "0.6 - 1.6", "single, double or triple", //
					bUseDetails ? "" : "",//
					1.8f, false); 
			Element e5 = newElement("Step Sequence", "5", //
					"Step Sequence", "0.6 - 1.6", "",//
					bUseDetails ? "" : "",//
					2.1f, false); 
			Element e6 = newElement("Spin Element", "3 or 6", //
					"Single\\\\Spin", "0.6 - 1.6", "Class \"A\", \"B\", \"C\"",//
					bUseDetails ? "" : "",//
					1.8f, false); 

			// The final row passes empty texts, null details and 1.0f, marking it off from the six
			// element rows.
			Element e7 = newElement("", "", //
					"", "", "", //
					null, 1.0f, false);

			// The group receives e1, e2, e3, e6, e4, e5, e7, which places the single spin next to
			// the combination spin, before the toe-assisted jump and the step sequence.
			ElementGroup eg = new ElementGroup();
			eg.add(e1);
			eg.add(e2);
			eg.add(e3);
			eg.add(e6);
			eg.add(e4);
			eg.add(e5);
			eg.add(e7);
			addGroup(eg);
		} // GCCadet()

		/**
		 * Built once on first use; later calls return the same container with its rows unchanged.
		 */
		public static AElementGroupContainer getInstance() {
			if (gc == null) {
				gc = new GCCadet();
			} // if
			return gc;
		} // getInstance()

	} // eof GCCadet

	// -------------------------------

	static class CLogoInfoCadet extends ALogoInfoCERS {

		static ILogoInformation LogoInfo = null;

		private CLogoInfoCadet() {
		}

		/**
		 * Lazy singleton shared by every cadet drawing.
		 */
		public static ILogoInformation getInstance() {
			if (LogoInfo == null) {
				LogoInfo = new CLogoInfoCadet();
			} // if
			return LogoInfo;
		} // getInstance()

		@Override
		public String getStrModificationDate() {
			return "2011/09/03";
		}

		@Override
		public final String getStrCopyright() {
			return "© 2011, Example Author";
		}

	} // eof CLogoInfoCadet

	// -------------------------------

	static class CGeneralInfoCERSY2011SinglesShort4Cadet extends AGeneralInfoCERSY2011SinglesShort {

		private static IGeneralInformation GeneralInformation = null;
		
		private CGeneralInfoCERSY2011SinglesShort4Cadet() {
		}

		/**
		 * Lazy singleton; the cadet competition name is the only text it supplies beyond the
		 * inherited final labels.
		 */
		public static IGeneralInformation getInstance() {
			if (GeneralInformation == null) {
				GeneralInformation = new CGeneralInfoCERSY2011SinglesShort4Cadet();
			} // if
			return GeneralInformation;
		} // getInstance()

		public String getStrCompetition() {
			return "CERS - Cadet";
		}

	} // eof CGeneralInfoCERSY2011SinglesShort4Cadet

} // eof FormularCERSY2011ShortSingles4Cadet
