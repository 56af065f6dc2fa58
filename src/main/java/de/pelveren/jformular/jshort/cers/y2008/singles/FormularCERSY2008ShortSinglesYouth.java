/*
 * Defines the drawing for the form named cers_2008_youth_singles_short as a lazily created
 * singleton built on FormularFreeY2007. Its drawing steps match the senior singles short form, but
 * it uses its own element list, its own logo object and the youth general information. GCYouth
 * creates the element group once and hands the same container to every later drawing. The
 * deduction information is shared with the senior form.
 */
package de.pelveren.jformular.jshort.cers.y2008.singles;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.CMarkInformation;
import de.pelveren.jformular.base.Element;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jfree.FormularFreeY2007;
import de.pelveren.jformular.jshort.cers.y2008.ALogoInfoCERS;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

import org.apache.log4j.Logger;

public class FormularCERSY2008ShortSinglesYouth extends FormularFreeY2007 implements IServiceDrawJudgesForm {

	/**
	 * Shared instance, set by the first getInstance call and reused by every call after it.
	 */
	private static FormularDrawing formularDrawing = null;
	private static Logger logger = Logger.getLogger(FormularCERSY2008ShortSinglesYouth.class);
	
	// some specific data
	private static final String FORM_NAME = "cers_2008_youth_singles_short";
	private static final String FEDERATION_NAME = "CERS";

	/**
	 * Constructs the form only when no instance exists yet, and returns it typed as
	 * FormularDrawing.
	 */
	public static FormularDrawing getInstance() {
		if (formularDrawing == null)
			formularDrawing = new FormularCERSY2008ShortSinglesYouth();
		return formularDrawing;
	}

	
	/**
	 * Fixed, final form name that tells this form apart from the senior one.
	 */
	public final String getFormName() {
		return FORM_NAME;
	}
	

	/**
	 * Fixed federation label, the same as on the senior form.
	 */
	public final String getFederationName() {
		return FEDERATION_NAME;
	}


	/**
	 * Draws in a fixed sequence: logo, page frame, main grid, marking grid, skaters grid, elements
	 * grid, judging grid, and then the skaters' names. Swapping calls changes the order in which
	 * parts are drawn onto the page.
	 */
	public void protDrawIt() {
		logger.debug("protDrawIt");

		this.drawLogo(CLogoInfoYouth.getInstance());
		
		this.drawPageFrame();

		this.drawMainGrid();
		this.drawMarkingGrid(CMarkInformation.getInstance());
			this.drawSkatersGrid();
			this.drawElementsGrid(GCYouth.getInstance());
		// Youth general information is paired with the singles short deduction information that
		// the senior form also uses.
		this.drawJudgeingGrid(
				CGeneralInfoCERSY2008SinglesShortYouth.getInstance(),
				CDeductionInfoCERSY2008SinglesShort.getInstance()
		);

		this.drawSkatersNames();

	}

	// ///////////////////////////////////////////////////////////////////////////////
	// //
	// package-private class definitions
	// //
	// ///////////////////////////////////////////////////////////////////////////////

	static class GCYouth extends AElementGroupContainer {

		/**
		 * Cached container, filled by the first getInstance call.
		 */
		private static AElementGroupContainer gc = null;

