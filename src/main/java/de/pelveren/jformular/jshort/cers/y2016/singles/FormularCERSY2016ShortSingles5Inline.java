package de.pelveren.jformular.jshort.cers.y2016.singles;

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

/**
 * Formular for CERS Short Programs<p>
 * Singles, Inlineskating, 5 groups<p>
 * S,J,Y,C,In
 */
public class FormularCERSY2016ShortSingles5Inline extends FormularFreeY2007 implements IServiceDrawJudgesForm
{
	/**
	 * Shared form instance, created on the first getInstance call and reused by every later call.
	 */
	private static FormularDrawing formularDrawing = null;
	private static Logger logger = Logger.getLogger(FormularCERSY2016ShortSingles5Inline.class);

	/**
	 * Define Short, CERS and Singles
	 * @return ShortCERSSingles Formular instance
	 */
	public static FormularDrawing getInstance()
	{
		// Only the first call constructs the form, so every caller draws with the same object and
		// whatever state it holds.
		if (formularDrawing == null) formularDrawing = new FormularCERSY2016ShortSingles5Inline();
		return formularDrawing;
	}
	
	/* (non-Javadoc)
	 * @see de.pelveren.jformular.jshort.ShortPdfEngine#getFormName()
	 */
	public final String getFormName()
	{
		return FORM_NAME;
	}

	/* (non-Javadoc)
	 * @see de.pelveren.jformular.jshort.ShortPdfEngine#getFederationName()
	 */
	public final String getFederationName()
	{
		return FEDERATION_NAME;
	}
	
	/* (non-Javadoc)
	 * @see de.pelveren.jformular.FormularFree#protDrawIt()
	 */
	@Override
	public void protDrawIt()
	{
		logger.debug("protDrawIt");
	    
		// The steps run in this fixed order on every call, with the skaters' names written last,
		// after all the grids.
		drawLogo(CLogoInfoInline.getInstance());
		drawPageFrame();
		drawMainGrid();
		drawMarkingGrid(CMarkInformation.getInstance());
		drawSkatersGrid();
		drawElementsGrid(GCInline.getInstance());
		// The judging grid combines the Inline general info with the deduction info shared by the
		// singles short forms.
		drawJudgeingGrid(CGeneralInfoCERSY2016SinglesShort5Inline.getInstance(), CDeductionInfoCERSY2016SinglesShort.getInstance());
		drawSkatersNames();
	}
	
	/**
	 * Name of the Formular:
	 * "cers_2016_inline_singles_short"
	 */
	private static final String FORM_NAME       = "cers_2016_inline_singles_short";
	private static final String FEDERATION_NAME = "CERS";
	
	// == internal classes - Begin ====================================================================================
	/**
	 * Group Info
	 */
	static class CGeneralInfoCERSY2016SinglesShort5Inline extends AGeneralInfoCERSY2016SinglesShort
	{
		/**
		 * Singleton holder, set once by getInstance and never reset.
		 */
		private static IGeneralInformation GeneralInformation = null;
		/**
		 * Constructor
		 */
		private CGeneralInfoCERSY2016SinglesShort5Inline()
		{
		}
		/**
		 * get singleton
		 * @return CGeneralInfoCERSY2016SinglesShort5Inline instance
		 */
		public static IGeneralInformation getInstance()
		{
			if (GeneralInformation == null) GeneralInformation = new CGeneralInfoCERSY2016SinglesShort5Inline();
			return GeneralInformation;
		}
		/**
		 * get the competition group
		 * @return the competition group
		 */
		public String getStrCompetition()
		{
			// Competition label for this form only; the other settings come from the parent class.
			return "CERS - Inline";
		}
	}	// == CGeneralInfo Inline Singles

    /**
     * Element Groups
     */
    static class GCInline extends AElementGroupContainer
    {
    	private static AElementGroupContainer gc = null;
    	/**
    	 * Constructor
    	 */
    	private GCInline()
    	{
    		// Fixed at false, so every detail argument below is the empty string. Only e1 has a
    		// different text in the true branch.
    		boolean bUseDetails = false;
    		
    		// In these literals "\\" is one backslash character, so "Combination\\Jump" holds a
    		// single backslash and "Single\\\\Spin" holds two.
    		Element e1 = newElement("Jump Element", "1, 2 or 4", "Axel", "",
    				"single", (bUseDetails ? "single@ @0.5 - 0.9" : ""), 1.8f, false);
    		Element e2 = newElement("Jump Element", "1, 2 or 4", "Combination\\Jump", "",
    				"min. 3 max. 5 J.\\one J. with 2 Rev.", (bUseDetails ? "" : ""), 2.1f, false);
    		Element e3 = newElement("Jump Element", "1, 2 or 4", "Toe assisted\\Jump", "",
    				"single or double", (bUseDetails ? "" : ""), 1.8f, false);
    		Element e4 = newElement("Spin Element", "3 or 6", "Single\\\\Spin", "",
    				"Camel\\Layover Camel\\Sit Spin", (bUseDetails ? "" : ""), 1.8f, false);
    		
    		Element e5 = newElement("Spin Element", "3 or 6", "Combination\\Spin", "",
    				"2 or 3 Pos.\\3 Rev./Pos.\\must incl. a sit spin", (bUseDetails ? "" : ""), 2.1f, false);

    		Element e6 = newElement("Step Sequence", "5", "Step Sequence", "",
    				"", (bUseDetails ? "" : ""), 2.1f, false);
    		
    		// The last element is blank, with a null detail instead of "" and 1.0f as its value.
    		Element e7 = newElement("", "", "", "",
    				"", null, 1.0f, false);

    		// The elements go into the group in the order they are added, e1 through e7.
    		ElementGroup eg = new ElementGroup();
    		eg.add(e1);
    	  	eg.add(e2);
    		eg.add(e3);
    	  	eg.add(e4);
    		eg.add(e5);
    		eg.add(e6);
    		eg.add(e7);
    		
    		// The container holds exactly this one group.
    		addGroup(eg);
    	}
    	/*
    	 * (non-Javadoc)
    	 * @see de.pelveren.jformular.jshort.competitions.ShortCompetitionGroup#getInstance()
    	 */
    	public static AElementGroupContainer getInstance()
    	{
    		// The element list is built once, in the constructor, on the first call.
    		if (gc == null) gc = new GCInline();
    		return gc;
    	}
    }	// == ElementGroup Inline Singles Short Program
	
	static class CLogoInfoInline extends ALogoInfoCERS
	{
		/** information about company logo */
		static ILogoInformation LogoInfo = null;
	
		private CLogoInfoInline()
		{
		}

		/**
		 * Return the class instance.
		 * @return how to print the logo
		 */
		public static ILogoInformation getInstance()
		{
			// Created on the first call and returned unchanged afterwards.
			if (LogoInfo == null) LogoInfo = new CLogoInfoInline();
			return LogoInfo;
		}

		/**
		 * Return the date of the last modification.<br>
		 * Every time the programm is modified the date should be
		 * given in this format.
		 * @return modificatio data in format yyyy/mm/dd
		 */
		@Override
		public String getStrModificationDate() { return "2013/05/08"; }

		/**
		 * Put information about the copyright
		 * on this document.
		 * @return the copyright string
		 */
		@Override
		public final String getStrCopyright() { return "\u00a9 2013, Alex Sample"; }
	}	
	// == internal classes - End    ====================================================================================
	
}	// Class FormularCERSY2016ShortSingles5Inline
