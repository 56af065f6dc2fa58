/*
 * Supplies the drawing for one scoring sheet: a lazily created shared instance whose protDrawIt
 * lays out the logo, frame, grids and skater names in a fixed sequence. Nested singleton classes
 * feed that sequence with logo details, general competition details and a predefined element
 * group, and the deduction details come from a shared class.
 */
package de.pelveren.jformular.jfree;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.CMarkInformation;
import de.pelveren.jformular.base.Element;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.IGeneralInformation;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jlong.cers.y2007.AGeneralInfoCERSY2007SinglesLong;
import de.pelveren.jformular.jlong.cers.y2007.CDeductionInfoCERSY2007SinglesLong;
import de.pelveren.jformular.jshort.cers.y2007.ALogoInfoCERS;

import org.apache.log4j.Logger;

public class FormularFreeY2007SinglesLong extends FormularFreeY2007 {

	private static FormularDrawing formularDrawing = null;

	/**
	 * Builds the drawing on the first call only and returns that same object afterwards, because
	 * the static field is shared by every caller.
	 */
	public static FormularDrawing getInstance() {
		if (formularDrawing == null) {
			formularDrawing = new FormularFreeY2007SinglesLong();
		}
		return formularDrawing;
	}

	public FormularFreeY2007SinglesLong() {
		super();
	}

	private static Logger logger = Logger.getLogger(FormularFreeY2007SinglesLong.class);


	@Override
	public void protDrawIt() {
		logger.debug("protDrawIt");
        drawLogo(CLogoInfoSingleLong.getInstance());
		drawPageFrame();
		drawMainGrid();
		drawMarkingGrid(CMarkInformation.getInstance());
		drawSkatersGrid();
		drawReducedElementsGrid(GCSinglesLong.getInstance());
		// General information comes from the nested class, which changes only the competition
		// name; deduction information is taken from the shared class unchanged.
		drawJudgeingGrid(CGeneralInfoCERSY2007SinglesLong.getInstance(),CDeductionInfoCERSY2007SinglesLong.getInstance());
		drawSkatersNames();
		
	}

	/**
	 * Logo information that differs from its base class only in the modification date text it
	 * reports.
	 */
	static class CLogoInfoSingleLong extends ALogoInfoCERS {
		static ILogoInformation LogoInfo = null;

		private CLogoInfoSingleLong() {
			super();
		};

		public static ILogoInformation getInstance() {
			if (LogoInfo == null) {
				LogoInfo = new CLogoInfoSingleLong();
			}
			return LogoInfo;
		}

		@Override
		public String getStrModificationDate() {
			return "2007/05/16";
		};
		
	}

	static class CGeneralInfoCERSY2007SinglesLong extends
			AGeneralInfoCERSY2007SinglesLong {

		private static IGeneralInformation GeneralInformation = null;

		private CGeneralInfoCERSY2007SinglesLong() {
			super();
		}

		public static IGeneralInformation getInstance() {
			if (GeneralInformation == null) {
				GeneralInformation = new CGeneralInfoCERSY2007SinglesLong();
			}
			return GeneralInformation;
		}

		public String getStrCompetition() {
			return "CERS";
		};

	}

	static class GCSinglesLong extends AElementGroupContainer {
		private static AElementGroupContainer gc = null;

		private GCSinglesLong() {
			super();
			// One element object is added seven times, so the single group holds seven entries
			// that all refer to it, each carrying the value 2.1.
			Element e1 = newElement("", "", "", "", "", "", (float) 2.1, false);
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
		 * Uses the same lazy pattern, so the group is built once and reused by later drawings.
		 */
		public static AElementGroupContainer getInstance() {
			if (gc == null) {
				gc = new GCSinglesLong();
			}
			return gc;
		}
	}

}
