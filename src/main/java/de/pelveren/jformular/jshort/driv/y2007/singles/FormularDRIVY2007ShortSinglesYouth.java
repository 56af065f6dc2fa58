/*
 * Defines the judges' sheet for the youth singles short program and draws it onto a page.
 * getInstance hands out one shared instance, and protDrawIt paints the sheet in a fixed sequence:
 * logo, page frame, main grid, marking grid, skaters grid, elements grid, judging grid and finally
 * skater names. The form-specific content comes from singletons: the nested GCYouth supplies the
 * element rows, CLogoInfoYouth the logo data, and the y2007 general and deduction info classes the
 * judging header.
 */
package de.pelveren.jformular.jshort.driv.y2007.singles;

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



public class FormularDRIVY2007ShortSinglesYouth extends FormularFreeY2007 implements IServiceDrawJudgesForm
	{ 

		/**
		 * Created on the first getInstance call and then returned on every later call, so all
		 * callers share one drawing object.
		 */
		static private FormularDrawing formularDrawing = null;
		private static Logger logger = Logger.getLogger(FormularDRIVY2007ShortSinglesYouth.class);

		public static FormularDrawing getInstance()
			{
			if ( formularDrawing == null )
				formularDrawing = new FormularDRIVY2007ShortSinglesYouth();
			return formularDrawing;
			}

		private final static String FORM_NAME = "driv_2007_youth_singles_short";
		private final static String FEDERATION_NAME = "GER";


		public final String getFormName()
			{
			return FORM_NAME;
			}

		public final String getFederationName()
			{
			return FEDERATION_NAME;
			}

		@Override
		public void protDrawIt()
			{
			// Each grid call below receives the singleton that holds this form's content, while
			// frame and grid layout come from the inherited methods.
			logger.debug("protDrawIt");

			drawLogo(CLogoInfoYouth.getInstance());

			drawPageFrame();
			drawMainGrid();

			drawMarkingGrid(CMarkInformationDRIV.getInstance());
			drawSkatersGrid();

			drawElementsGrid(GCYouth.getInstance());
			// The judging grid pairs the youth general info with the shared y2007 singles short
			// deduction info.
			drawJudgeingGrid(CGeneralInfoDRIVY2007SinglesShortYouth.getInstance(), CDeductionInfoDRIVY2007SinglesShort.getInstance());
			drawSkatersNames();
			}


		/**
		 * Builds this form's single element group once, in its private constructor, and hands out
		 * that one container through getInstance.
		 */
		static class GCYouth extends AElementGroupContainer
			{
			private static AElementGroupContainer gc = null;

			private GCYouth()
				{
				// Always true here, so every element gets its detail text; if set to false, each
				// detail argument would become an empty string.
				boolean bUseDetails = true;
				Element e1    = this.newElement( "Sprung-Element",	"1 oder 2", "Doppel-Rittbgr.",	"0.5 - 1.6", "ohne Stopper\\beim Absprung"		,		(bUseDetails?"ungültig@ @ 0.5\\schlecht@ @ 0.7\\mittelmäß@ @ 1.0\\gut@ @ 1.3\\sehr gut@ @ 1.6":""), 20, false);
				Element e2    = this.newElement( "Sprung-Element",	"1 oder 2", "Kombination",		"0.5 - 1.6", "3 Sprünge, mind. einer\\doppelt, ohne einf. Toeloop"	,		(bUseDetails?"El. ungültig@ @ 0.5\\mit einem Doppelsprung@ @ - 0.7\\mit zwei Doppelsprüngen@ @ - 1.0\\mit drei Doppelsprüngen@ @ - 1.3\\mit Doppel-Axel@ @ - 1.6":""), 24, false);
				Element e3    = this.newElement( "Pirouetten-El.",	"3 oder 6", "Einz.-Pirouette",	"0.5 - 1.6", "Inv./Lay Over/Hacke\\mind. 3 Umdr."	        ,		(bUseDetails?"ungültig@ @ 0.5\\Lay Over@ @ - 1.3\\Hacke va@ @ - 1.6\\Hacke ra@ @ - 1.6\\Inverted@ @ - 1.6":""), 20, false);
				Element e4    = this.newElement( "Sprung-Element",	"4", "TIP",                 "0.5 - 1.3", "doppelt"		                        ,		(bUseDetails?"ungültig @ @ 0.5\\Doppel-Toeloop@ @ - 0.7\\Doppel-Flip@ @ - 1.1\\Doppel-Lutz@ @ - 1.3":""), 20, false);
				Element e5    = this.newElement( "Schrittfolge",		"5", "Schrittfolge",		"0.5 - 1.6", ""	                                    ,		(bUseDetails?"ungültig@ @ 0.5\\schlecht@ @ 0.7\\mittelmäß@ @ 1.0\\gut@ @ 1.3\\sehr gut@ @ 1.6":""), 24, false);
				Element e6    = this.newElement( "Pirouetten-El",	"3 oder 6", "Kombi. mit Sitz.",	"0.5 - 1.6", "mind. 3 U./Pos., mind.\\2 Kanten-/Positionswechsel"                              ,		(bUseDetails?"ungültig@ @ 0.5\\ohne Klasse A@ @ - 1.0\\eine Klasse A@ @ - 1.3\\2 od. mehr Kl. A@ @ - 1.6":""), 24, false);
				// The seventh element has empty texts and null details, giving a blank row at the
				// end of the group.
				Element e7    = this.newElement( "",                "",   "",                   "",         "", null, 12, false);

				ElementGroup eg  = new ElementGroup();

				// Elements are added in this order, not in declaration order: the spin combination
				// e6 comes right after e3 and before the jump e4.
				eg.add(e1);
				eg.add(e2);
				eg.add(e3);
				eg.add(e6);
				eg.add(e4);
				eg.add(e5);
				eg.add(e7);

				this.addGroup(eg);
				}

			public static AElementGroupContainer getInstance()
				{
				if (gc == null)
					gc = new GCYouth();
				return gc;
				}

			}



		/**
		 * Takes all logo data from ALogoInfoDRIV except the modification date, which it overrides.
		 */
		static class CLogoInfoYouth extends ALogoInfoDRIV
			{
			static ILogoInformation LogoInfo = null;
			private CLogoInfoYouth() {  }

			public static ILogoInformation getInstance()
				{
				if (LogoInfo == null)
					LogoInfo = new CLogoInfoYouth();
				return LogoInfo;
				}

			public String getStrModificationDate() { return "2007/06/02"; }

			}

		}
