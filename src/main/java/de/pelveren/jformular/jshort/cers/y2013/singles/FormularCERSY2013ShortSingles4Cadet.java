/*
 * Builds the single drawing object for the cadet singles short-programme judges' form and lays
 * that form out in protDrawIt. protDrawIt runs a fixed sequence of inherited draw calls and feeds
 * them four nested helpers: logo data, the element rows, the competition label and the deduction
 * data. Each helper, like the form itself, is created lazily by its getInstance method and kept in
 * a static field, so every later draw reuses the same objects. The element rows are assembled only
 * once, in the GCCadet constructor.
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

public class FormularCERSY2013ShortSingles4Cadet extends FormularFreeY2007 implements IServiceDrawJudgesForm
{
	/** {@link Logger} for this class */
	static private Logger logger = Logger.getLogger(FormularCERSY2013ShortSingles4Cadet.class);
	/**
	 * Holds the one instance that getInstance hands out; it stays null until the first call.
	 */
	static private FormularDrawing formularDrawing = null;
	static private final String FORM_NAME = "cers_2013_cadet_singles_short";
	static private final String FEDERATION_NAME = "CERS";
	
	/**
	 * Creates the form on the first call and returns that same object on every later call.
	 */
	static public FormularDrawing getInstance()
	{
		if (formularDrawing == null)
		{
			formularDrawing = new FormularCERSY2013ShortSingles4Cadet();
		}
		return formularDrawing;
	}

	/**
	 * Final, so subclasses keep the fixed key this form reports.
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
		
		// The draw calls run in this fixed order, logo first and skaters' names last, and each
		// data argument comes from its own cached getInstance.
		drawLogo(CLogoInfoCadet.getInstance());
		drawPageFrame();
		drawMainGrid();
		drawMarkingGrid(CMarkInformation.getInstance());
		drawSkatersGrid();
		drawElementsGrid(GCCadet.getInstance());
		// The judging grid gets the cadet competition label together with the deduction data that
		// the inline form also uses.
		drawJudgeingGrid(CGeneralInfoCERSY2013SinglesShort4Cadet.getInstance(), CDeductionInfoCERSY2013SinglesShort.getInstance());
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
	static class GCCadet extends AElementGroupContainer
	{
		/**
		 * Cached container, filled by the first getInstance call.
		 */
		private static AElementGroupContainer gc = null;

		private GCCadet()
		{
			final boolean bUseDetails = false;
			Element e1 = newElement("Jump Element", "1 or 2", "Axel", "0.6 - 1.8", "single, double or triple", (bUseDetails ? "" : ""),
					1.8f, false);
			// A doubled backslash in these literals is one backslash character in the text passed
			// on, so the e6 name below holds two.
			Element e2 = newElement("Jump Element", "1 or 2", "Combination\\Jump", "0.6 - 1.8", "min. 3 max. 5 J.\\one J. with min. 2 Rev.",
					(bUseDetails ? "" : ""), 2.1f, false);
			Element e3 = newElement("Spin Element", "3 or 6", "Combination\\Spin", "0.6 - 1.6", "Class \"A\", \"B\", \"C\"\\2 or 3 Pos.\\3 Rev./Pos.\\must incl. a sit spin",
					(bUseDetails ? "" : ""), 2.1f, false);
			Element e4 = newElement("Jump Element", "4", "Toe assisted\\Jump", "0.6 - 1.6", "single, double or triple",
					(bUseDetails ? "" : ""), 1.8f, false);
			Element e5 = newElement("Step Sequence", "5", "Step Sequence", "0.6 - 1.6", "",
					(bUseDetails ? "" : ""), 2.1f, false);
			Element e6 = newElement("Spin Element", "3 or 6", "Single\\\\Spin", "0.6 - 1.6", "Class \"A\", \"B\", \"C\"",
					(bUseDetails ? "" : ""), 1.8f, false);

			// e7 passes empty strings for every text argument and null for the detail string, and
			// it is added last.
			Element e7 = newElement("", "", "", "", "", null, 1.0f, false);
			ElementGroup eg = new ElementGroup();
			eg.add(e1);
			eg.add(e2);
			eg.add(e3);
			// Rows are added as e1, e2, e3, e6, e4, e5, e7: the single spin goes right after the
			// combination spin, so the group order does not follow the variable numbers.
			eg.add(e6);
			eg.add(e4);
			eg.add(e5);
			eg.add(e7);

			// Registers the finished group with the container; this runs once, because the private
			// constructor is reached only through getInstance.
			addGroup(eg);
		}

		static public AElementGroupContainer getInstance()
		{
			if (gc == null)
			{
				// The first call builds the element rows; later calls return the cached container.
				gc = new GCCadet();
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
	static class CGeneralInfoCERSY2013SinglesShort4Cadet extends AGeneralInfoCERSY2013SinglesShort
	{
    	private static IGeneralInformation GeneralInformation = null;  
        
    	private CGeneralInfoCERSY2013SinglesShort4Cadet()
        {
        }
        
        public static IGeneralInformation getInstance()
        {
        	// Lazily creates the one label object that protDrawIt passes to drawJudgeingGrid.
        	if (GeneralInformation == null)
    		{
    			GeneralInformation = new CGeneralInfoCERSY2013SinglesShort4Cadet();
    		}
            return GeneralInformation;
        }
        
        /**
         * Supplies the competition label; the remaining header strings come from the abstract
         * base.
         */
        public String getStrCompetition()
        {
        	return "CERS - Cadet";
        }        
	}
	
	/**
	 * 
	 * class contains logo information specific for this 
	 * kind of form.
	 * 
	 */
	static class CLogoInfoCadet extends ALogoInfoCERS
	{
    	static ILogoInformation LogoInfo = null;  
        
    	private CLogoInfoCadet()
        {
        }
        
        public static ILogoInformation getInstance()
        {
        	// Same lazy pattern as the form: built once, then reused for each drawLogo call.
        	if (LogoInfo == null)
    		{
    			LogoInfo = new CLogoInfoCadet();
    		}
            return LogoInfo;
        }

        /**
         * Overrides the base value with a fixed literal for this form.
         */
        @Override
        public String getStrModificationDate()
        {
            return "2013/05/09";
        }
        
        @Override
        public final String getStrCopyright()
        {
            return "© 2013, Sam Example";
        }
	}
	
	
}
