/*
 * Builds the single drawing object for the senior 2015 singles short-programme judges' form.
 * protDrawIt runs a fixed sequence of inherited draw calls. It feeds them cached helpers: logo
 * data, the element rows, the senior competition label and the 2015 deduction data. Every helper
 * and the form itself are created lazily by getInstance and kept in static fields, so the element
 * group is assembled only once. Unlike the 2013 forms, this class declares no
 * IServiceDrawJudgesForm interface.
 */
package de.pelveren.jformular.jshort.cers.y2015.singles;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.CMarkInformation;
import de.pelveren.jformular.base.Element;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.IGeneralInformation;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jfree.FormularFreeY2007;
import de.pelveren.jformular.jshort.cers.y2007.ALogoInfoCERS;

import org.apache.log4j.Logger;

public class FormularCERSY2015ShortSingles1Senior extends FormularFreeY2007
{
	/** {@link Logger} for this class */
	static private Logger logger = Logger.getLogger(FormularCERSY2015ShortSingles1Senior.class);
	/**
	 * Null until the first getInstance call, then the one form object.
	 */
	static private FormularDrawing formularDrawing = null;
	static private final String FORM_NAME = "cers_2015_senior_singles_short";
	static private final String FEDERATION_NAME = "CERS";
	
	/**
	 * Creates the form on the first call and returns that same object on later calls.
	 */
	static public FormularDrawing getInstance()
	{
		if (formularDrawing == null)
		{
			formularDrawing = new FormularCERSY2015ShortSingles1Senior();
		}
		return formularDrawing;
	}

	/**
	 * Final, so subclasses keep this fixed form key.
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

		// The draw steps run in a fixed order, logo first and skaters' names last, each taking its
		// data from a cached getInstance.
		drawLogo(CLogoInfo.getInstance());
		drawPageFrame();
		drawMainGrid();
		drawMarkingGrid(CMarkInformation.getInstance());
		drawSkatersGrid();
		drawElementsGrid(GC.getInstance());
		// The judging grid gets the senior label and the 2015 deduction rows built in
		// CDeductionInfoCERSY2015SinglesShort.
		drawJudgeingGrid(CGeneralInfoCERSY2015SinglesShort1Senior.getInstance(), CDeductionInfoCERSY2015SinglesShort.getInstance());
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
	static class GC extends AElementGroupContainer
	{
		/**
		 * Filled once by the first getInstance call.
		 */
		private static AElementGroupContainer gc = null;

		private GC()
		{
			final boolean bUseDetails = false;
			// Compared with the 2013 forms, the jump rows list 1, 2 or 4 in their second argument.
			Element e1 = newElement("Jump Element", "1, 2 or 4", "Axel", "0.6 - 1.8", "single, double or triple", (bUseDetails ? "" : ""),
					1.8f, false);
			Element e2 = newElement("Jump Element", "1, 2 or 4", "Combination\\Jump", "0.6 - 1.8", "min. 3 max. 5 J.\\one J. with min. 2 Rev.",
					(bUseDetails ? "" : ""), 2.1f, false);
			// The spin texts name only Class A here, where the junior form allows A and B.
			Element e3 = newElement("Spin Element", "3 or 6", "Combination\\Spin", "0.6 - 1.6", "Class \"A\"\\2 or 3 Pos.\\3 Rev./Pos.\\must incl. a sit spin",
					(bUseDetails ? "" : ""), 2.1f, false);
			Element e4 = newElement("Jump Element", "1, 2, or 4", "Toe assisted\\Jump", "0.6 - 1.6", "single, double or triple",
					(bUseDetails ? "" : ""), 1.8f, false);
			Element e5 = newElement("Step Sequence", "5", "Step Sequence", "0.6 - 1.6", "",
					(bUseDetails ? "" : ""), 2.1f, false);
			Element e6 = newElement("Spin Element", "3 or 6", "Single\\\\Spin", "0.6 - 1.6", "Class \"A\"",
					(bUseDetails ? "" : ""), 1.8f, false);

			// e7 passes empty strings for every text and null for the detail, and it is added
			// last.
			Element e7 = newElement("", "", "", "", "", null, 1.0f, false);
			ElementGroup eg = new ElementGroup();
			eg.add(e1);
			eg.add(e2);
			eg.add(e3);
			// The single spin follows the combination spin, so the rows run e1, e2, e3, e6, e4,
			// e5, e7.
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
				// The first call builds the element rows; later calls reuse them.
				gc = new GC();
			}
			return gc;
		}
	}


	/**
	 *
	 * class contains necessary functionality
	 * to retrieve drawing instructions as well as
	 * content-related information for some graphical
	 * elements.
	 *
	 *
	 */
	static class CLogoInfo extends ALogoInfoCERS
	{
		static ILogoInformation LogoInfo = null;

		private CLogoInfo()
		{
		}

		public static ILogoInformation getInstance()
		{
			// Creates the logo data on first use and returns it for each drawLogo call.
			if (LogoInfo == null)
			{
				LogoInfo = new CLogoInfo();
			}
			return LogoInfo;
		}

	    /**
	     * Overrides the base value with a fixed literal.
	     */
	    @Override
	    public String getStrModificationDate()
	    {
	        return "2015/08/16";
	    }

	    @Override
	    public final String getStrCopyright()
	    {
	        return "© 2015, Sam Example";
	    }
	}

	  /**
	   *
	   * special format.
	   *
	   *
	   */
	  static class CGeneralInfoCERSY2015SinglesShort1Senior extends AGeneralInfoCERSY2015SinglesShort
	  {
	    private static IGeneralInformation GeneralInformation = null;

	    private CGeneralInfoCERSY2015SinglesShort1Senior()
	    {
	    }

	    public static IGeneralInformation getInstance()
	    {
	      // Builds the label object lazily; protDrawIt passes it to drawJudgeingGrid.
	      if (GeneralInformation == null)
	      {
	        GeneralInformation = new CGeneralInfoCERSY2015SinglesShort1Senior();
	      }
	      return GeneralInformation;
	    }

	    /**
	     * Supplies the senior competition label; the header texts come from
	     * AGeneralInfoCERSY2015SinglesShort.
	     */
	    public String getStrCompetition()
	    {
	      return "CERS - Senior";
	    }
	  }


}
