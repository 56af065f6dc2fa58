/*
 * Defines the drawing for the form named cers_2008_senior_singles_short as a lazily created
 * singleton that inherits its drawing routines from FormularFreeY2007. protDrawIt draws the page
 * in a fixed sequence and passes the inner singletons to the grid routines: CLogoInfo goes to the
 * logo, GC supplies the element rows, and the mark, general and deduction information objects are
 * shared. GC builds its single element group once, on first request, so every later drawing of
 * this form reuses the same element list.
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

public class FormularCERSY2008ShortSinglesSenior extends FormularFreeY2007 implements IServiceDrawJudgesForm {

	/**
	 * Shared instance, created by the first getInstance call and returned unchanged by every call
	 * after that.
	 */
	private static FormularDrawing formularDrawing = null;
	private static Logger logger = Logger.getLogger(FormularCERSY2008ShortSinglesSenior.class);
	
	// some specific data
	private static final String FORM_NAME = "cers_2008_senior_singles_short";
	private static final String FEDERATION_NAME = "CERS";

	/**
	 * Builds the instance only when none exists yet, and returns it typed as FormularDrawing
	 * rather than as this class.
	 */
	public static FormularDrawing getInstance() {
		if (formularDrawing == null)
			formularDrawing = new FormularCERSY2008ShortSinglesSenior();
		return formularDrawing;
	}

	
	/**
	 * Fixed form name; final, so a subclass cannot change it.
	 */
	public final String getFormName() {
		return FORM_NAME;
	}
	

	/**
	 * Fixed federation label; also final.
	 */
	public final String getFederationName() {
		return FEDERATION_NAME;
	}


	/**
	 * Draws the logo, page frame, main grid, marking grid, skaters grid, elements grid and judging
	 * grid, then the skaters' names. The indented pair is drawn between the marking grid and the
	 * judging grid, and moving any call changes the order in which parts go onto the page.
	 */
	public void protDrawIt() {
		logger.debug("protDrawIt");

		this.drawLogo(CLogoInfo.getInstance());
		
		this.drawPageFrame();

		this.drawMainGrid();
		this.drawMarkingGrid(CMarkInformation.getInstance());
			this.drawSkatersGrid();
			this.drawElementsGrid(GC.getInstance());
		// Senior general information is paired with the singles short deduction information, which
		// the youth form also uses.
		this.drawJudgeingGrid(
				CGeneralInfoCERSY2008SinglesShortSenior.getInstance(),
				CDeductionInfoCERSY2008SinglesShort.getInstance()
		);

		this.drawSkatersNames();

	}

	// ///////////////////////////////////////////////////////////////////////////////
	// //
	// package-private class definitions
	// //
	// ///////////////////////////////////////////////////////////////////////////////

	static class GC extends AElementGroupContainer {

		/**
		 * Cached container, filled by the first getInstance call.
		 */
		private static AElementGroupContainer gc = null;

		/**
		 * Creates seven elements and adds them to one group in the order e1, e2, e3, e6, e4, e5,
		 * e7, so the single spin comes right after the combination spin and ahead of the toe
		 * assisted jump.
		 */
		private GC() {
			
			// Because this is false, the detail argument of e1 to e6 is the empty string. If it
			// were true, e1's detail would be single@ @0.5 - 0.9\double@ @1.0 - 1.6\triple@ @1.7 -
			// 1.8, with a backslash between entries.
			boolean bUseDetails = false;
			
			Element e1, e2, e3, e4, e5, e6, e7;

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
					"Class \"A\"\\2 or 3 Pos.\\3 Rev./Pos.\\must incl. a sit spin", 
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
					"Class \"A\"", 
					(bUseDetails ? 
						"Jmp Sit/Camel"  + '@' + " @0.7 - 1.0"  + '\\' +
						"Lay O./Brken A."  + '@' + " @1.0 - 1.3"  + '\\' +
						"Heel/Inverted"  + '@' + " @1.3 - 1.6"
					: ""), 
					1.8f, 
					false
			);

			// The last element has empty texts and a null detail instead of an empty string, and
			// it takes 1.0f where the others take 1.8f or 2.1f.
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

			// The container receives only this one group.
			this.addGroup(eg);
		}

		public static AElementGroupContainer getInstance() {
			if (gc == null)
				gc = new GC();
			return gc;
		}
	}

	/**
	 * Logo information for this form, built on the CERS logo base class and held as a lazily
	 * created singleton.
	 */
	static class CLogoInfo extends ALogoInfoCERS {
		static ILogoInformation LogoInfo = null;

		private CLogoInfo() {
			// nothing to do
		}
		
		public static ILogoInformation getInstance() {
			if (LogoInfo == null)
				LogoInfo = new CLogoInfo();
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