		/**
		 * Builds the same seven elements as the senior list, with one change: both spin elements
		 * list classes A, B and C instead of only A. The group order puts e6 before e4, so the
		 * single spin comes right after the combination spin.
		 */
		private GCYouth() {
			Element e1, e2, e3, e4, e5, e6, e7;

			// Because this is false, e1 to e6 receive an empty detail string. If it were true, e2
			// would get four entries split by backslashes, each shaped like only one J²@ @0.6 -
			// 0.9.
			boolean bUseDetails = false;
			
			e1 = newElement(
					"Jump Element", 
					"1 or 2", 
					"Axel", 
					"0.5 - 1.8",
					"single, double or triple", 
					(bUseDetails ? 
						"single"  + '@' + " @0.5 - 0.9"  + '\\' +
						"double"  + '@' + " @1.0 - 1.6"  + '\\' +
						"triple"  + '@' + " @1.7 - 1.8"
					: ""), 
					1.8f, 
					false
			);

			e2 = newElement(
					"Jump Element", 
					"1 or 2", 
					"Combination\\Jump", 
					"0.6 - 1.8",
					"min. 3 max. 5 J.\\one J. with min. 2 Rev.", 
					(bUseDetails ? 
						"only one J\u00b2"  + '@' + " @0.6 - 0.9"  + '\\' + 
						"incl. 2 * J\u00b2"  + '@' + " @1.0 - 1.2"  + '\\' + 
						"incl. A\u00b2 | J\u00b3"  + '@' + " @1.3-1.6"  + '\\' + 
						"incl. 2 * J\u00b3 | A\u00b2 + J\u00b3"  + '@' + " @1.7 - 1.8"
					: ""), 
					2.1f, 
					false
			);

			e3 = newElement(
					"Spin Element", 
					"3 or 6", 
					"Combination\\Spin", 
					"0.4 - 1.6",
					"Class \"A\", \"B\", \"C\"\\2 or 3 Pos.\\3 Rev./Pos.\\must incl. a sit spin", 
					(bUseDetails ? 
						"upright"  + '@' + " @0.4 - 0.7"  + '\\' + 
						"Camel/Sit"  + '@' + " @0.8 - 1.2"  + '\\' +
						"Class \"A\""  + '@' + " @1.2 - 1.6"
					: ""), 
					2.1f, 
					false
			);

			e4 = newElement(
					"Jump Element", 
					"4", 
					"Toe assisted\\Jump", 
					"0.3 - 1.6",
					"single, double or triple", 
					(bUseDetails ? 
						"single"  + '@' + " @0.3 - 0.6"  + '\\' +
						"double"  + '@' + " @0.7 - 1.0"  + '\\' +
						"triple"  + '@' + " @1.1 - 1.6"
					: ""), 
					1.8f, 
					false
			);

			e5 = newElement(
					"Step Sequence", 
					"5", 
					"Step Sequence", 
					"0.5 - 1.6",
					"", 
					(bUseDetails ? 
						"primary"  + '@' + " @ - 0.5"  + '\\' +
						"secondary"  + '@' + " @ - 1.5"  + '\\' +
						"advanced"  + '@' + " @ - 1.6"
					: ""), 
					2.1f, 
					false
			);

			e6 = newElement(
					"Spin Element", 
					"3 or 6", 
					"Single\\\\Spin", 
					"0.7 - 1.6", 
					"Class \"A\", \"B\", \"C\"", 
					(bUseDetails ? 
						"Jmp Sit/Camel"  + '@' + " @0.7 - 1.0"  + '\\' +
						"Lay O./Brken A."  + '@' + " @1.0 - 1.3"  + '\\' +
						"Heel/Inverted"  + '@' + " @1.3 - 1.6"
					: ""), 
					1.8f, 
					false
			);

			// The closing element has empty texts, a null detail and 1.0f, unlike the 1.8f or 2.1f
			// of the others.
			e7 = newElement(
					"",
					"", 
					"", 
					"", 
					"", 
					null, 
					1.0f, 
					false
			);

			ElementGroup eg = new ElementGroup();

			eg.add(e1);
			eg.add(e2);
			eg.add(e3);
			eg.add(e6);
			eg.add(e4);
			eg.add(e5);
			eg.add(e7);

			// Only this single group is added to the container.
			this.addGroup(eg);
		}

		public static AElementGroupContainer getInstance() {
			if (gc == null)
				gc = new GCYouth();
			return gc;
		}
	}

	/**
	 * Logo information for the youth form, built on the CERS logo base class as a lazily created
	 * singleton.
	 */
	static class CLogoInfoYouth extends ALogoInfoCERS {
		static ILogoInformation LogoInfo = null;

		private CLogoInfoYouth() {
			// nothing to do
		}
		
		public static ILogoInformation getInstance() {
			if (LogoInfo == null)
				LogoInfo = new CLogoInfoYouth();
			return LogoInfo;
		}
		
		/**
		 * Supplies a fixed modification date string for the logo.
		 */
		public String getStrModificationDate() {
			return "2008/08/17";
		}
	}
}
