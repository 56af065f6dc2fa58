/*
 * Draws the CERS youth pairs short programme form. getInstance creates a single drawing object on
 * its first call. protDrawIt draws logo, page frame, the main, marking and skaters grids, the
 * elements and judging grids, and then the skaters' names. Nested classes give the youth
 * competition label, the youth element groups and the logo text. Each is cached in a static field
 * the first time its getInstance runs. The deduction data is the shared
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

public class FormularCERSY2011ShortPairs3Youth extends FormularFreeY2007 implements IServiceDrawJudgesForm {
	
	/**
	 * Null until the first getInstance call; the same object is returned afterwards.
	 */
	private static FormularDrawing formularDrawing = null;
	
	public static FormularDrawing getInstance() {
		if (formularDrawing == null)
		{
			formularDrawing = new FormularCERSY2011ShortPairs3Youth();
		}		
		return formularDrawing;
	}
	
	private static Logger logger = Logger.getLogger(FormularCERSY2011ShortPairs3Youth.class);

	// The name of the formular.
    private final static String FORM_NAME = "cers_2011_youth_pairs_short";
    
	// The name of the federation/organisation.
    private final static String FEDERATION_NAME = "CERS";
	
	/**
	 * Public, so new creates an object separate from the one getInstance caches.
	 */
	public FormularCERSY2011ShortPairs3Youth() {
		super();
	}
	
	public final String getFormName() {
		return FORM_NAME;
	}

	public final String getFederationName() {
		return FEDERATION_NAME;
	}
	
	/**
	 * Every data object is fetched through getInstance and reused on each draw. Only the element,
	 * general and logo data are youth-specific; the deduction rows are shared.
	 */
	@Override
	public void protDrawIt() {
		
		logger.debug("protDrawIt");
		
		// Draw Logo.
		drawLogo(CLogoInfoYouth.getInstance());

		// Draw the page frame.
		drawPageFrame();
		
		// Draw the main frame grid.
		drawMainGrid();
		
		// Draw marking area grid.
		drawMarkingGrid(CMarkInformation.getInstance());
		
		// Draw skaters grid.
		drawSkatersGrid();
		
		// Draw elements grid.
		drawElementsGrid(GCYouth.getInstance());
						
		// Draw judgeing grid.
		drawJudgeingGrid(CGeneralInfoCERSY2011PairsShortYouth.getInstance(),
				  		 CDeductionInfoCERSY2011PairsShort.getInstance());
		
		// Draw skaters names.
		drawSkatersNames();

	}

	// General information.
	static class CGeneralInfoCERSY2011PairsShortYouth extends AGeneralInfoCERSY2011PairsShort {

		/**
		 * Cached general-information object that adds only the youth competition label to the
		 * inherited strings.
		 */
		private static IGeneralInformation GeneralInformation = null;
		
		private CGeneralInfoCERSY2011PairsShortYouth() 
		{
			// empty.
		}
		
		public static IGeneralInformation getInstance() {
			if (GeneralInformation == null)
			{
				GeneralInformation = new CGeneralInfoCERSY2011PairsShortYouth();
			}		
			return GeneralInformation;
		}
		
		public String getStrCompetition() {
			return "CERS - Youth";
		}
	}
	
	// Define the elements.
	static class GCYouth extends AElementGroupContainer {
		
		/**
		 * Built once by the private constructor, then returned by each getInstance call.
		 */
		private static AElementGroupContainer gc = null;
		
		private GCYouth()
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
			
			// Unlike the senior and junior lists, most youth elements pass a second argument such
			// as "(Shadow)" next to the title. The double backslash yields one backslash, so this
			// title holds Double\Toeloop.
			Element e1 = newElement(null, "(Shadow)","Double\\Toeloop",         "0.5 - 1.3", "", (bUseDetails) ? "" : "", 1.8f, false);
			Element e2 = newElement(null, "(Throw)","Dble Salchow\\Dble Loop",  "0.5 - 1.3", "", (bUseDetails) ? "" : "", 1.9f, false);
			
			// This is the only lift, so the lifts group has a single entry.
			Element e3 = newElement(null, "(One Pos.)","Press Lift",               "0.5 - 1.3", "", (bUseDetails) ? "" : "", 1.8f, false);
			
			// The death spiral e4 is placed in the spins group below, along with e5 and e6.
			Element e4 = newElement(null, null, "FI or BO\\Death Spiral",       "0.5 - 1.3", "", (bUseDetails) ? "" : "", 1.8f, false);
			
			Element e5 = newElement(null, "(Shadow)","BO Camel\\with thr. seq.",    "0.5 - 1.3", "", (bUseDetails) ? "" : "", 2.0f, false);
			Element e6 = newElement(null, "(Contact)","Pull Around\\Camel",         "0.5 - 1.3", "", (bUseDetails) ? "" : "", 2.0f, false);

			// Every youth element with a range uses "0.5 - 1.3", the step sequence included.
			Element e8 = newElement(null, null, "",                         "0.5 - 1.3", "",  null,                   2.5f, false); // The step sequence.
			// e9 passes "" rather than null for its first two arguments and an empty range.
			Element e9 = newElement("",   "",   "",                         "",          "",  null,                   1.0f, false); // The extra element.
			
			
			// No e7 exists; the variables go straight from e6 to e8.
			EGJumps.add(e1);
			EGJumps.add(e2);
			
			EGLifts.add(e3);
			
			EGSpins.add(e4);
			EGSpins.add(e5);
			EGSpins.add(e6);
			
			EGStep.add(e8);
			
			EGExtra.add(e9);
			
			// The container receives the groups in the order of these calls: Jumps, Lifts, Spins,
			// Step Sequence, Extra.
			addGroup(EGJumps);
			addGroup(EGLifts);
			addGroup(EGSpins);
			addGroup(EGStep);
			addGroup(EGExtra);
		}
		
		public static AElementGroupContainer getInstance() {
			if (gc == null)
			{
				gc = new GCYouth();
			}
			
			return gc;
		}
	}
	
	// Logo information.
	static class CLogoInfoYouth extends ALogoInfoCERS 
	{
	
		/**
		 * Package-private and non-final, so other code in this package can replace it.
		 */
		static ILogoInformation LogoInfo = null;
		
		private CLogoInfoYouth() {}

		public static ILogoInformation getInstance() 
		{
			if (LogoInfo == null)
			{
				LogoInfo = new CLogoInfoYouth();
			}
			return LogoInfo;
		}

		@Override
		public String getStrModificationDate() {
			// Returns a fixed literal, not a run-time date.
			return "2011/08/21";
		}

		@Override
		public final String getStrCopyright() {
			return "© 2011, Jane Doe";
		}
	}
}
