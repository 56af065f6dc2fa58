/*
 * Builds the 2012 junior singles short-programme judges' protocol page by feeding form-specific
 * data into the drawing steps inherited from FormularFreeY2007. protDrawIt runs those steps in a
 * fixed sequence. It passes them three kinds of data: a logo description from CLogoInfoJunior, the
 * element rows from GCJunior, and header and deduction texts from the 2012 singles short info
 * classes. The form object, the element container and the logo description are each kept in a
 * static field. Each is created on its first request and returned again on later calls, so every
 * drawing of this form shares the same instances.
 */
package de.pelveren.jformular.jshort.firs.y2012.singles;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.CMarkInformation;
import de.pelveren.jformular.base.Element;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jfree.FormularFreeY2007;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

import org.apache.log4j.Logger;

public class FormularFIRSY2012ShortSingles2Junior extends FormularFreeY2007 implements IServiceDrawJudgesForm {

	/**
	 * Shared form instance returned by getInstance; it stays null until the first call.
	 */
	private static FormularDrawing           formularDrawing = null;
	private static Logger                    logger          = Logger.getLogger (FormularFIRSY2012ShortSingles2Junior.class);

	private static final String FORM_NAME      = "firs_2012_junior_singles_short";
	private static final String FEDERATION_NAME= "FIRS";
	
	/**
	 * Creates the form on the first call and returns that same object on every later call, so
	 * callers obtain it here instead of constructing it.
	 */
	public static FormularDrawing getInstance () {
		if (formularDrawing == null) {
			formularDrawing = new FormularFIRSY2012ShortSingles2Junior ();
		}
		return formularDrawing;
	}
	
	/**
	 * Both identifiers are constants and both getters are final, so a subclass cannot change what
	 * this form reports as its name or federation.
	 */
	public final String getFormName () { return (FORM_NAME); }
	public final String getFederationName () { return (FEDERATION_NAME); }

	/** implementing the drawing for the protocol form 
	 *  
	 *  you are using (drawLogo etc.) to draw the required lines
	 *  
	 */
	@Override
	public void protDrawIt () {
		logger.debug("protDrawIt");
		// The page is drawn as logo, frame, main grid, marking grid, skaters grid, element grid,
		// judging grid and finally skater names, the same sequence the inline and 2014 senior
		// forms use.
		drawLogo (CLogoInfoJunior.getInstance ());
		drawPageFrame ();                                     // Seitenumrahmung
		// Feldelemente einzeichnen
		// Ueberschrift, Skaternamen und Bewerbskategorie
		drawMainGrid ();
		// Bewertungsraster
		drawMarkingGrid (CMarkInformation.getInstance ());
		drawSkatersGrid ();
		// Elementraster
		drawElementsGrid (FormularFIRSY2012ShortSingles2Junior.GCJunior.getInstance ());
		// Judgeing Grid
		drawJudgeingGrid (CGeneralInfoFIRSY2012SinglesShort.getInstance (), 
				          CDeductionInfoFIRSY2012SinglesShort.getInstance ());
		drawSkatersNames ();
		
	}
	
	/** Element-Group-Container-Klasse
	 */
	static class GCJunior extends AElementGroupContainer {
		
		private static AElementGroupContainer gc = null;
		
		private GCJunior () {
			// With this flag false, each ternary below passes an empty detail string; setting it
			// true passes the longer per-level range text written beside each element instead.
			boolean bShowDetails = false;
			// Each element takes six strings, a float and a boolean; the float is 1.8f for the
			// axel, toe-assisted jump and single spin and 2.1f for the combination jump,
			// combination spin and step sequence, and the boolean is false for every element.
			final Element E1 = newElement ("Jump Element", "1 or 2", 
					"Axel", "0.5 - 1.8",
					"single, double or triple",
					(bShowDetails ? 
					"single@ @0.5 - 0.9\\double@ @1.0 - 1.6\\triple@ @1.7 - 1.8" : ""),
					1.8f, 
					false);
			final Element E2 = newElement ("Jump Element", "1 or 2", 
					"Combination\\Jump", "0.6 - 1.8",
					"",
					(bShowDetails ?
					"only one J²@ @0.6 - 0.9\\incl. 2 * J²@ @1.0 - 1.2\\incl. A² | J³@ @1.3-1.6\\incl. 2 * J³ | A² + J³@ @1.7 - 1.8" : ""),
					2.1f, 
					false);
			final Element E3 = newElement ("Spin Element", "3 or 6", 
					"Combination\\Spin", "0.4 - 1.6",
					"Class \"A\"",
					(bShowDetails ?
					"upright@ @0.4 - 0.7\\Camel/Sit@ @0.8 - 1.2\\Class \"A\"@ @1.2 - 1.6" : ""),
					2.1f, 
					false);
			final Element E4 = newElement ("Jump Element", "4", 
					"Toe assisted\\Jump", "0.3 - 1.6",
					"",
					(bShowDetails ?
					"single@ @0.3 - 0.6\\double@ @0.7 - 1.0\\triple@ @1.1 - 1.6" : ""),
					1.8f, 
					false);
			final Element E5 = newElement ("Step Sequence", "5", 
					"Step Sequence", "0.5 - 1.6",
					"",
					(bShowDetails ?
					"primary@ @ - 0.5\\secondary@ @ - 1.5\\advanced@ @ - 1.6" : ""),
					2.1f, 
					false);
			final Element E6 = newElement ("Spin Element", "3 or 6", 
					"Single\\\\Spin", "0.7 - 1.6",
					"Class \"A\" Spin",
					(bShowDetails ?
					"Jmp Sit/Camel@ @0.7 - 1.0\\Lay O./Brken A.@ @1.0 - 1.3\\Heel/Inverted@ @1.3 - 1.6" : ""),
					1.8f, 
					false);
			// Blank element with all texts empty, a null detail instead of an empty string, and
			// float 1.0f; it is added after all the others.
			final Element E7 = newElement ("", "", "", "", "", null, 1.0f, false);
			// All seven elements go into one group, and the add order differs from the declaration
			// order: E6, the single spin, follows the combination spin E3 and comes before the
			// toe-assisted jump E4.
			ElementGroup eg = new ElementGroup ();
			eg.add (E1);
			eg.add (E2);
			eg.add (E3);
			eg.add (E6);
			eg.add (E4);
			eg.add (E5);
			eg.add (E7);
			// The group is registered only here, in the private constructor, so the container's
			// content is fixed for the life of the singleton.
			this.addGroup (eg);
			
		}

		/**
		 * Builds the container on first use; later calls return the same filled instance instead
		 * of adding the group a second time.
		 */
		public static AElementGroupContainer getInstance () {
			if (gc == null) {
				gc = new GCJunior ();
			}
			return gc;
		}

	}

	static class CLogoInfoJunior implements ILogoInformation {

		/**
		 * Package-visible static holding the single instance; it is null until getInstance first
		 * runs.
		 */
		static ILogoInformation LogoInfo = null;
		
		private CLogoInfoJunior () {};
		
		public static ILogoInformation getInstance () {
			if (LogoInfo == null) {
				LogoInfo = new CLogoInfoJunior ();
			}
			return LogoInfo;
		}

		public String getStrLogoFileName () {
			return ("FIRS-Logo-300DPI-width-1_2in.jpg");
		}
		
		public String getStrModificationDate () { return ("2012/10/02"); }
		
		public String getStrCopyright () { return (("© 2012, Jan Beispiel")); }
		
	}


}
