/*
 * Defines the judges' sheet for the 2008 senior singles short program and draws it. As in the 2007
 * forms, getInstance returns one shared instance, and protDrawIt paints logo, frame, main, marking
 * and skaters grids, elements, judging grid and names in that sequence. The content comes from the
 * nested GC (element rows) and CLogoInfo (logo data) plus the 2008 senior general and deduction
 * singletons. The drawing base, FormularFreeY2007, and the logo base are reused from the y2007
 * packages.
 */
package de.pelveren.jformular.jshort.driv.y2008.singles;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.CMarkInformationDRIV;
import de.pelveren.jformular.base.Element;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jfree.FormularFreeY2007;
import de.pelveren.jformular.jshort.driv.y2007.ALogoInfoDRIV;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

import org.apache.log4j.Logger;

public final class FormularDRIVY2008ShortSinglesSenior extends FormularFreeY2007 implements IServiceDrawJudgesForm
	{ 
	/**
	 * Lazily set by getInstance and shared by every caller afterwards.
	 */
	static private FormularDrawing   	formularDrawing = null;
	
	private static Logger logger = Logger.getLogger(FormularDRIVY2008ShortSinglesSenior.class);

	public static FormularDrawing getInstance()
		{
		if (formularDrawing == null)
			formularDrawing = new FormularDRIVY2008ShortSinglesSenior();
		return formularDrawing;
		}
	
	/**
	 * These constants are what getFormName and getFederationName report for this form.
	 */
	private final static String FORM_NAME = "driv_2008_senior_singles_short";
	private final static String FEDERATION_NAME = "GER";
	
	@Override public final String getFormName()        { return FORM_NAME; }
	@Override public final String getFederationName()  { return FEDERATION_NAME; }
	
	@Override
	public void protDrawIt()
		{
		// Every grid call receives the singleton holding this form's content.
		logger.debug("protDrawIt");
		
		drawLogo(CLogoInfo.getInstance());
        
        drawPageFrame();
        drawMainGrid();
        
        drawMarkingGrid(CMarkInformationDRIV.getInstance());
        drawSkatersGrid();
        
        drawElementsGrid(GC.getInstance());
        // Unlike the 2007 youth form, both judging inputs here are the 2008 senior variants.
        drawJudgeingGrid(CGeneralInfoDRIVY2008SinglesShortSenior.getInstance(), CDeductionInfoDRIVY2008SinglesShortSenior.getInstance());
        drawSkatersNames();
			
		} 

	
	/**
	 * Builds the senior element group once, in its private constructor; getInstance returns that
	 * single container.
	 */
	static class GC extends AElementGroupContainer
		{
		private static AElementGroupContainer gc = null;
	
		
		private GC()
			{
			// Always true, so each element receives its full detail string instead of an empty
			// one.
			boolean bUseDetails = true;
			// Here the grouping text goes in the first argument and the second stays empty,
			// whereas the 2007 youth form splits it across both.
			Element e1   = newElement("Sprung-El./1 od. 2", "", "Axel",             		"0.5 - 1.8", "einf./doppelt/dreifach",	  (bUseDetails?"ungültig@ @0,5\\volle U.:@ @\\step out/uns Ldg.@ @0,9\\einfach@ @- 0,9\\doppelt@ @- 1,6\\dreifach@ @- 1,8":""), 20, false);
			Element e2   = newElement("Sprung-El./1 od. 2", "", "Kombination",			"0.5 - 1.8", "mind. 3/max. 5 Spr. ohne einf.\\Toeloop, einer mit 2 od. mehr U.",   (bUseDetails?"El. ungültig@ @0,5\\volle U.: step out/uns. Ldg.@ @0,9\\mit einem Doppelsprung@ @- 0,7\\mit mehr als 1 Doppelspr.@ @- 1,0\\mit Doppelaxel@ @- 1,2\\mit 1 Dreifach-Sprung@ @- 1,4\\mit 1 A² u. 1 Dreif.-Spr.@ @- 1,8":""), 26, false);
			Element e3   = newElement("Pirouett.-El./3 o. 6", "", "Klasse A", 				"0.5 - 1.6", "mind. 3 Umdr.",                 (bUseDetails?"ungültig@ @0,5\\schlecht@ @0,7\\mittelmäß@ @1,0\\gut@ @1,3\\sehr gut@ @1,6":""), 20, false);
			Element e4   = newElement("Sprung-El./4", "", "TIP", 					"0.5 - 1.6", "doppelt/dreifach",                 (bUseDetails?"ungültig@ @0,5\\step out/uns. Ldg.@ @0,9\\Doppel-Toeloop@ @- 0,7\\Doppel-Flip/Lutz@ @- 1,0\\Dreif. Toeloop@ @- 1,3\\Dreif.-Flip/Lutz@ @- 1,6":""), 20, false);
			Element e5   = newElement("Schrittfolge/5", "", "Schrittfolge",			"0.5 - 1.6", "",                              (bUseDetails?"ungültig@ @0,5\\schlecht@ @0,7\\mittelmäß@ @1,0\\gut@ @1,3\\sehr gut@ @1,6":""), 18, false);
			Element e6   = newElement("Pirouett.-El./3 o. 6", "", "Kombi. mit Sitzp.",    "0.5 - 1.6", "mind. 3 U./Pos.\\mit 2 od. 3 versch. Pos.",              (bUseDetails?"ungültig@ @0,5\\ohne Klasse A@ @- 1,0\\eine Klasse A@ @- 1,3\\2 od. mehr Kl. A@ @- 1,6":""), 24, false);
			// Blank final row: empty texts, null details.
			Element e7   = newElement("", "", "", "", "", null, 12, false);
	
			ElementGroup eg = new ElementGroup();
			// The spin combination e6 is added after e3 and before the jump e4, so insertion order
			// differs from declaration order.
			eg.add(e1); eg.add(e2); eg.add(e3); eg.add(e6); eg.add(e4); eg.add(e5); eg.add(e7);
			addGroup(eg);
			}
		
		public static AElementGroupContainer getInstance()
			{
			if (gc == null)
				gc = new GC();
			return gc;
			}
		}
		
		
		static class CLogoInfo extends ALogoInfoDRIV
			{
			static ILogoInformation LogoInfo = null;

			private CLogoInfo() {}

			public static ILogoInformation getInstance()
				{
				if (LogoInfo == null)
					LogoInfo = new CLogoInfo();
				return LogoInfo;
				}   
			
			@Override public String getStrModificationDate() { return "2008/05/10"; }

			@Override public String getStrCopyright() { return "© 2008, Jan Muster"; }

			}
	
	}
