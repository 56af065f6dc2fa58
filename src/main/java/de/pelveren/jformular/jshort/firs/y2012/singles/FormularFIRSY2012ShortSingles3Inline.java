/*
 * Builds the 2012 inline singles short-programme judges' protocol page by filling the drawing
 * steps inherited from FormularFreeY2007 with inline-specific data. protDrawIt draws in a fixed
 * sequence, using CLogoInfoInline for the logo, GCInline for the element rows, and the 2012 inline
 * short info classes for header and deduction texts. Unlike the junior form, the elements carry no
 * value ranges; the constraints sit in each element's requirement note. The form, the container
 * and the logo description are each created on first request and reused on every later call.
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

public class FormularFIRSY2012ShortSingles3Inline extends FormularFreeY2007 implements IServiceDrawJudgesForm {

	/**
	 * Shared form instance; it is null until getInstance first runs.
	 */
	private static FormularDrawing           formularDrawing = null;
	private static Logger                    logger          = Logger.getLogger (FormularFIRSY2012ShortSingles3Inline.class);

	private static final String FORM_NAME      = "firs_2012_inline_singles_short";
	private static final String FEDERATION_NAME= "FIRS";
	
	/**
	 * Creates the form once and hands back the same object on every later call.
	 */
	public static FormularDrawing getInstance () {
		if (formularDrawing == null) {
			formularDrawing = new FormularFIRSY2012ShortSingles3Inline ();
		}
		return formularDrawing;
	}
	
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
		// The sequence is logo, frame, main grid, marking grid, skaters grid, element grid,
		// judging grid and names, matching the junior form.
		drawLogo (CLogoInfoInline.getInstance ());
        drawPageFrame ();                                     // Seitenumrahmung
        // Feldelemente einzeichnen
        // Ueberschrift, Skaternamen und Bewerbskategorie
        drawMainGrid ();
        // Bewertungsraster
        drawMarkingGrid (CMarkInformation.getInstance ());
        drawSkatersGrid ();
        // Elementraster
        drawElementsGrid (FormularFIRSY2012ShortSingles3Inline.GCInline.getInstance ());
        // Judgeing Grid
        drawJudgeingGrid (CGeneralInfoFIRSY2012InlineShort.getInstance (), 
        		          CDeductionInfoFIRSY2012InlineShort.getInstance ());
        drawSkatersNames ();
        
    }

    /** Element-Group-Container-Klasse
     */
    static class GCInline extends AElementGroupContainer {
		
		private static AElementGroupContainer gc = null;
		
		private GCInline () {
			// Both branches of every ternary below are empty, so the detail text stays empty
			// whatever this flag holds; the range argument is empty as well.
			boolean bShowDetails = false;
			// The float is 1.8f for the axel, toe-assisted jump and single spin and 2.1f for the
			// combination jump, combination spin and step sequence; the boolean is false
			// throughout.
			final Element E1 = newElement ("Jump Element", "1 or 2", 
					"Axel", "",
					"single only",
					(bShowDetails ? 
					"" : ""),
					1.8f, 
					false);
			final Element E2 = newElement ("Jump Element", "1 or 2", 
					"Combination\\Jump", "",
					"single or double",
					(bShowDetails ?
					"" : ""),
					2.1f, 
					false);
			final Element E3 = newElement ("Spin Element", "3 or 6", 
					"Combination\\Spin", "",
					"2 or 3 Pos.\\3 Rev./Pos.\\must include\\a sit spin",
					(bShowDetails ?
					"" : ""),
					2.1f, 
					false);
			final Element E4 = newElement ("Jump Element", "4", 
					"Toe assisted\\Jump", "",
					"single or double",
					(bShowDetails ?
					"" : ""),
					1.8f, 
					false);
			final Element E5 = newElement ("Step Sequence", "5", 
					"Step Sequence", "",
					"adv. footwork",
					(bShowDetails ?
					"" : ""),
					2.1f, 
					false);
			final Element E6 = newElement ("Spin Element", "3 or 6", 
					"Single\\\\Spin", "",
					"Camel\\Layouver Camel\\Sit Spin",
					(bShowDetails ?
					"" : ""),
					1.8f, 
					false);
			// Trailing blank element with empty texts, a null detail and float 1.0f.
			final Element E7 = newElement ("", "", "", "", "", null, 1.0f, false);
			// The add order puts the single spin E6 directly after the combination spin E3, ahead
			// of the toe-assisted jump E4.
			ElementGroup eg = new ElementGroup ();
			eg.add (E1);
			eg.add (E2);
			eg.add (E3);
			eg.add (E6);
			eg.add (E4);
			eg.add (E5);
			eg.add (E7);
			// Only one group is ever added, from the private constructor, so the container content
			// cannot grow after construction.
			this.addGroup (eg);
			
		}
		
		/**
		 * Lazily builds the container; repeated calls return the already filled instance.
		 */
		public static AElementGroupContainer getInstance () {
			if (gc == null) {
				gc = new GCInline ();
			}
			return gc;
		}

	}

	static class CLogoInfoInline implements ILogoInformation {

		static ILogoInformation LogoInfo = null;
		
		private CLogoInfoInline () {};
		
		public static ILogoInformation getInstance () {
			if (LogoInfo == null) {
				LogoInfo = new CLogoInfoInline ();
			}
			return LogoInfo;
		}

		public String getStrLogoFileName () {
			return ("FIRS-Logo-300DPI-width-1_2in.jpg");
		}
		
		public String getStrModificationDate () { return ("2009/05/24"); }
		
		public String getStrCopyright () { return (("© 2007, 09 Jan Beispiel")); }
		
	}


}
