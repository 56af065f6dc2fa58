package de.pelveren.jformular.jshort.firs.y2012.pairs;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.CMarkInformation;
import de.pelveren.jformular.base.IGeneralInformation;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jfree.FormularFree;
import de.pelveren.jformular.jshort.ShortElementGroup;
import de.pelveren.jformular.jshort.firs.ShortElementGroupContainerFIRS;
import de.pelveren.jformular.jshort.firs.y2012.pairs.senior.Extra_Element;
import de.pelveren.jformular.jshort.firs.y2012.pairs.senior.Jump_Element_1;
import de.pelveren.jformular.jshort.firs.y2012.pairs.senior.Jump_Element_2;
import de.pelveren.jformular.jshort.firs.y2012.pairs.senior.Lift_Element_1;
import de.pelveren.jformular.jshort.firs.y2012.pairs.senior.Lift_Element_2;
import de.pelveren.jformular.jshort.firs.y2012.pairs.senior.Spin_Element_1;
import de.pelveren.jformular.jshort.firs.y2012.pairs.senior.Spin_Element_2;
import de.pelveren.jformular.jshort.firs.y2012.pairs.senior.Spin_Element_3;
import de.pelveren.jformular.jshort.firs.y2012.pairs.senior.Step_Seq;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

import org.apache.log4j.Logger;

/**
 * Form for Pairs- Short Programme.
 * 
 * 
 */
public final class FormularFIRSY2012ShortPairs1Senior extends FormularFree implements IServiceDrawJudgesForm
{
	/*
	 * *****************************************************************
	 * Singleton
	 */
	private static FormularDrawing formularDrawing = null;


	/**
	 * Just getInstance
	 * 
	 * @return
	 */
	public static FormularDrawing getInstance()
	{
		// A single form object. Its inner element container below is tied to it.
		if (null == formularDrawing)
		{
			formularDrawing = new FormularFIRSY2012ShortPairs1Senior();
		}
		return formularDrawing;
	}

	
	/**
	 * Logger for this class
	 */
	private static Logger logger = Logger
			.getLogger(FormularFIRSY2012ShortPairs1Senior.class);
	
	/**
	 * static (so can be used outside) name for the form
	 */
	private static final String FORM_NAME = "firs_2012_senior_pairs_short";


	/**
	 * 
	 * @return the name of the form
	 */
	public final String getFormName()
	{
		// Final, so the form name cannot be overridden.
		return FORM_NAME;
	}


	/**
	 * static (so can be used outside) name for the federation
	 */
	private static final String FEDERATION_NAME = "FIRS";


	/**
	 * 
	 * @return the name of the federation
	 */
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
		/**
		 * Just for information lookup in trouble shooting.
		 */
		logger.debug("protDrawIt");
		/*
		 * draw the logo
		 */
		drawLogo(CLogoInfoSenior.getInstance());
		
		/*
		 * At first we draw the frame for the page 
		 */
		drawPageFrame();

		/*
		 * now a grid to hold the other parts of the form
		 */
		drawMainGrid();
		
		/*
		 * Und jetzt das 'markieren' und 'anhaken' feld.
		 */
		drawMarkingGrid(CMarkInformation.getInstance());
		
		
		/*
		 * Feld rechts: im Bereich der Namen gibt's da 
		 * nur ein paar Linien :-)
		 */
		drawSkatersGrid();

		/*
		 * Dann noch das Feld, wo die
		 * ermittelten Werte der Wertungsrichter
		 * eingetragen werden.
		 * 
		 */
		drawJudgeingGrid(
				CGeneralInfoFIRSY2012PairsSeniorShort.getInstance(), 
				CDeductionInfoFIRSY2012PairsShort.getInstance());
		
		/*
		 * The names to be added on table.
		 */
		drawSkatersNames();

		/*
		 * interesstingest in here
		 * 
		 * Die einzelnen Elemente
		 */
		calculatePositionAndDraw(getInstanceSEGCPS());

		/*
		 * And that's it - we are done ...
		 */
	}

	/**
	 * Lazily created element group container.
	 */
	protected static ShortElementGroupContainerPairsSenior instance = null;
	
	/**
	 * Access to the element group container.
	 * 
	 */
	public ShortElementGroupContainerPairsSenior getInstanceSEGCPS()
	{
		// Called last in protDrawIt, after the names are drawn. The static field caches one
		// inner-class object, bound to the form object that first called this method.
		if (null == instance)
		{
			instance = new ShortElementGroupContainerPairsSenior();
		}
		return instance;
	}
	
	/**
	 * Element groups and deductions of the senior pairs short programme.
	 * 
	 */
	public class ShortElementGroupContainerPairsSenior extends ShortElementGroupContainerFIRS
	{

		/**
		 * constructor
		 * 
		 */
		protected ShortElementGroupContainerPairsSenior()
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
			// Groups are laid out in the addGroup order below, so the order in which the variables
			// are declared does not matter.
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
			
			// An empty title: the extra element group gets no heading text.
			SEGExtra.setGroupTitle("");
			SEGExtra.add(Extra_Element.getInstance());
			
			/*
			 * and add them to the container
			 */
			addGroup(SEGJumps);
			// Lifts come between jumps and spins in the layout.
			addGroup(SEGLifts);
			addGroup(SEGSpins);
			addGroup(SEGStep);
			addGroup(SEGExtra);

			// These are the same texts as in CGeneralInfoFIRSY2012PairsSeniorShort and its base
			// class. Keep both in step when editing.
			setCompetition("FIRS - Senior");
			setCategorie("Pairs Short Programme");

			// This deduction list belongs to the container. It is kept apart from
			// CDeductionInfoFIRSY2012PairsShort, which drawJudgeingGrid receives. Both "" and null
			// are passed as the label of a follow-on line.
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
			return "2012/10/08";
		}
	}

	
	/**
	 * yes that is what it tells - some 'General' information for some group
	 * 
	 */
	static class CGeneralInfoFIRSY2012PairsSeniorShort extends CGeneralInfoFIRSY2012PairsShort
	{
		/**
		 * Just a 'singleton'
		 * 
		 * 
		 */
		private static IGeneralInformation GeneralInformation = null;

	
		/**
		 * Access
		 * 
		 * @return
		 */
		public static IGeneralInformation getInstance()
		{
			// This private static field hides the protected one in the base class, so senior and
			// junior each cache a separate instance.
			if (null == GeneralInformation)
			{
				GeneralInformation = new CGeneralInfoFIRSY2012PairsSeniorShort();
			}
			return GeneralInformation;
		}


		/**
		 * @see de.pelveren.jformular.base.IGeneralInformation#getStrCompetition()
		 */
		public String getStrCompetition()
		{
			return "FIRS - Senior";
		}
	}

	
	/**
	 * Just to make the logo file switchable ...
	 */
	
	static class CLogoInfoSenior implements ILogoInformation
	{
		/**
		 * Just a 'singleton'
		 */
		static ILogoInformation LogoInfo = null;
		
		/**
		 * Private: instances come only from getInstance.
		 */
		private CLogoInfoSenior()
		{
			// nix
		}


		/**
		 * Der Zugriff über die Instance.
		 * 
		 * @return
		 */
		public static ILogoInformation getInstance()
		{
			// Created on the first request and reused for every later drawing.
			if (null == LogoInfo)
			{
				LogoInfo = new CLogoInfoSenior();
			}
			return LogoInfo;
		}


		/**
		 * @see de.pelveren.jformular.base.ILogoInformation#getStrLogoFileName()
		 */
		public String getStrLogoFileName()
		{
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
