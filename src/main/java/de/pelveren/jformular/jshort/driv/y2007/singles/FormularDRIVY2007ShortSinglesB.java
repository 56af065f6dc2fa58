/*
 * Builds the GER short-program singles form named driv_2007_espoirs_singles_short, using the same
 * draw sequence as the cadet form. Its element container splits the six scored elements and the
 * empty one into four titled or untitled groups. getInstance creates one shared instance on first
 * use. The nested GCA and CLogoInfoA here are separate classes from the same-named ones in
 * FormularDRIVY2007ShortSinglesA, each with its own singleton field.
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

public class FormularDRIVY2007ShortSinglesB extends FormularFreeY2007 implements IServiceDrawJudgesForm {
	private static FormularDrawing formularDrawing = null;

	private static Logger logger = Logger.getLogger(FormularDRIVY2007ShortSinglesB.class);

	private static final String FORM_NAME = "driv_2007_espoirs_singles_short";
	private static final String FEDERATION_NAME = "GER";

	/**
	 * Singleton
	 */
	public static FormularDrawing getInstance() {
		if (formularDrawing == null) {
			formularDrawing = new FormularDRIVY2007ShortSinglesB();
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

		drawLogo(CLogoInfoA.getInstance());

		drawPageFrame();
		drawMainGrid();
		drawMarkingGrid(CMarkInformationDRIV.getInstance());
		drawSkatersGrid();

		drawElementsGrid(GCA.getInstance());

		// Unlike the cadet form, this form passes B-specific variants of both the general info and
		// the deduction info.
		drawJudgeingGrid(CGeneralInfoDRIVY2007SinglesShortB.getInstance(),
				CDeductionInfoDRIVY2007SinglesShortB.getInstance());

		drawSkatersNames();
	}

	/**
	 * Container with four groups, added in order: jumps (e1 to e3), spins (e4, e5), the step
	 * sequence (e6), and a last group holding only the empty e7.
	 */
	static class GCA extends AElementGroupContainer {
		private static AElementGroupContainer gc = null;

		private GCA() {
			boolean bUseDetails = true;

			// Category and count texts are empty for every element here; the category names appear
			// only as the group titles "Sprünge" and "Pirouetten".
			Element e1 = newElement("", "", "Axel (einfach)", "0.3 - 1.3", "", bUseDetails
					? "ungültig@ @ 0.3\\schlecht@ @ 0.6\\mittelmaß@ @ 0.9\\gut@ @ 1.1\\sehr gut@ @ 1.3"
					: "", 20.0f, false);
			Element e2 = newElement("", "", "TIP (doppelt)", "0.3 - 1.5", "", bUseDetails
					? "ungültig@ @ 0.3\\Doppel-Toeloop@ @ 0.8\\Doppel-Flip@ @ 1.2\\Doppel-Lutz@ @ 1.5"
					: "", 20.0f, false);
			// The combination's detail marks climb from 0.3 up to 1.7, matching its range "0.3 -
			// 1.7", which is wider than the cadet combination's "0.3 - 1.6".
			Element e3 = newElement("", "", "Kombination", "0.3 - 1.7",
					"3 Sprünge, höchstens\\doppelt, ein Doppel-Salchow", bUseDetails
							? "El. ungültig@ @ 0.3\\einf. Spr. + S²@ @ - 0,7\\Axel + S²@ @ - 0,9\\T² + S²@ @ - 1,2\\F² oder L² + S²@ @ - 1,5\\R² + S²@ @ - 1,7"
							: "", 24.0f, false);
			Element e4 = newElement("", "", "Vorw.-Waage", "0.3 - 1.3",
					"mind. 3 U., Eing. amerik.\\Ausgang aufr. va", bUseDetails
							? "ungültig@ @ 0.3\\schlecht@ @ 0.6\\mitelmaß@ @ 0.9\\gut@ @ 1.1\\sehr gut@ @ 1.3"
							: "", 20.0f, false);
			Element e5 = newElement("", "", "Rückw.-Waage", "0.3 - 1.3",
					"mind. 3 U., Eing. amerik., kein\\Fuß-/Kantenw., Ausg. aufr. ra", bUseDetails
							? "ungültig@ @ 0.3\\schlecht@ @ 0.6\\mittelmaß@ @0.9\\gut@ @ 1.1\\sehr gut@ @ 1.3"
							: "", 24.0f, false);
			Element e6 = newElement("", "", "Schrittfolge", "0.3 - 1.3", "", bUseDetails
					? "ungültig@ @ 0.3\\schlecht@ @ 0.6\\mittelmaß@ @ 0.9\\gut@ @ 1.1\\sehr gut@ @ 1.3"
					: "", 24.0f, false);
			Element e7 = newElement("", "", "", "", "", null, 12.0f, false);

			ElementGroup SEGJumps = new ElementGroup();
			SEGJumps.setGroupTitle("Sprünge");

			ElementGroup SEGSpins = new ElementGroup();
			SEGSpins.setGroupTitle("Pirouetten");

			ElementGroup SEGStep = new ElementGroup();
			// The step and extra groups get an explicit empty title, while the jump and spin
			// groups are titled.
			SEGStep.setGroupTitle("");

			ElementGroup SEGExtra = new ElementGroup();
			SEGExtra.setGroupTitle("");

			SEGJumps.add(e1);
			SEGJumps.add(e2);
			SEGJumps.add(e3);
			
			SEGSpins.add(e4);
			SEGSpins.add(e5);
			
			SEGStep.add(e6);
			
			SEGExtra.add(e7);
						
			// The addGroup calls fix the group sequence: jumps, spins, step sequence, then the
			// extra group.
			addGroup(SEGJumps);
			addGroup(SEGSpins);
			addGroup(SEGStep);
			addGroup(SEGExtra);
		}

		public static AElementGroupContainer getInstance() {
			if (gc == null) {
				gc = new GCA();
			}
			return gc;
		}

	}

	static class CLogoInfoA extends ALogoInfoDRIV {

		static ILogoInformation LogoInfo = null;

		private CLogoInfoA() {
		}

		public static ILogoInformation getInstance() {
			if (LogoInfo == null) {
				LogoInfo = new CLogoInfoA();
			}
			return LogoInfo;
		}

		/**
		 * Returns the modification date string for this form's own logo data, which does not
		 * depend on the cadet form's CLogoInfoA.
		 */
		@Override
		public String getStrModificationDate() {
			return "2007/06/03";
		}
	}

}
