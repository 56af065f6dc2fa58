package de.pelveren.jformular.jshort.cers.y2007.pairs;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.CMarkInformation;
import de.pelveren.jformular.base.Element;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jfree.FormularFreeY2007;
import de.pelveren.jformular.jshort.cers.y2007.ALogoInfoCERS;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

import org.apache.log4j.Logger;

/**
 * Implementation of the FormularDrawing Interface
 */
public class FormularCERSY2007ShortPairsCadet extends FormularFreeY2007 implements IServiceDrawJudgesForm
{
	/** Instance of the formularDrawing Interface Implementation. */
	private static FormularDrawing formularDrawing = null;

	/** Logger. */
	private static Logger logger = Logger.getLogger(FormularCERSY2007ShortPairsCadet.class);

	/** Name of the Form (eg. ta_2005_ae). */
	private static final String FORM_NAME = "cers_2007_cadet_pairs_short";

	/** Name of the Federation. */
	private static final String FEDERATION_NAME = "CERS";

	/**
	 * Gets an instace of FormularCERSY2007ShortPairsCadet.
	 * 
	 * @return Instace of FormularCERSY2007ShortPairsCadet.
	 */
	public static FormularDrawing getInstance()
	{
		// Built on the first call and reused afterwards, so every caller draws with the same form
		// object.
		if (formularDrawing == null)
		{
			formularDrawing = new FormularCERSY2007ShortPairsCadet();
		}

		return formularDrawing;
	}

	/**
	 * Get the Name of the Form.
	 * 
	 * @return Name of the Form
	 */
	public final String getFormName()
	{
		// The four level forms use names that differ only in the level part, under the same
		// federation.
		return FormularCERSY2007ShortPairsCadet.FORM_NAME;
	}

	/**
	 * Get the Name of the Federation.
	 * 
	 * @return Name of the Federation
	 */
	public final String getFederationName()
	{
		return FormularCERSY2007ShortPairsCadet.FEDERATION_NAME;
	}

	/**
	 * Draw this Form.
	 */

	public void protDrawIt()
	{
		logger.debug("protDrawIt");

		// Logo, element groups and general info come from this level's own classes; the mark
		// information and the deduction table are shared by all four levels.
		drawLogo(CLogoInfoCadet.getInstance());
		drawPageFrame();
		drawMainGrid();
		drawMarkingGrid(CMarkInformation.getInstance());
		drawSkatersGrid();
		drawElementsGrid(GCCadet.getInstance());
		drawJudgeingGrid(CGeneralInfoCERSY2007PairsShortCadet.getInstance(), CDeductionInfoCERSY2007PairsShort.getInstance());
		drawSkatersNames();
	}

    /**
	 * Groups Container for the Cadet level.
	 */
	static class GCCadet extends AElementGroupContainer
	{
		/** Instance of the Elements Groups Container for the Cadet level. */
		private static AElementGroupContainer gc = null;

		/**
		 * Private c'tor, sets up the element groups.
		 * 
		 */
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

			// Same element list as GCYouth; the two are kept separately, so a change here does not
			// reach the Youth form.
			Element e1 = newElement(null, null, "Axel", "0.4 - 1.3", "", bUseDetails ? "" : "", 1.8F, false);
			Element e2 = newElement(null, null, "Press Lift", "0.4 - 1.3", "", bUseDetails ? "" : "", 1.9F, false);
			Element e3 = newElement(null, null, "Twist Lutz", "0.4 - 1.3", "", bUseDetails ? "" : "", 1.8F, false);

			// The doubled backslash in the source is a single backslash character in the label.
			Element e4 = newElement(null, null, "BO\\Death Spiral", "0.4 - 1.3", "", bUseDetails ? "" : "", 1.8F, false);
			Element e5 = newElement(null, null, "BI Sit Spin", "0.4 - 1.3", "", bUseDetails ? "" : "", 2.0F, false);
			Element e6 = newElement(null, null, "Tscherkesse", "0.4 - 1.3", "", bUseDetails ? "" : "", 2.0F, false);

			// There is no e7 at this level. Unlike the elements above, the sixth argument is null
			// rather than an empty string.
			Element e8 = newElement(null, null, "", "0.4 - 1.3", "", null, 2.5F, false);
			Element e9 = newElement("", "", "", "", "", null, 1.0F, false);

			EGJumps.add(e1);
			EGLifts.add(e2);
			EGLifts.add(e3);
			EGSpins.add(e4);
			EGSpins.add(e5);
			EGSpins.add(e6);
			EGStep.add(e8);
			EGExtra.add(e9);

			// Groups are added in a different order from the one they were created in; these
			// addGroup calls set the order the container holds.
			addGroup(EGJumps);
			addGroup(EGLifts);
			addGroup(EGSpins);
			addGroup(EGStep);
			addGroup(EGExtra);
		}

		/**
		 * Get an Instance of this Class.
		 * 
		 * @return GCCadet-Instance
		 */
		public static AElementGroupContainer getInstance()
		{
			// The private constructor is reached only from here, so the groups are added once per
			// class.
			if (gc == null)
			{
				gc = new GCCadet();
			}
			return gc;
		}
	}
    
    
	/**
	 * This class contains the Logo Information for Cadet Level.
	 */
	static class CLogoInfoCadet extends ALogoInfoCERS
	{
		/** Storage for ILogoInformation Implementor. */
		static ILogoInformation LogoInfo = null;

		/**
		 * Empty, private c'tor.
		 */
		private CLogoInfoCadet()
		{
		}

		/**
		 * Get an Instance of this Class.
		 * 
		 * @return Instance of CLogoInfoCadet
		 */
		public static ILogoInformation getInstance()
		{
			// Built on the first call and reused afterwards; this is a different instance from the
			// other levels' logo classes.
			if (LogoInfo == null)
			{
				LogoInfo = new CLogoInfoCadet();
			}
			return LogoInfo;
		}

		/**
		 * Get the Modification Date.
		 * 
		 * @return Modification Date of the Program
		 */
		public String getStrModificationDate()
		{
			// Overrides the shared date in ALogoInfoCERS for this level only.
			return "2007/09/11";
		}
	}
}
