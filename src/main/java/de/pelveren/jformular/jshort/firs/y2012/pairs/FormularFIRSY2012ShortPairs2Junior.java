/*
 * Defines and draws the FIRS junior pairs short programme judges' form. protDrawIt draws the logo,
 * page frame, grids, judging area and skater names, and then hands the element group container to
 * calculatePositionAndDraw. The form, its container, its general-information object and its logo
 * object are each created on first access and kept in static fields, so later calls reuse them.
 * The element classes are imported from the junior package; that choice of package decides which
 * element rows this form draws.
 */
package de.pelveren.jformular.jshort.firs.y2012.pairs;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.CMarkInformation;
import de.pelveren.jformular.base.IGeneralInformation;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jfree.FormularFree;
import de.pelveren.jformular.jshort.ShortElementGroup;
import de.pelveren.jformular.jshort.firs.ShortElementGroupContainerFIRS;
import de.pelveren.jformular.jshort.firs.y2012.pairs.junior.Extra_Element;
import de.pelveren.jformular.jshort.firs.y2012.pairs.junior.Jump_Element_1;
import de.pelveren.jformular.jshort.firs.y2012.pairs.junior.Jump_Element_2;
import de.pelveren.jformular.jshort.firs.y2012.pairs.junior.Lift_Element_1;
import de.pelveren.jformular.jshort.firs.y2012.pairs.junior.Lift_Element_2;
import de.pelveren.jformular.jshort.firs.y2012.pairs.junior.Spin_Element_1;
import de.pelveren.jformular.jshort.firs.y2012.pairs.junior.Spin_Element_2;
import de.pelveren.jformular.jshort.firs.y2012.pairs.junior.Spin_Element_3;
import de.pelveren.jformular.jshort.firs.y2012.pairs.junior.Step_Seq;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

import org.apache.log4j.Logger;

/**
 * Form for Pairs- Short Programme.
 * 
 * 
 */
public class FormularFIRSY2012ShortPairs2Junior extends FormularFree implements IServiceDrawJudgesForm
{
	private static FormularDrawing formularDrawing = null;

	/**
	 * Creates the form on the first call and returns the same object on every later call.
	 */
	public static FormularDrawing getInstance()
	{
		if (null == formularDrawing)
		{
			formularDrawing = new FormularFIRSY2012ShortPairs2Junior();
		}
		return formularDrawing;
	}

	private static Logger logger = Logger
			.getLogger(FormularFIRSY2012ShortPairs2Junior.class);
	
	/**
	 * Returned by getFormName. It differs from the senior form's name only in the word junior.
	 */
	private static final String FORM_NAME = "firs_2012_junior_pairs_short";


	public final String getFormName()
	{
		return FORM_NAME;
	}

	private static final String FEDERATION_NAME = "FIRS";


	public final String getFederationName()
	{
		return FEDERATION_NAME; 
	}


	/**
	 * Hier wird dann tatsächlich das Formular gezeichnet
	 * 
	 */
	@Override
	public void protDrawIt()
	{
		logger.debug("protDrawIt");

		// The logo comes from the nested CLogoInfoJunior, so this form's logo details are changed
		// in that class alone.
		drawLogo(CLogoInfoJunior.getInstance());
		
		drawPageFrame();
		drawMainGrid();		
		drawMarkingGrid(CMarkInformation.getInstance());		
		drawSkatersGrid();

		// The general information supplies the heading "FIRS - Junior". The deduction object is
		// the shared pairs one with two rows, which is separate from the five rows the element
		// container registers itself.
		drawJudgeingGrid(
				CGeneralInfoFIRSY2012PairsJuniorShort.getInstance(), 
				CDeductionInfoFIRSY2012PairsShort.getInstance());
		
		drawSkatersNames();

		/*
		 * The elements of the form are drawn by using
		 * the instance of the ShortElementGroupContainerPairsJunior. 
		 */
		calculatePositionAndDraw(getInstanceSEGCPJ());

		/*
		 * And that's it - we are done ...
		 */
	}


