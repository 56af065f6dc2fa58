/*
 * Builds the single drawing object for the inline singles short-programme judges' form. protDrawIt
 * runs the same fixed sequence of inherited draw calls as the cadet form. It feeds them
 * inline-specific logo data, element rows and competition label, along with the 2013 deduction
 * data shared with the cadet form. The form and each helper are created lazily by getInstance and
 * cached in static fields, so the element group is built only once.
 */
package de.pelveren.jformular.jshort.cers.y2013.singles;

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

public class FormularCERSY2013ShortSingles5Inline extends FormularFreeY2007 implements IServiceDrawJudgesForm
{
	/** {@link Logger} for this class */
	static private Logger logger = Logger.getLogger(FormularCERSY2013ShortSingles5Inline.class);
	/**
	 * Stays null until getInstance first runs and then holds the one form object.
	 */
	static private FormularDrawing formularDrawing = null;
	static private final String FORM_NAME = "cers_2013_inline_singles_short";
	static private final String FEDERATION_NAME = "CERS";
	
	/**
	 * The first call constructs the form; every later call returns that cached object.
	 */
	static public FormularDrawing getInstance()
	{
		if (formularDrawing == null)
		{
			formularDrawing = new FormularCERSY2013ShortSingles5Inline();
		}
		return formularDrawing;
	}

	/**
	 * Final, so subclasses keep this constant form key.
	 */
	final public String getFormName()
	{
		return FORM_NAME;
	}
	
	final public String getFederationName()
	{
		return FEDERATION_NAME;
	}

	/**
	 * Method that draws this form.
	 * 
	 * This method draws all elements of the specified grid.
	 */
	@Override
	public void protDrawIt()
	{
		logger.debug("protDrawIt");
		
		// Call order matches the cadet form: logo, frame, grids, element rows, judging grid, then
		// skaters' names.
		drawLogo(CLogoInfoInline.getInstance());
		drawPageFrame();
		drawMainGrid();
		drawMarkingGrid(CMarkInformation.getInstance());
		drawSkatersGrid();
		drawElementsGrid(GCInline.getInstance());
		// Pairs the inline competition label with the shared 2013 deduction data.
		drawJudgeingGrid(CGeneralInfoCERSY2013SinglesShort5Inline.getInstance(), CDeductionInfoCERSY2013SinglesShort.getInstance());
		drawSkatersNames();
		
	}

	/**
	 * 
	 * Class to define elements and element groups
	 * for the Format 
	 * 
	 *   Elements           GOE    1.Jg.   12   11  ...
	 *     --------------------------------------------------
	 * 
	 */
	static class GCInline extends AElementGroupContainer
	{
		/**
		 * Filled once by getInstance and reused afterwards.
		 */
		private static AElementGroupContainer gc = null;

		private GCInline()
		{
			final boolean bUseDetails = false;
			// The fourth argument is empty for every element here, whereas the cadet form passes
			// ranges such as 0.6 - 1.8.
			Element e1 = newElement("Jump Element", "1 or 2", "Axel", "", "single", (bUseDetails ? "single@ @0.5 - 0.9" : ""),
					1.8f, false);
			Element e2 = newElement("Jump Element", "1 or 2", "Combination\\Jump", "", "min. 3 max. 5 J.\\one J. with 2 Rev.",
					(bUseDetails ? "" : ""), 2.1f, false);
			Element e3 = newElement("Spin Element", "3 or 6", "Combination\\Spin", "", "2 or 3 Pos.\\3 Rev./Pos.\\must incl. a sit spin",
					(bUseDetails ? "" : ""), 2.1f, false);
			// The toe-assisted jump text allows single or double only, and the description texts
			// name no spin class.
			Element e4 = newElement("Jump Element", "4", "Toe assisted\\Jump", "", "single or double",
					(bUseDetails ? "" : ""), 1.8f, false);
			Element e5 = newElement("Step Sequence", "5", "Step Sequence", "", "",
					(bUseDetails ? "" : ""), 2.1f, false);
			// The description lists three spin names separated by single backslash characters; the
			// name literal holds two backslashes.
			Element e6 = newElement("Spin Element", "3 or 6", "Single\\\\Spin", "", "Camel\\Layover Camel\\Sit Spin",
					(bUseDetails ? "" : ""), 1.8f, false);

			// e7 has empty strings for every text argument and null for the detail string, and it
			// is appended last.
			Element e7 = newElement("", "", "", "", "", null, 1.0f, false);
			ElementGroup eg = new ElementGroup();
			eg.add(e1);
			eg.add(e2);
			eg.add(e3);
			// The single spin is inserted before e4, so the row order is e1, e2, e3, e6, e4, e5,
			// e7.
			eg.add(e6);
			eg.add(e4);
			eg.add(e5);
			eg.add(e7);

			// Runs once, because the private constructor is reached only through getInstance.
			addGroup(eg);
		}

		static public AElementGroupContainer getInstance()
		{
			if (gc == null)
			{
				gc = new GCInline();
			}
			return gc;
		}
	}
	
	/**
	 * 
	 * special format.
	 * 
	 *
	 */
	static class CGeneralInfoCERSY2013SinglesShort5Inline extends AGeneralInfoCERSY2013SinglesShort
	{
    	private static IGeneralInformation GeneralInformation = null;  
        
    	private CGeneralInfoCERSY2013SinglesShort5Inline()
        {
        }
        
        public static IGeneralInformation getInstance()
        {
        	// Creates the label object on first use; protDrawIt hands it to drawJudgeingGrid.
        	if (GeneralInformation == null)
    		{
    			GeneralInformation = new CGeneralInfoCERSY2013SinglesShort5Inline();
    		}
            return GeneralInformation;
        }
        
        /**
         * Supplies the competition label; the other header texts come from the base class.
         */
        public String getStrCompetition()
        {
        	return "CERS - Inline";
        }        
	}
	
	/**
	 * 
	 * class contains logo information specific for this 
	 * kind of form.
	 * 
	 */
	static class CLogoInfoInline extends ALogoInfoCERS
	{
    	static ILogoInformation LogoInfo = null;  
        
    	private CLogoInfoInline()
        {
        }
        
        public static ILogoInformation getInstance()
        {
        	// Lazily created logo data, reused by every drawLogo call.
        	if (LogoInfo == null)
    		{
    			LogoInfo = new CLogoInfoInline();
    		}
            return LogoInfo;
        }

        /**
         * Replaces the base value with a fixed literal.
         */
        @Override
        public String getStrModificationDate()
        {
            return "2013/05/08";
        }
        
        @Override
        public final String getStrCopyright()
        {
            return "© 2013, Sam Example";
        }
	}
	
	
}
