/*
 * Builds the GER junior short-program singles form named driv_2007_junior_singles_short on
 * AFormularFreeY2007DRIV. getInstance creates one shared instance on first use. protDrawIt follows
 * the cadet draw sequence, using the nested GCJunior elements, the CLogoInfoJunior logo data, and
 * the junior general info with the shared short-program deduction info. setRenderElementDetails
 * adjusts the top spacing of the render entries after the base class has filled them.
 */
package de.pelveren.jformular.jshort.driv.y2007.singles;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.CMarkInformationDRIV;
import de.pelveren.jformular.base.Element;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jfree.RenderElementDetails;
import de.pelveren.jformular.jshort.driv.y2007.AFormularFreeY2007DRIV;
import de.pelveren.jformular.jshort.driv.y2007.ALogoInfoDRIV;

import org.apache.log4j.Logger;

public class FormularDRIVY2007ShortSinglesJunior extends AFormularFreeY2007DRIV {
	private static FormularDrawing formularDrawing = null;

	private static Logger logger = Logger.getLogger(FormularDRIVY2007ShortSinglesJunior.class);

	private static final String FORM_NAME = "driv_2007_junior_singles_short";
	private static final String FEDERATION_NAME = "GER";

	/**
	 * Singleton
	 */
	public static FormularDrawing getInstance() {
		if (formularDrawing == null) {
			formularDrawing = new FormularDRIVY2007ShortSinglesJunior();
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
	protected void setRenderElementDetails(RenderElementDetails[] renderDetails) {
		super.setRenderElementDetails(renderDetails);

		renderDetails[0].topsep = 0.0;
		// Entry 1 gets a negative topsep of -0.4; the other entries are set between 0.0 and 0.5.
		renderDetails[1].topsep = -0.4;

		renderDetails[2].topsep = 0.2;
		renderDetails[3].topsep = 0.5;
		renderDetails[4].topsep = 0.5;
		renderDetails[5].topsep = 0.4;
		renderDetails[6].topsep = 0.4;
	}



	@Override
	public void protDrawIt() {
		logger.debug("protDrawIt");

		drawLogo(CLogoInfoJunior.getInstance());

		drawPageFrame();

		drawMainGrid();

		drawMarkingGrid(CMarkInformationDRIV.getInstance());

		drawSkatersGrid();

		drawElementsGrid(GCJunior.getInstance());

		drawJudgeingGrid(CGeneralInfoDRIVY2007SinglesShortJunior.getInstance(),
				CDeductionInfoDRIVY2007SinglesShort.getInstance());

		drawSkatersNames();
	}

	/**
	 * Junior element container: one untitled group of seven elements, created once through
	 * getInstance.
	 */
	static class GCJunior extends AElementGroupContainer {
		private static AElementGroupContainer gc = null;

		private GCJunior() {

			boolean bUseDetails = true;

			// Junior ranges start at 0.5 rather than 0.3. The Axel marks climb from 0.5 to 1.8,
			// matching "0.5 - 1.8".
			Element e1 = newElement("Sprung-Element", "1 oder 2", "Axel", "0.5 - 1.8",
					"einfach/doppelt", bUseDetails
							? "ungültig@ @ 0.5\\volle U.:@ @ \\step out/uns. Ldg@ @ 0.9\\einfach@ @ - 1.0\\doppelt auf Eck@ @ - 1.5\\doppelt@ @ - 1.8"
							: "", 20.0f,false);
			// The description is joined from two literals into one text, with a backslash between
			// its two parts.
			Element e2 = newElement("Sprung-Element", "1 oder 2", "Kombination", "0.5 - 1.8",
					"3 Sp., m. einer 2-fach,\\" + "o. einf. Toeloop",
					bUseDetails ? "El. ungültig@ @ 0.5\\volle U.: step out/uns. Ldg.@ @ 0.9\\mit einem Doppelsprung@ @ - 0.7\\mit zwei Doppelspr.@ @ - 1.0\\mit drei Doppelspr.@ @ - 1,3\\mit Doppelaxel@ @ - 1,6\\mit einem Dreifachen@ @ - 1,8"
					: "", 26.0f,false);
			Element e3 = newElement("Pirouetten-El.", "3 oder 6", "Klasse A", "0.5 - 1.6",
					"mind. 3 Umdr.", bUseDetails
							? "ungültig@ @ 0.5\\schlecht@ @ 0.7\\mittelmaß@ @ 1.0\\gut@ @ 1.3\\sehr gut@ @ 1.6"
							: "", 20.0f,false);
			Element e4 = newElement("Sprung-Element", "4", "TIP", "0.5 - 1.6",
					"doppelt/dreifach", bUseDetails
							? "ungültig@ @ 0.5\\step out/uns. Ldg.@ @ 0.9\\Doppel-Toeloop@ @ - 0.7\\Doppel-Flip@ @ - 0.9\\Doppel-Lutz@ @ - 1.1\\Dreif.-Toeloop @ @ - 1.4\\Dreif.-Flip/Lutz @ @ - 1,6"
							: "", 20.0f,false);
			Element e5 = newElement("Schrittfolge", "5", "Schrittfolge", "0.5 - 1.6", "", bUseDetails
					? "ungültig@ @ 0.5\\schlecht@ @ 0.7\\mittelmaß@ @ 1.0\\gut@ @ 1.3\\sehr gut@ @ 1.6"
					: "", 23.0f,false);
			Element e6 = newElement("Pirouetten-El.", "3 oder 6", "Kombi. mit Sitzp.", "0.5 - 1.6",
					"mind. 3 U./Pos, m. 2 o. 3 Pos.",
					bUseDetails ? "ungültig@ @ 0.5\\ohne Klasse A@ @ - 1.0\\eine Klasse A@ @ - 1.3\\2 od. mehr Kl. A@ @ - 1.6" : "", 24.0f,false);
			// The empty element passes 11.0f as its float argument, where the other forms use
			// 12.0f.
			Element e7 = newElement("", "", "", "", "", null, 11.0f,false);

			ElementGroup eg = new ElementGroup();

			eg.add(e1);
			eg.add(e2);
			eg.add(e3);
			// As in the cadet form, e6 is added right after e3, so both spin elements sit together
			// before e4 and e5.
			eg.add(e6);
			eg.add(e4);
			eg.add(e5);
			eg.add(e7);

			addGroup(eg);
		}

		public static AElementGroupContainer getInstance() {
			if (gc == null) {
				gc = new GCJunior();
			}
			return gc;
		}
	}

	static class CLogoInfoJunior extends ALogoInfoDRIV {

		static ILogoInformation LogoInfo = null;

		private CLogoInfoJunior() {
		}

		public static ILogoInformation getInstance() {
			if (LogoInfo == null) {
				LogoInfo = new CLogoInfoJunior();
			}
			return LogoInfo;
		}

		@Override
		public String getStrModificationDate() {
			return "2007/06/03";
		}
	}
}
