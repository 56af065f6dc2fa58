/*
 * Defines one singles short-program judges' form page for the FIRS federation. protDrawIt draws
 * the page in a fixed sequence: logo, page frame, main grid, marking grid, skaters grid, element
 * grid, judging grid and skater names. Each step gets its data from a singleton information
 * object. The element rows come from the nested GCJunior container, which builds its ElementGroup
 * once and returns that same instance on every later call. The form itself is also reached through
 * getInstance, so all callers share one drawing object held in a static field.
 */
package de.pelveren.jformular.jshort.firs.y2007.singles;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.CMarkInformation;
import de.pelveren.jformular.base.Element;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jfree.FormularFreeY2007;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

import org.apache.log4j.Logger;

public class FormularFIRSY2008ShortSingles2Junior extends FormularFreeY2007 implements IServiceDrawJudgesForm {
	/**
	 * Stays null until the first getInstance call, which creates the form and stores it here for
	 * all later calls.
	 */
	private static FormularDrawing formularDrawing = null;
	private static Logger logger = Logger.getLogger(FormularFIRSY2008ShortSingles2Junior.class);
	private static final String FORM_NAME = "firs_2008_junior_singles_short";
	private static final String FEDERATION_NAME = "FIRS";

	/**
	 * Returns the shared form, constructing it on the first call only; later calls return the
	 * stored object unchanged.
	 */
	public static FormularDrawing getInstance() {
		if (formularDrawing == null) {
			formularDrawing = new FormularFIRSY2008ShortSingles2Junior();
		}
		return formularDrawing;
	}

	/**
	 * Returns a literal that matches FORM_NAME rather than reading the constant, so changing one
	 * of them does not change the other.
	 */
	public final String getFormName() {
		String result = "firs_2008_junior_singles_short";
		return result;
	}

	/**
	 * Likewise returns a literal equal to FEDERATION_NAME instead of reading the constant.
	 */
	public final String getFederationName() {
		String result = "FIRS";
		return result;
	}

	/**
	 * Element rows come from GCJunior, and the judging grid receives both general and deduction
	 * information; all of these are singletons, so every drawing of this form reuses the same data
	 * objects.
	 */
	@Override
	public void protDrawIt() {
		logger.debug("protDrawIt");
		drawLogo(CLogoInfo.getInstance());
		drawPageFrame();
		drawMainGrid();
		drawMarkingGrid(CMarkInformation.getInstance());
		drawSkatersGrid();
		drawElementsGrid(GCJunior.getInstance());
		drawJudgeingGrid(CGeneralInfoFIRSY2007SinglesShort.getInstance(),
				CDeductionInfoFIRSY2007SinglesShort.getInstance());
		drawSkatersNames();
	}

	static class CLogoInfoJunior implements ILogoInformation {
		static ILogoInformation LogoInfo = null;

		private CLogoInfoJunior() {
			super();
		}

		public static ILogoInformation getInstance() {
			if (LogoInfo == null) {
				LogoInfo = new CLogoInfoJunior();
			}
			return LogoInfo;
		}

		public String getStrLogoFileName() {
			String result = "FIRS-Logo-300DPI-width-1_2in.jpg";
			return result;
		}

		public String getStrModificationDate() {
			String result = "2007/02/17";
			return result;
		}

		public String getStrCopyright() {
			String result = "© 2007, Jane Example";
			return result;
		}
	}

	/**
	 * Builds the element table once: six scored elements and one blank entry in a single
	 * ElementGroup, stored in a static field and returned by getInstance.
	 */
	static class GCJunior extends AElementGroupContainer {
		private static AElementGroupContainer gc = null;

		private GCJunior() {
			// Fixed at false, so each bShowDetails ? ... : "" argument below evaluates to the
			// empty string; setting it to true would pass the per-level breakdown text instead.
			boolean bShowDetails = false;
			Element e1 = newElement("Jump Element", "1 or 2", "Axel",
					"0.5 - 1.8",
					"single, double or triple",
					bShowDetails ? "single@ @0.5 - 0.9\\double@ @1.0 - 1.6\\triple@ @1.7 - 1.8"
							: "", 1.8f, false);
			Element e2 = newElement("Jump Element", "1 or 2",
					"Combination\\Jump", "0.6 - 1.8",
					"",
					bShowDetails ? "only one J²@ @0.6 - 0.9"
							+ "\\incl. 2 * J²@ @1.0 - 1.2"
							+ "\\incl. A² | J³@ @1.3-1.6"
							+ "\\incl. 2 * J³ | A² + J³@ @1.7 - 1.8"
							: "", 2.1f, false);
			Element e3 = newElement("Spin Element", "3 or 6",
					"Combination\\Spin", "0.4 - 1.6",
					"Class \"A\"",
					bShowDetails ? "upright@ @0.4 - 0.7"
							+ "\\Camel/Sit@ @0.8 - 1.2" + "\\Class \"A\"@ @1.2 - 1.6"
							: "", 2.1f, false);
			Element e4 = newElement("Jump Element", "4", "Toe assisted\\Jump",
					"0.3 - 1.6", "",
					bShowDetails ? "single@ @0.3 - 0.6"
							+ "\\double@ @0.7 - 1.0" + "\\triple@ @1.1 - 1.6"
							: "", 1.8f, false);
			Element e5 = newElement("Step Sequence", "5", "Step Sequence", "0.5 - 1.6",
					"",
					bShowDetails ? "primary@ @ - 0.5" + "\\secondary@ @ - 1.5"
							+ "\\advanced@ @ - 1.6"
							: "", 2.1f, false);
			Element e6 = newElement("Spin Element", "3 or 6", "Single\\\\Spin", "0.7 - 1.6",
					"Class \"A\" Spin",
					bShowDetails ? "Jmp Sit/Camel@ @0.7 - 1.0" + "\\Lay O./Brken A.@ @1.0 - 1.3"
							+ "\\Heel/Inverted@ @1.3 - 1.6"
							: "", 1.8f, false);
			// Blank entry with empty texts and null detail, added after every scored element.
			Element e7 = newElement("", "", "", "", "", null, 1.0F, false);
			ElementGroup eg = new ElementGroup();
			eg.add(e1);
			eg.add(e2);
			eg.add(e3);
			// e6 is added before e4, so the single spin follows the combination spin directly; the
			// group order therefore differs from the variable numbering.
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
}