	/**
	 * Lazily created element group container.
	 */
	private static ShortElementGroupContainerPairsJunior instance = null;
	
	
	/**
	 * This is an instance method because the container is an inner class and needs an enclosing
	 * form object. The container built on the first call is kept in the static field and returned
	 * on every later call.
	 */
	public ShortElementGroupContainerPairsJunior getInstanceSEGCPJ()
	{
		if (null == instance)
		{
			instance = new ShortElementGroupContainerPairsJunior();
		}
		return instance;
	}
	
	
	/**
	 * Element groups and deductions of the junior pairs short programme<br>
	 *
	 * inner class 
	 * 
	 */
	public class ShortElementGroupContainerPairsJunior extends ShortElementGroupContainerFIRS
	{
		/**
		 * constructor
		 */
		protected ShortElementGroupContainerPairsJunior()
		{
			/*
			 * several groups
			 */
			ShortElementGroup 
					SEGJumps = new ShortElementGroup(), 
					SEGSpins = new ShortElementGroup(), 
					SEGLifts = new ShortElementGroup(),
					SEGStep = new ShortElementGroup(),
					SEGExtra = new ShortElementGroup();

			/*
			 * the naming should be self explaining
			 */
			SEGJumps.setGroupTitle("Jumps");
			SEGJumps.add(Jump_Element_1.getInstance());
			SEGJumps.add(Jump_Element_2.getInstance());

			SEGLifts.setGroupTitle("Lifts");
			SEGLifts.add(Lift_Element_1.getInstance());
			SEGLifts.add(Lift_Element_2.getInstance());
			
			SEGSpins.setGroupTitle("Spins");
			SEGSpins.add(Spin_Element_1.getInstance());
			SEGSpins.add(Spin_Element_2.getInstance());
			SEGSpins.add(Spin_Element_3.getInstance());
			
			SEGStep.setGroupTitle("Step Seq.");
			SEGStep.add(Step_Seq.getInstance());
			
			SEGExtra.setGroupTitle("");
			SEGExtra.add(Extra_Element.getInstance());
			
			/*
			 * and add them to the container
			 */
			addGroup(SEGJumps);
			// These addGroup calls set the group order Jumps, Lifts, Spins, Step Seq., then the
			// untitled extra group. That differs from the order in which the variables are
			// declared.
			addGroup(SEGLifts);
			addGroup(SEGSpins);
			addGroup(SEGStep);
			addGroup(SEGExtra);
			
			// These texts are set on the container independently of
			// CGeneralInfoFIRSY2012PairsJuniorShort, which returns the same strings, so changing
			// one leaves the other as it is.
			setCompetition("FIRS - Junior");
			setCategorie("Pairs Short Programme");
			// Amounts are text with a decimal comma. Only "Mark A:" and "Mark B:" are real labels;
			// the row after "Mark A:" passes an empty string, and the rows after "Mark B:" pass
			// null.
			addDeductionStr("Mark A:", "El. not attempted", "0,5");
			addDeductionStr("", "Shadow spin > 1 pos.", "0,5");
			addDeductionStr("Mark B:", "Falls (one skater)", "0,3");
			addDeductionStr(null, "Falls (both skater)", "0,4");
			addDeductionStr(null, "Additional Elements", "0,5");
		}
	
		/**
		 * Implements the hook for getting the date.
		 * 
		 */
		@Override
		public String getModificationDate()
		{
			// The logo class returns the same date through its own method, so the two are kept
			// separately.
			return "2012/10/08";
		}
	}

	
	/**
	 * 'General' information for the junior form.
	 * 
	 */
	static class CGeneralInfoFIRSY2012PairsJuniorShort extends CGeneralInfoFIRSY2012PairsShort
	{
		/**
		 * This static field hides the protected one in CGeneralInfoFIRSY2012PairsShort, so the
		 * junior instance is stored apart from the parent's field and from other subclasses.
		 */
		private static IGeneralInformation GeneralInformation = null;

	
		public static IGeneralInformation getInstance()
		{
			if (null == GeneralInformation)
			{
				GeneralInformation = new CGeneralInfoFIRSY2012PairsJuniorShort();
			}
			return GeneralInformation;
		}


		/**
		 * @see de.pelveren.jformular.base.IGeneralInformation#getStrCompetition()
		 */
		public String getStrCompetition()
		{
			// Same text as the container's setCompetition call.
			return "FIRS - Junior";
		}
	}

	
	/**
	 * Logo information for the junior form.
	 */
	
	static class CLogoInfoJunior implements ILogoInformation
	{
		/**
		 * Holds the logo object. It stays null until getInstance first runs, which then creates it
		 * once.
		 */
		static ILogoInformation LogoInfo = null;
		
		private CLogoInfoJunior()
		{
			// nix
		}


		public static ILogoInformation getInstance()
		{
			if (null == LogoInfo)
			{
				LogoInfo = new CLogoInfoJunior();
			}
			return LogoInfo;
		}


		/**
		 * @see de.pelveren.jformular.base.ILogoInformation#getStrLogoFileName()
		 */
		public String getStrLogoFileName()
		{
			// The senior logo class returns the same file name.
			return "FIRS-Logo-300DPI-width-1_2in.jpg";
		}

		/**
		 * 
		 * @see de.pelveren.jformular.base.ILogoInformation#getStrModificationDate()
		 */
		public String getStrModificationDate()
		{
			return "2012/10/08";
		}

		
		/**
		 * 
		 * @see de.pelveren.jformular.base.ILogoInformation#getStrCopyright()
		 */
		public String getStrCopyright()
		{
			return "© 2012, Jan Muster";
		}
	}
}
