package de.pelveren.jformular.jlong.cers.y2013;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.CMarkInformation;
import de.pelveren.jformular.base.Element;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.IGeneralInformation;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jfree.FormularFreeY2007;
import de.pelveren.jformular.jshort.cers.y2007.ALogoInfoCERS;

import org.apache.log4j.Logger;

/**
 * <p>Singles Long Form for CERS competition - Minis, version 2013.</p>
 */
public final class FormularFreeY2013CERSSinglesLong6Minis extends FormularFreeY2007 {
	private static FormularDrawing formularDrawing = null;
	private static Logger logger = Logger.getLogger(FormularFreeY2013CERSSinglesLong6Minis.class);

	private static final String FORM_NAME = "cers_2013_minis_singles_long";
	private static final String FEDERATION_NAME = "CERS";
	
	/**
	 * The first call creates the drawing object; later calls return the same one, because the
	 * field is static.
	 */
	public static FormularDrawing getInstance() {
		if (formularDrawing == null) {
			formularDrawing = new FormularFreeY2013CERSSinglesLong6Minis();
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
	 * The calls run in a fixed sequence from logo to common element grid, and the grids that need
	 * data receive the nested helper instances.
	 */
	@Override
	public void protDrawIt() {
		logger.debug("protDrawIt");

		// Logo
		drawLogo(CLogoInfoPairsLong.getInstance());

		// Page Framework
		drawPageFrame();
		drawMainGrid();
		drawMarkingGrid(CMarkInformation.getInstance());
		drawSkatersGrid();
		drawReducedElementsGrid(GCSinglesLong.getInstance());
		drawJudgeingGrid(CGeneralInfoCERSY2011PairsLong.getInstance(), CDeductionInfoCERSY2013SinglesLong.getInstance());
		drawSkatersNames();

		// Both boxes pass 120.0 and false as their last two arguments; the '@' and '\\' sequences
		// go to the element model as they stand.
		final Element elLeft = AElementGroupContainer.newElement("", "", "Required Elements of the Singles Long Programme@ @ ", "", "", " @ @ \\ @ @ \\ @ @ \\", new Float(120.0), false);
		final Element elRight = AElementGroupContainer.newElement("", "", "Limitation on Elements or on the Execution of Them@ @ ", "", "", "@ @ \\@ @ \\@ @\\@ @ \\@ @ \\@ @ \\@ @ \\", new Float(120.0), false);

		// The second column begins at 45.0 + 93.5 = 138.5, and both columns start at y = 183.0.
		final float xStart1 = (float)45.0;
		final float xStart2 = (float)45.0 + (float)93.5;
		final float yStart = (float)183.0;
		drawCommonElementGrid(elLeft, elRight, xStart1, xStart2, yStart);
	}

	/**
	 * Supplies "CERS - Minis" as the competition label; all other judging-grid information comes
	 * from the inherited parent class.
	 */
	static class CGeneralInfoCERSY2011PairsLong extends AGeneralInfoCERSY2013SinglesLong {
		private static IGeneralInformation GeneralInformation = null;

		private CGeneralInfoCERSY2011PairsLong() {
		}

		public static IGeneralInformation getInstance() {
			if (GeneralInformation == null) {
				GeneralInformation = new CGeneralInfoCERSY2011PairsLong();
			}
			return GeneralInformation;
		}

		public String getStrCompetition() {
			return "CERS - Minis";
		}
	}

	static class GCSinglesLong extends AElementGroupContainer {
		private static AElementGroupContainer gc = null;

		private GCSinglesLong() {
			// One element instance is reused for all seven adds, giving a single group with seven
			// entries that are the same object.
			final Element e1 = newElement("", "", "", "", "", "", new Float(2.1), false);
			final ElementGroup eg = new ElementGroup();
			eg.add(e1);
			eg.add(e1);
			eg.add(e1);
			eg.add(e1);
			eg.add(e1);
			eg.add(e1);
			eg.add(e1);
			addGroup(eg);
		}

		public static AElementGroupContainer getInstance() {
			if (gc == null) {
				gc = new GCSinglesLong();
			}
			return gc;
		}
	}

	static class CLogoInfoPairsLong extends ALogoInfoCERS {
		static ILogoInformation LogoInfo = null;

		private CLogoInfoPairsLong() {
			// singleton
		}

		public static ILogoInformation getInstance() {
			if (LogoInfo == null) {
				LogoInfo = new CLogoInfoPairsLong();
			}
			return LogoInfo;
		}

		@Override
		public String getStrModificationDate() {
			return "2012/08/28";
		}

		@Override
		public String getStrCopyright() {
			return "© 2012, Alex Example";
		}
	}
}
