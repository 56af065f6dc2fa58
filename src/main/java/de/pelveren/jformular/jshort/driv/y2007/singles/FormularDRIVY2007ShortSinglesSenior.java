/*
 * Builds the GER senior short-program singles form named driv_2007_senior_singles_short, using the
 * same draw sequence as the cadet form. It uses the nested GC elements, the CLogoInfo logo data,
 * and the senior-specific general and deduction info. getInstance creates one shared instance on
 * first use. Its elements carry no point ranges and, because bUseDetails is false, no detail
 * texts.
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

public class FormularDRIVY2007ShortSinglesSenior extends FormularFreeY2007 implements IServiceDrawJudgesForm {
	private static FormularDrawing formularDrawing = null;

	private static Logger logger = Logger.getLogger(FormularDRIVY2007ShortSinglesSenior.class);

	private static final String FORM_NAME = "driv_2007_senior_singles_short";
	private static final String FEDERATION_NAME = "GER";

	/**
	 * Singleton
	 */
	public static FormularDrawing getInstance() {
		if (formularDrawing == null) {
			formularDrawing = new FormularDRIVY2007ShortSinglesSenior();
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

		drawLogo(CLogoInfo.getInstance());

		drawPageFrame();

		drawMainGrid();

		drawMarkingGrid(CMarkInformationDRIV.getInstance());

		drawSkatersGrid();

		drawElementsGrid(GC.getInstance());

		// The senior general and deduction info are separate from the
		// CDeductionInfoDRIVY2007SinglesShort shared by the cadet and junior forms.
		drawJudgeingGrid(CGeneralInfoDRIVY2007SinglesShortSenior.getInstance(),
				CDeductionInfoDRIVY2007SinglesShortSenior.getInstance());

		drawSkatersNames();

	}

	static class GC extends AElementGroupContainer {
		private static AElementGroupContainer gc = null;

		private GC() {
			// False here, so every ternary below yields an empty string, and the mark list written
			// in e2's true branch never reaches the element.
			boolean bUseDetails = false;
			
			// The range text is empty for each scored element, whereas the other forms pass values
			// such as "0.3 - 1.3".
			Element e1 = newElement("Sprung-Element", "1 oder 2", "Axel", "", "einf./doppelt/dreifach", bUseDetails
					? ""
					: "", 20.0f,false);
			// The three description parts are joined with backslashes into one text of three
			// segments, and the second segment begins with a space.
			Element e2 = newElement("Sprung-Element", "1 oder 2", "Kombination", "",
					"mind. 3/max. 5 Spr.\\" + " ohne einf. Toeloop\\" + "einer mit 2 od. mehr U.",
					bUseDetails ? "single@ @0.5 - 0.9\\double@ @1.0 - 1.6\\triple@ @1.7 - 1.8" : "", 24.0f,false);
			Element e3 = newElement("Pirouetten-El.", "3 oder 6", "Klasse A", "", "mind. 3 Umdr.", bUseDetails
					? ""
					: "", 20.0f,false);
			Element e4 = newElement("Sprung-Element", "4", "TIP", "",
					"doppelt/dreifach", bUseDetails ? "" : "", 20.0f, false);
			Element e5 = newElement("Schrittfolge", "5", "Schrittfolge", "", "", bUseDetails ? ""
					: "", 20.0f,false);
			Element e6 = newElement("Pirouetten-El.", "3 oder 6", "Kombi. mit Sitzp.", "",
					"mind. 3 U./Pos.\\mit 2 od. 3 versch. Pos.",
					bUseDetails ? ""
							: "", 24.0f,false);
			// The empty element passes 12.0f as its float argument, as in the cadet form.
			Element e7 = newElement("", "", "", "", "", null, 12.0f,false);

			ElementGroup eg = new ElementGroup();

			eg.add(e1);
			eg.add(e2);
			eg.add(e3);
			// e6 is added right after e3, keeping the two spin elements together before e4 and e5.
			eg.add(e6);
			eg.add(e4);
			eg.add(e5);
			eg.add(e7);

			addGroup(eg);
		}

		public static AElementGroupContainer getInstance() {
			if (gc == null) {
				gc = new GC();
			}
			return gc;
		}
	}

	static class CLogoInfo extends ALogoInfoDRIV {

		static ILogoInformation LogoInfo = null;

		private CLogoInfo() {
		}

		public static ILogoInformation getInstance() {
			if (LogoInfo == null) {
				LogoInfo = new CLogoInfo();
			}
			return LogoInfo;
		}

		/**
		 * Supplies the modification date string for the senior logo data.
		 */
		@Override
		public String getStrModificationDate() {
			return "2007/06/03";
		}
	}
}
