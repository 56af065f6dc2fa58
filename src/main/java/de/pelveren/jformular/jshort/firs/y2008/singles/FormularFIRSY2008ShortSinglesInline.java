package de.pelveren.jformular.jshort.firs.y2008.singles;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.CMarkInformation;
import de.pelveren.jformular.base.Element;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jfree.FormularFreeY2007;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

import org.apache.log4j.Logger;

/**
 * In der Klasse FormularFIRSY2008ShortSinglesInline soll das Formular für das FIRS Inline-Kurzprogramm 2008 definiert
 * und gezeichnet werden können. Dazu erbt sie von der Klasse FormularFreeY2007
 * und besitzt nur einige Textteile bzw. noch einige Besonderheiten in der
 * Darstellung,
 * 
 * 
 */
public class FormularFIRSY2008ShortSinglesInline extends FormularFreeY2007 implements IServiceDrawJudgesForm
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
		// One form object per run, built on the first request and returned from then on.
		if (null == formularDrawing)
		{
			formularDrawing = new FormularFIRSY2008ShortSinglesInline();
		}
		return formularDrawing;
	}

	
	/**
	 * Logger for this class
	 */
	private static Logger logger = Logger
			.getLogger(FormularFIRSY2008ShortSinglesInline.class);
	
	/**
	 * static (so can be used outside) name for the form
	 */
	private static final String FORM_NAME = "firs_2008_inline_singles_short";


	/**
	 * 
	 * @return the name of the form
	 */
	public final String getFormName()
	{
		// Final, so a subclass cannot give this form another name.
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
		drawLogo(CLogoInfoInline.getInstance());
		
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
		 * interesstingest in here
		 * 
		 * Die einzelnen Elemente
		 */
		drawElementsGrid(
			GCInline.getInstance());

		/*
		 * Dann noch das Feld, wo die
		 * ermittelten Werte der Wertungsrichter
		 * eingetragen werden.
		 * 
		 */
		drawJudgeingGrid(
				CGeneralInfoFIRSY2008InlineShort.getInstance(), 
				CDeductionInfoFIRSY2008InlineShort.getInstance());
		
		/*
		 * The names to be added on table.
		 * Seems to be the last thing to do :-)
		 */
		drawSkatersNames();

		/*
		 * And that's it - we are done ...
		 */
	}

	/**
	 * Element group container for the inline singles short programme.
	 * 
	 */
	static class GCInline extends AElementGroupContainer
	{
		/*
		 * Just a 'singleton'
		 */
		private static AElementGroupContainer gc = null;
		
		
		/**
		 * 
		 * Defines the elements of the form.
		 * 
		 */
		private GCInline()
		{
			/**
			 * both branches yield an empty detail text
			 * 
			 */
			boolean bShowDetails = false;
			
			// Each newElement call defines one row. Both branches are empty, so flipping
			// bShowDetails changes nothing on the form.
			Element e1 = newElement("Jump Element", "1 or 2", "Axel",
					"",
					"single only",
					bShowDetails ?  "" : "",
					1.8f, false);
			
			Element e2 = newElement("Jump Element", "1 or 2", 
					"Combination\\Jump",
					"", 
					"single or double", 
					bShowDetails ?  "" : "", 
					2.1f, false);
			
			// Shares the "3 or 6" text with e6. The two are added side by side below.
			Element e3 = newElement("Spin Element", "3 or 6", 
					"Combination\\Spin", 
					"", 
					"2 or 3 Pos.\\3 Rev./Pos.\\must include\\a sit spin", 
					bShowDetails ?  "" : "",
					2.1f, false);
		
			Element e4 = newElement("Jump Element", "4",
					"Toe assisted\\Jump", 
					"", 
					"single or double", 
					bShowDetails ?  "" : "", 
					1.8f, false);
			
			Element e5 = newElement("Step Sequence", "5", 
					"Step Sequence", "", 
					"adv. footwork", 
					bShowDetails ?  "" : "",
					2.1f, false);
		
			Element e6 = newElement("Spin Element", "3 or 6", 
					"Single\\\\Spin", 
					"",
					"Camel\\Layouver Camel\\Sit Spin", 
					bShowDetails ?  "" : "",
						1.8f, false);
			
			/**
			 * one empty element
			 */
			Element e7 = newElement("", "", "", "", "", null, 1.0f, false);

			/*
			 * and add them to the group
			 */
			ElementGroup eg = new ElementGroup();
			eg.add(e1);
			eg.add(e2);
			eg.add(e3);
			// Rows follow add order, not declaration order. e6 goes straight after e3 so both spin
			// rows marked "3 or 6" sit together, then e4 and e5 follow.
			eg.add(e6);
			
			eg.add(e4);
			eg.add(e5);
			// The blank element, with a null detail text, adds one empty row at the end.
			eg.add(e7);
			
			// All seven rows go into a single group of this container.
			addGroup(eg);
		}
		
		/**
		 * Der Zugriff über die Instance.
		 * 
		 * @return
		 */
		public static AElementGroupContainer getInstance()
		{
			// Built once and reused, so the rows are defined a single time per run.
			if (null == gc)
			{
				gc = new GCInline();
			}
			return gc;
		}
	}
	

	/*
	 * Just to make the logo file switchable ...
	 */
	
	static class CLogoInfoInline implements ILogoInformation
	{
		/*
		 * Just a 'singleton'
		 */
		static ILogoInformation LogoInfo = null;
		
		/**
		 * Private, so getInstance is the only way to obtain the logo information.
		 */
		private CLogoInfoInline()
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
			if (null == LogoInfo)
			{
				LogoInfo = new CLogoInfoInline();
			}
			return LogoInfo;
		}

		/**
		 * @see de.pelveren.jformular.base.ILogoInformation#getStrLogoFileName()
		 */
		
		public String getStrLogoFileName()
		{
			// The 2012 pair forms use the same logo file name.
			return "FIRS-Logo-300DPI-width-1_2in.jpg";
		}

		/**
		 * 
		 * @see de.pelveren.jformular.base.ILogoInformation#getStrModificationDate()
		 */
		public String getStrModificationDate()
		{
			return "2009/05/24";
		}

		/**
		 * 
		 * @see de.pelveren.jformular.base.ILogoInformation#getStrCopyright()
		 */
		public String getStrCopyright()
		{
			return "© 2007, 09 Jan Muster";
		}
	}
	
	
}
