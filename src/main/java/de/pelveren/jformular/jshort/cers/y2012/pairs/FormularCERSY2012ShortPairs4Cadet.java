/*
 * Draws the CERS cadet pairs short-program judges' form, built the same way as the youth form
 * beside it but with cadet elements. getInstance returns one lazily created form. protDrawIt draws
 * the sections in a fixed order and feeds them from nested single-instance data classes. The
 * element container defines the cadet jumps, lift, spins and step sequence, while the general-info
 * and logo classes supply the label and footer texts. Deduction data is shared with the other
 * pairs short forms.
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

public class FormularCERSY2012ShortPairs4Cadet extends FormularFreeY2007 implements IServiceDrawJudgesForm
{

	/**
	 * Supplies the cadet competition label to the judging grid; all other general data comes from
	 * the pairs short base.
	 */
	static class CGeneralInfoCERSY2012PairsShortCadet extends AGeneralInfoCERSY2012PairsShort
	{
		private static IGeneralInformation GeneralInformation = null;

		private CGeneralInfoCERSY2012PairsShortCadet()
		{
		}

		/**
		 * Lazily creates one instance on the first call and reuses it afterwards.
		 */
		public static IGeneralInformation getInstance()
		{
			if (GeneralInformation == null)
			{
				GeneralInformation = new CGeneralInfoCERSY2012PairsShortCadet();
			}
			return GeneralInformation;
		}

		public String getStrCompetition()
		{
			return "CERS - Cadet";
		}

	}

	private static Logger logger = Logger.getLogger(FormularCERSY2012ShortPairs4Cadet.class);

	private static final String FORM_NAME = "cers_2012_cadet_pairs_short";

	private static final String FEDERATION_NAME = "CERS";

	/**
	 * Holds the single form object handed out by getInstance.
	 */
	private static FormularDrawing formularDrawing = null;

	public static FormularDrawing getInstance()
	{
		if (formularDrawing == null)
			formularDrawing = new FormularCERSY2012ShortPairs4Cadet();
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
	 * Draw order is fixed. The element grid reads GCCadet and the judging grid reads the cadet
	 * label plus the shared deduction info.
	 */
	@Override
	public void protDrawIt()
	{
		logger.debug("protDrawIt");

		drawLogo(CLogoInfoCadet.getInstance());
		drawPageFrame();
		drawMainGrid();
		drawMarkingGrid(CMarkInformation.getInstance());
		drawSkatersGrid();
		drawElementsGrid(GCCadet.getInstance());
		drawJudgeingGrid(CGeneralInfoCERSY2012PairsShortCadet.getInstance(),
				CDeductionInfoCERSY2012PairsShort.getInstance());

		drawSkatersNames();
	}

	/**
	 * Cadet element list: eight elements in five groups. It matches the youth layout, but the
	 * names differ and the throw element uses 1.8 instead of 1.9.
	 */
	static class GCCadet extends AElementGroupContainer
	{

		private static AElementGroupContainer gc = null;
		
		private GCCadet()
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

			// Both jump entries are named "Axel" and told apart only by their "(Shadow)" and
			// "(Throw)" prefixes.
			Element e1 = newElement(null, "(Shadow)", "Axel", "0.5 - 1.3", "", bUseDetails ? "" : "",
					1.8f, false); 

			Element e2 = newElement(null, "(Throw)", "Axel", "0.5 - 1.3", "", bUseDetails ? "" : "",
				1.8f, false); 
		
			Element e3 = newElement(null, "(One Pos.)", "Flip Lift\\Rev. Split", "0.5 - 1.3", "", bUseDetails ? "" : "",
				1.8f, false); 
			Element e4 = newElement(null, null, "BO\\Death Spiral", "0.5 - 1.3", "", bUseDetails ? "" : "",
				1.8f, false); 
			Element e5 = newElement(null, "(Shadow)", "BI Sit Spin", "0.5 - 1.3", "", bUseDetails ? "" : "",
				2.0f, false); 
			Element e6 = newElement(null, "(Contact)", "Hazel", "0.5 - 1.3", "", bUseDetails ? "" : "",
				2.0f, false); 

			// The step-sequence entry passes null as its detail argument and has the largest float
			// value, 2.5.
			Element e8 = newElement(null, null, "", "0.5 - 1.3", "", null, 2.5f, false); 

			// An all-empty row with float 1.0 that occupies the untitled final group.
			Element e9 = newElement("", "", "", "", "", null, 1.0f, false);

			EGJumps.add(e1);
			EGJumps.add(e2);
			EGLifts.add(e3);
			EGSpins.add(e4);
			EGSpins.add(e5);
			EGSpins.add(e6);
			EGStep.add(e8);
			EGExtra.add(e9);

			// Groups are registered as jumps, lifts, spins, step sequence and untitled, regardless
			// of the order in which they were created.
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
				gc = new GCCadet();
			}
			return gc;
		}
	}

	static class CLogoInfoCadet extends ALogoInfoCERS
	{
		static ILogoInformation LogoInfo = null;

		private CLogoInfoCadet()
		{
		}

		public static ILogoInformation getInstance()
		{
			if (LogoInfo == null)
			{
				LogoInfo = new CLogoInfoCadet();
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
			ret = ret + " " + 2012 + ", " + "Max Mustermann";
			return ret;
		}
	}

}
