/*
 * Draws the cadet singles short-programme judges' form. protDrawIt runs the inherited drawing
 * steps in a set order and hands them single lazily built instances: CLogoInfoCadet for the logo,
 * the shared mark information, the rows from GCCadet, the cadet general information, and the
 * deduction list common to all four singles categories. getInstance creates the drawing object on
 * the first request and reuses it for every later one.
 */
package de.pelveren.jformular.jshort.cers.y2012.singles;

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

public class FormularCERSY2012ShortSingles4Cadet
extends FormularFreeY2007 implements IServiceDrawJudgesForm {

	/**
	 * Stays null until the first getInstance call stores the one drawing object.
	 */
	private static FormularDrawing formularDrawing = null;

	static private Logger logger = 
		Logger.getLogger(FormularCERSY2012ShortSingles4Cadet.class);

	
	public static FormularDrawing getInstance (){
		if (formularDrawing == null)
			formularDrawing = new FormularCERSY2012ShortSingles4Cadet();
    	return formularDrawing;
    }

	/**
	 * Identifier returned by getFormName; it differs from the other category forms only in the
	 * age-group part.
	 */
	private static final String FORM_NAME =
		"cers_2012_cadet_singles_short";
	public final String getFormName() {
		return FORM_NAME;
	}

	private static final String FEDERATION_NAME =
		"CERS";
	public final String getFederationName(){
		return FEDERATION_NAME;
	}


	/**
	 * Identical step sequence to the other category forms; the cadet form differs only in the
	 * logo, element and general-information objects passed.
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

		// The deduction object is shared across the singles categories; the general information is
		// the cadet-specific piece.
		drawJudgeingGrid(
				CGeneralInfoCERSY2012SinglesShort4Cadet.getInstance(),
				CDeductionInfoCERSY2012SinglesShort.getInstance()
		);
		
		drawSkatersNames();

	}

	/**
	 * Cadet element list: seven rows in one group, created once by the private constructor and
	 * reused via getInstance.
	 */
	static class GCCadet extends AElementGroupContainer{

		private static AElementGroupContainer gc=null;
		private GCCadet() {
			boolean bUseDetails = false;

			Element   e1 = newElement(
				"Jump Element",
				"1 or 2",
					"Axel",
					"0.6 - 1.8",
					"single, double or triple",
			((bUseDetails) ? "" : "") ,
			1.8f, false
			);
			Element   e2 = newElement(
				"Jump Element",
				"1 or 2",
					"Combination\\Jump",
					"0.6 - 1.8",
					"min. 3 max. 5 J.\\one J. with min. 2 Rev.",
			((bUseDetails) ? "" : ""),
			2.1f, false
			);
			
			// The spin restriction text allows classes "A", "B" and "C", the same as in the youth
			// list, so the element rows of the cadet and youth forms are identical. Each \\ in the
			// literal becomes one backslash character.
			Element   e3 = newElement(
				"Spin Element",
				"3 or 6",
					"Combination\\Spin",
					"0.6 - 1.6",
					"Class \"A\", \"B\", \"C\"\\2 or 3 Pos.\\3 Rev./Pos.\\"+
					"must incl. a sit spin",
			((bUseDetails) ? "" : ""),
			2.1f, false
			);

			Element   e4 = newElement(
				"Jump Element",
				"4",
					"Toe assisted\\Jump",
					"0.6 - 1.6",
					"single, double or triple",
			((bUseDetails) ? "" : ""),
			1.8f, false
			);

			Element   e5 = newElement(
				"Step Sequence",
				"5",
					"Step Sequence",
					"0.6 - 1.6",
					"",
			((bUseDetails) ? "" : ""),
			2.1f, false
			);

			Element   e6 = newElement(
				"Spin Element",
				"3 or 6",
					"Single\\\\Spin",
				    "0.6 - 1.6",
					"Class \"A\", \"B\", \"C\"",
			((bUseDetails) ? "" : ""),
			1.8f, false
			);

			// e7 passes empty strings for all texts and null for the detail argument, and it is
			// the final row added.
			Element   e7 = newElement(
				"",
				"",
					"",
					"",
					"",
			null,
			1f, false
			);

			ElementGroup eg;
			eg = new ElementGroup();
			
			// With this adding sequence, e6 sits after e3 and before e4 in the group, so the group
			// order does not match the variable numbers.
			eg.add(e1);
			eg.add(e2);
			eg.add(e3);
			eg.add(e6);
			eg.add(e4);
			eg.add(e5);
			eg.add(e7);

			// This is the only group the container gets.
			addGroup(eg);
		}

		public static AElementGroupContainer getInstance() {
			if(gc == null){
				gc = new GCCadet();
			}
			return gc;
		}

	}


	static class CLogoInfoCadet extends ALogoInfoCERS {
		
		static ILogoInformation LogoInfo = null;
		
		private CLogoInfoCadet() {
			super();
		}

		public static ILogoInformation getInstance() {
			if (LogoInfo==null)
				LogoInfo = new CLogoInfoCadet();
			return LogoInfo;
		}
		
		@Override
		public String getStrModificationDate() {
			return "2012/08/27";
		}
		
		@Override
		public final String getStrCopyright() {
			return "© 2012, Alex Example";
		}
		
	}

	/**
	 * Adds the cadet competition name to the shared headers; getInstance builds the instance once,
	 * on its first call.
	 */
	static class CGeneralInfoCERSY2012SinglesShort4Cadet extends
			AGeneralInfoCERSY2012SinglesShort {
		
		private static IGeneralInformation GeneralInformation=null;
		private CGeneralInfoCERSY2012SinglesShort4Cadet() {
		}
		
		public static IGeneralInformation getInstance() {
			if (GeneralInformation==null)
				GeneralInformation = new CGeneralInfoCERSY2012SinglesShort4Cadet();
			return GeneralInformation;
		}
		
		public String getStrCompetition() { return "CERS - Cadet"; }
		
	}

}
