/*
 * Draws the CERS cadet pairs short programme form. getInstance creates one drawing object on its
 * first call and returns that same object afterwards. protDrawIt draws logo, page frame, main,
 * marking and skaters grids, then elements and judging grids, and last the skaters' names. Nested
 * classes supply the cadet competition label, the cadet element groups and the logo text. Each
 * keeps one instance in a static field created on first use. Deductions come from the shared
 * CDeductionInfoCERSY2011PairsShort.
 */
package de.pelveren.jformular.jshort.cers.y2011.pairs;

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

public class FormularCERSY2011ShortPairs4Cadet extends FormularFreeY2007 implements IServiceDrawJudgesForm {
	
	/**
	 * Stays null until getInstance first runs, then serves every later call.
	 */
	private static FormularDrawing formularDrawing = null;
	
	public static FormularDrawing getInstance() {
		if (formularDrawing == null)
		{
			formularDrawing = new FormularCERSY2011ShortPairs4Cadet();
		}		
		return formularDrawing;
	}
	
	private static Logger logger = Logger.getLogger(FormularCERSY2011ShortPairs4Cadet.class);

	// The name of the formular.
    private final static String FORM_NAME = "cers_2011_cadet_pairs_short";
    
	// The name of the federation/organisation.
    private final static String FEDERATION_NAME = "CERS";
	
	/**
	 * Public, so direct construction gives an object apart from the cached one.
	 */
	public FormularCERSY2011ShortPairs4Cadet() {
		super();
	}
	
	
	public final String getFormName() {
		return FORM_NAME;
	}

	public final String getFederationName() {
		return FEDERATION_NAME;
	}
	
	/**
	 * The data objects come from getInstance calls and are reused on each draw. Only the element,
	 * general and logo data are cadet-specific.
	 */
	@Override
	public void protDrawIt() {
		
		logger.debug("protDrawIt");
		
		// Draw Logo.
		drawLogo(CLogoInfoCadet.getInstance());

		// Draw the page frame.
		drawPageFrame();
		
		// Draw the main frame grid.
		drawMainGrid();
		
		// Draw marking area grid.
		drawMarkingGrid(CMarkInformation.getInstance());
		
		// Draw skaters grid.
		drawSkatersGrid();
		
		// Draw elements grid.
		drawElementsGrid(GCCadet.getInstance());
						
		// Draw judgeing grid.
		drawJudgeingGrid(CGeneralInfoCERSY2011PairsShortCadet.getInstance(),
				  		 CDeductionInfoCERSY2011PairsShort.getInstance());
		
		// Draw skaters names.
		drawSkatersNames();

	}

	// General information.
	static class CGeneralInfoCERSY2011PairsShortCadet extends AGeneralInfoCERSY2011PairsShort {

		/**
		 * Cached general-information object that adds only the cadet competition label.
		 */
		private static IGeneralInformation GeneralInformation = null;
		
		private CGeneralInfoCERSY2011PairsShortCadet() 
		{
			// empty.
		}
		
		public static IGeneralInformation getInstance() {
			if (GeneralInformation == null)
			{
				GeneralInformation = new CGeneralInfoCERSY2011PairsShortCadet();
			}		
			return GeneralInformation;
		}
		
		public String getStrCompetition() {
			return "CERS - Cadet";
		}
	}
	
	// Define the elements.
	static class GCCadet extends AElementGroupContainer {
		
		/**
		 * Filled once in the private constructor; getInstance returns it afterwards.
		 */
		private static AElementGroupContainer gc = null;
		
		private GCCadet()
		{
			super();
			
			// bUseDetails is false, and both branches of each conditional give "". So e1 to e6
			// pass an empty sixth argument, and e8 and e9 pass null.
			boolean bUseDetails = false;
			
			ElementGroup EGJumps = new ElementGroup();
			ElementGroup EGSpins = new ElementGroup();
			ElementGroup EGLifts = new ElementGroup();
			ElementGroup EGStep = new ElementGroup();
			ElementGroup EGExtra = new ElementGroup();

			EGJumps.setGroupTitle("Jumps");
			EGLifts.setGroupTitle("Lifts");
			EGSpins.setGroupTitle("Spins");
			EGStep.setGroupTitle("Step Sequence");
			EGExtra.setGroupTitle(""); // No group title.
			
			// e1 and e2 share the title "Axel" and differ only in the second argument, "(Shadow)"
			// versus "(Throw)".
			Element e1 = newElement(null, "(Shadow)","Axel",                    "0.5 - 1.3", "", (bUseDetails) ? "" : "", 1.8f, false);
			Element e2 = newElement(null, "(Throw)","Axel",                     "0.5 - 1.3", "", (bUseDetails) ? "" : "", 1.8f, false);
			
			// The double backslash yields one backslash, so this title holds Flip Lift\Rev. Split.
			// It is the only lift.
			Element e3 = newElement(null, "(One Pos.)","Flip Lift\\Rev. Split",     "0.5 - 1.3", "", (bUseDetails) ? "" : "", 1.8f, false);
			
			// The death spiral joins the spins group below, together with e5 and e6.
			Element e4 = newElement(null, null, "BO\\Death Spiral",             "0.5 - 1.3", "", (bUseDetails) ? "" : "", 1.8f, false);
			
			Element e5 = newElement(null, "(Shadow)","BI Sit Spin",                 "0.5 - 1.3", "", (bUseDetails) ? "" : "", 2.0f, false);
			Element e6 = newElement(null, "(Contact)","Hazel",                      "0.5 - 1.3", "", (bUseDetails) ? "" : "", 2.0f, false);

			// All cadet ranges are "0.5 - 1.3", the step sequence included.
			Element e8 = newElement(null, null, "",                         "0.5 - 1.3", "",  null,                   2.5f, false); // The step sequence.
			// e9 passes "" rather than null for its first two arguments and an empty range.
			Element e9 = newElement("",   "",   "",                         "",          "",  null,                   1.0f, false); // The extra element.
			
			
			// There is no e7; each of e1 to e6, e8 and e9 is added to exactly one group.
			EGJumps.add(e1);
			EGJumps.add(e2);
			
			EGLifts.add(e3);
			
			EGSpins.add(e4);
			EGSpins.add(e5);
			EGSpins.add(e6);
			
			EGStep.add(e8);
			
			EGExtra.add(e9);
			
			// These calls fix the order in which the container receives the groups: Jumps, Lifts,
			// Spins, Step Sequence, Extra.
			addGroup(EGJumps);
			addGroup(EGLifts);
			addGroup(EGSpins);
			addGroup(EGStep);
			addGroup(EGExtra);
		}
		
		public static AElementGroupContainer getInstance() {
			if (gc == null)
			{
				gc = new GCCadet();
			}
			
			return gc;
		}
	}
	
	// Logo information.
	static class CLogoInfoCadet extends ALogoInfoCERS 
	{
	
		/**
		 * Package-private and non-final, so code in this package can reassign it.
		 */
		static ILogoInformation LogoInfo = null;
		
		private CLogoInfoCadet() {}

		public static ILogoInformation getInstance() 
		{
			if (LogoInfo == null)
			{
				LogoInfo = new CLogoInfoCadet();
			}
			return LogoInfo;
		}

		@Override
		public String getStrModificationDate() {
			// Returns a fixed literal, not a date computed at run time.
			return "2011/08/20";
		}

		@Override
		public final String getStrCopyright() {
			return "© 2011, Jane Doe";
		}
	}
}
