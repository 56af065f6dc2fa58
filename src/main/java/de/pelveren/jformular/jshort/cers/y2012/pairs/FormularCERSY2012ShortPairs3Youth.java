/*
 * Draws the CERS youth pairs short-program judges' form by extending the free-program form base
 * and supplying only the youth-specific parts. protDrawIt lays out the page as a fixed sequence of
 * sections, and each section pulls its data from a lazily created single instance. The nested
 * element container fixes which elements appear and in which groups. The nested general-info and
 * logo classes supply the competition label and the footer texts. Deduction data comes from a
 * class shared across the pairs short forms in this package.
 */
package de.pelveren.jformular.jshort.cers.y2012.pairs;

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

public class FormularCERSY2012ShortPairs3Youth extends FormularFreeY2007 implements IServiceDrawJudgesForm
{

	/**
	 * Competition label source handed to the judging grid; only the label is overridden here, and
	 * everything else comes from the shared pairs short base.
	 */
	static class CGeneralInfoCERSY2012PairsShortYouth extends AGeneralInfoCERSY2012PairsShort
	{
		private static IGeneralInformation GeneralInformation = null;

		private CGeneralInfoCERSY2012PairsShortYouth()
		{
		}

		/**
		 * Builds the instance on the first call and returns that same object on every later call.
		 */
		public static IGeneralInformation getInstance()
		{
			if (GeneralInformation == null)
			{
				GeneralInformation = new CGeneralInfoCERSY2012PairsShortYouth();
			}
			return GeneralInformation;
		}

		public String getStrCompetition()
		{
			return "CERS - Youth";
		}
	}

	/**
	 * Cached form returned by getInstance and created on first use.
	 */
	private static FormularDrawing formularDrawing = null;

	private static Logger logger = Logger.getLogger(FormularCERSY2012ShortPairs3Youth.class);

	private static final String FORM_NAME = "cers_2012_youth_pairs_short";

	private static final String FEDERATION_NAME = "CERS";

	public static FormularDrawing getInstance()
	{
		if (formularDrawing == null)
			formularDrawing = new FormularCERSY2012ShortPairs3Youth();
		return formularDrawing;
	}

	public final String getFormName()
	{
		return FORM_NAME;
	}

	public final String getFederationName()
	{
		return FEDERATION_NAME;
	}

	/**
	 * Sections are drawn in this fixed order on each call. Changing which elements appear means
	 * editing GCYouth rather than this method.
	 */
	@Override
	public void protDrawIt()
	{
		logger.debug("protDrawIt");

		drawLogo(CLogoInfoYouth.getInstance());
		drawPageFrame();
		drawMainGrid();
		drawMarkingGrid(CMarkInformation.getInstance());
		drawSkatersGrid();
		drawElementsGrid(GCYouth.getInstance());
		drawJudgeingGrid(CGeneralInfoCERSY2012PairsShortYouth.getInstance(), CDeductionInfoCERSY2012PairsShort
				.getInstance());

		drawSkatersNames();
	}

	/**
	 * Youth element list: eight elements spread over five groups, built once when the container is
	 * first requested.
	 */
	static class GCYouth extends AElementGroupContainer
	{

		private static AElementGroupContainer gc = null;

		private GCYouth()
		{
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
			EGExtra.setGroupTitle("");

			// Each real element shares the range text "0.5 - 1.3". Its float value (1.8, 1.9, 2.0
			// or 2.5) is passed to newElement unchanged.
			Element e1 = newElement(null, "(Shadow)", "Double\\Toeloop", "0.5 - 1.3", "", bUseDetails ? "" : "",
					1.8f, false); 

			Element e2 = newElement(null, "(Throw)", "Dble Salchow\\Dble Loop", "0.5 - 1.3", "", bUseDetails ? "" : "",
					1.9f, false); 
		
			Element e3 = newElement(null, "(One Pos.)", "Press Lift", "0.5 - 1.3", "", bUseDetails ? "" : "",
					1.8f, false); 
			Element e4 = newElement(null, null, "FI or BO\\Death Spiral", "0.5 - 1.3", "", bUseDetails ? "" : "",
					1.8f, false); 
			Element e5 = newElement(null, "(Shadow)", "BO Camel\\with thr. seq.", "0.5 - 1.3", "", bUseDetails ? "" : "",
				2.0f, false); 
			Element e6 = newElement(null, "(Contact)", "Pull Around\\Camel", "0.5 - 1.3", "", bUseDetails ? "" : "",
				2.0f, false); 

			// The step-sequence row has an empty name and a null detail argument, unlike the rows
			// above, which pass an empty string.
			Element e8 = newElement(null, null, "", "0.5 - 1.3", "", null, 2.5f, false); 

			// A row made only of empty strings, with float 1.0, that fills the untitled last
			// group.
			Element e9 = newElement("", "", "", "", "", null, 1.0f, false);

			EGJumps.add(e1);
			EGJumps.add(e2);
			EGLifts.add(e3);
			EGSpins.add(e4);
			EGSpins.add(e5);
			EGSpins.add(e6);
			EGStep.add(e8);
			EGExtra.add(e9);

			// The addGroup order sets the group sequence, not the declaration order: lifts come
			// before spins even though the spins group was created first.
			addGroup(EGJumps);
			addGroup(EGLifts);
			addGroup(EGSpins);
			addGroup(EGStep);
			addGroup(EGExtra);
		}

		public static AElementGroupContainer getInstance()
		{
			if (gc == null)
			{
				gc = new GCYouth();
			}
			return gc;
		}
	}

	static class CLogoInfoYouth extends ALogoInfoCERS
	{
		static ILogoInformation LogoInfo = null;

		private CLogoInfoYouth()
		{
		}

		public static ILogoInformation getInstance()
		{
			if (LogoInfo == null)
			{
				LogoInfo = new CLogoInfoYouth();
			}
			return LogoInfo;
		}

		@Override
		public String getStrModificationDate()
		{
			return "2012/08/27";
		}

		@Override
		public final String getStrCopyright()
		{
			String ret = "©";

			ret += " " + 2012 + ", " + "Max Mustermann";
			
			return ret;
		}
	}

}
