/*
 * Draws the CERS junior pairs short programme form. getInstance creates one shared drawing object
 * on its first call. protDrawIt draws logo, page frame, main, marking and skaters grids, then the
 * elements and judging grids, and finally the skaters' names. Nested classes supply the junior
 * competition label, the element groups and the logo text. Each caches a single instance in a
 * static field on its first getInstance call. The deduction rows are the shared
 * CDeductionInfoCERSY2011PairsShort instance.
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

public class FormularCERSY2011ShortPairs2Junior extends FormularFreeY2007 implements IServiceDrawJudgesForm {
	
	/**
	 * Null until getInstance first runs; every later call returns this same object.
	 */
	private static FormularDrawing formularDrawing = null;
	
	public static FormularDrawing getInstance() {
		if (formularDrawing == null)
		{
			formularDrawing = new FormularCERSY2011ShortPairs2Junior();
		}		
		return formularDrawing;
	}
	
	private static Logger logger = Logger.getLogger(FormularCERSY2011ShortPairs2Junior.class);

	// The name of the formular.
    private final static String FORM_NAME = "cers_2011_junior_pairs_short";
    
	// The name of the federation/organisation.
    private final static String FEDERATION_NAME = "CERS";
	
	/**
	 * Being public, this constructor lets callers create objects apart from the one getInstance
	 * caches.
	 */
	public FormularCERSY2011ShortPairs2Junior() {
		super();
	}
	
	public final String getFormName() {
		return FORM_NAME;
	}

	public final String getFederationName() {
		return FEDERATION_NAME;
	}
	
	/**
	 * All data objects come from getInstance calls, so every draw reuses them. The deduction data
	 * is the shared pairs instance, while the element, general and logo data are the junior
	 * variants.
	 */
	@Override
	public void protDrawIt() {
		
		logger.debug("protDrawIt");
		
		// Draw Logo.
		drawLogo(CLogoInfoJunior.getInstance());

		// Draw the page frame.
		drawPageFrame();
		
		// Draw the main frame grid.
		drawMainGrid();
		
		// Draw marking area grid.
		drawMarkingGrid(CMarkInformation.getInstance());
		
		// Draw skaters grid.
		drawSkatersGrid();
		
		// Draw elements grid.
		drawElementsGrid(GCJunior.getInstance());
						
		// Draw judgeing grid.
		drawJudgeingGrid(CGeneralInfoCERSY2011PairsShortJunior.getInstance(),
				  		 CDeductionInfoCERSY2011PairsShort.getInstance());
		
		// Draw skaters names.
		drawSkatersNames();

	}

	// General information.
	static class CGeneralInfoCERSY2011PairsShortJunior extends AGeneralInfoCERSY2011PairsShort {

		/**
		 * Cached general-information object. It inherits the category and header strings and adds
		 * only the junior competition label.
		 */
		private static IGeneralInformation GeneralInformation = null;
		
		private CGeneralInfoCERSY2011PairsShortJunior() 
		{
			// empty.
		}
		
		public static IGeneralInformation getInstance() {
			if (GeneralInformation == null)
			{
				GeneralInformation = new CGeneralInfoCERSY2011PairsShortJunior();
			}		
			return GeneralInformation;
		}
		
		public String getStrCompetition() {
			return "CERS - Junior";
		}
	}
	
	// Define the elements.
	static class GCJunior extends AElementGroupContainer {
		
		/**
		 * Filled once by the private constructor. getInstance returns the built container from
		 * then on.
		 */
		private static AElementGroupContainer gc = null;
		
		private GCJunior()
		{
			super();
			
			// bUseDetails is false, and both branches of each conditional give "". So e1 to e7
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
			
			Element e1 = newElement(null, null, "One\\Shadow",              "0.5 - 1.2", "", (bUseDetails) ? "" : "", 1.8f, false);
			// The double backslash stands for one backslash, so this title holds Throw Jump\or
			// Twist Lift. It passes 1.9f where e1 passes 1.8f.
			Element e2 = newElement(null, null, "Throw Jump\\or Twist Lift","0.5 - 1.4", "", (bUseDetails) ? "" : "", 1.9f, false);
			
			Element e3 = newElement(null, null, "One\\Position",            "0.5 - 1.2", "", (bUseDetails) ? "" : "", 1.8f, false);
			// e4 repeats e3's title, range and float value, so the lifts group holds two identical
			// entries.
			Element e4 = newElement(null, null, "One\\Position",        	"0.5 - 1.2", "",  (bUseDetails) ? "" : "", 1.8f, false);
			
			// The death spiral range here is "0.5 - 1.3", against "0.5 - 1.2" for the shadow spin
			// e7.
			Element e5 = newElement(null, null, "Death\\Spiral",            "0.5 - 1.3", "", (bUseDetails) ? "" : "", 2.0f, false);
			Element e6 = newElement(null, null, "Contact\\Spin",            "0.5 - 1.3", "", (bUseDetails) ? "" : "", 2.0f, false);
			Element e7 = newElement(null, null, "One\\Shadow",              "0.5 - 1.2", "", (bUseDetails) ? "" : "", 2.0f, false);

			Element e8 = newElement(null, null, "",                         "0.5 - 1.2", "",  null,                   2.5f, false); // The step sequence.
			// e9 passes "" rather than null for its first two arguments and has an empty range.
			Element e9 = newElement("",   "",   "",                         "",          "",  null,                   1.0f, false); // The extra element.
			
			
			// e1 and e2 go to jumps, e3 and e4 to lifts, and e5 to e7 to spins; each element joins
			// exactly one group.
			EGJumps.add(e1);
			EGJumps.add(e2);
			
			EGLifts.add(e3);
			EGLifts.add(e4);
			
			EGSpins.add(e5);
			EGSpins.add(e6);
			EGSpins.add(e7);
			
			EGStep.add(e8);
			
			EGExtra.add(e9);
			
			// The order of these calls, not the creation order above, decides the order in which
			// the container receives the groups.
			addGroup(EGJumps);
			addGroup(EGLifts);
			addGroup(EGSpins);
			addGroup(EGStep);
			addGroup(EGExtra);
		}
		
		public static AElementGroupContainer getInstance() {
			if (gc == null)
			{
				gc = new GCJunior();
			}
			
			return gc;
		}
	}
	
	// Logo information.
	static class CLogoInfoJunior extends ALogoInfoCERS 
	{
	
		/**
		 * Package-private and non-final, so code in this package can read or reassign it.
		 */
		static ILogoInformation LogoInfo = null;
		
		private CLogoInfoJunior() {}

		public static ILogoInformation getInstance() 
		{
			if (LogoInfo == null)
			{
				LogoInfo = new CLogoInfoJunior();
			}
			return LogoInfo;
		}

		@Override
		public String getStrModificationDate() {
			// Returns a fixed literal rather than a date computed at run time.
			return "2011/08/21";
		}

		@Override
		public final String getStrCopyright() {
			return "© 2011, Jane Doe";
		}
	}
}
