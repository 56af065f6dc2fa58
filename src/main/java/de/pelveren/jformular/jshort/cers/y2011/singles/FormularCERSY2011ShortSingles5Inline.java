/*
 * Describes one judges' form, the CERS inline singles short programme, and draws it with the steps
 * inherited from FormularFreeY2007. protDrawIt feeds those steps with data from nested holder
 * classes: logo text from CLogoInfoInline, element rows from GCInline, and header and deduction
 * text from CGeneralInfoCERSY2011SinglesShort5Inline and CDeductionInfoCERSY2011SinglesShort. Each
 * holder, like the form itself, is a lazily built single instance kept in a static field, so every
 * draw reuses the same objects.
 */
package de.pelveren.jformular.jshort.cers.y2011.singles;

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

@SuppressWarnings("serial")
public class FormularCERSY2011ShortSingles5Inline extends FormularFreeY2007 implements IServiceDrawJudgesForm {

	/**
	 * Holds the one form instance; it stays null until getInstance first runs and is then shared
	 * by all callers.
	 */
	private static FormularDrawing formularDrawing = null;
	private static Logger logger = Logger.getLogger(FormularCERSY2011ShortSingles5Inline.class);

	private static final String FORM_NAME = "cers_2011_inline_singles_short";
	private static final String FEDERATION_NAME = "CERS";

	//singleton
	public static FormularDrawing getInstance() {
		// The first call builds the form and later calls return that same object, so every draw
		// into a PDF engine goes through one instance.
		if (FormularCERSY2011ShortSingles5Inline.formularDrawing == null) 
			FormularCERSY2011ShortSingles5Inline.formularDrawing = new FormularCERSY2011ShortSingles5Inline();	
		return FormularCERSY2011ShortSingles5Inline.formularDrawing;
	}

	public final String getFormName() {
		return FORM_NAME;
	}

	public final String getFederationName() {
		return FEDERATION_NAME;
	}

	
	@Override
	public void protDrawIt() {
		logger.debug("protDrawIt");
		drawLogo(CLogoInfoInline.getInstance());
		drawPageFrame();
		drawMainGrid ();
		drawMarkingGrid (CMarkInformation.getInstance());
		drawSkatersGrid ();
		drawElementsGrid (GCInline.getInstance());
		drawJudgeingGrid (CGeneralInfoCERSY2011SinglesShort5Inline.getInstance(), CDeductionInfoCERSY2011SinglesShort.getInstance());
		drawSkatersNames();	
	}
	
	static class CGeneralInfoCERSY2011SinglesShort5Inline extends AGeneralInfoCERSY2011SinglesShort {

		private static IGeneralInformation GeneralInformation = null;

		private CGeneralInfoCERSY2011SinglesShort5Inline () {
		}

		public static IGeneralInformation getInstance() {
			if (CGeneralInfoCERSY2011SinglesShort5Inline.GeneralInformation == null)
				CGeneralInfoCERSY2011SinglesShort5Inline.GeneralInformation = new CGeneralInfoCERSY2011SinglesShort5Inline(); 
			return CGeneralInfoCERSY2011SinglesShort5Inline.GeneralInformation;
		}

		public String getStrCompetition() {
			return "CERS - Inline";
		}

	}

	static class GCInline extends AElementGroupContainer {
		private static AElementGroupContainer gc = null;

		private GCInline() {
			// Fixed to false, so every conditional detail argument below evaluates to an empty
			// string; e1 is the only element whose two branches differ.
			boolean bUseDetails = false;
			
			Element e1;
			Element e2;
			Element e3;
			Element e4;
			Element e5;
			Element e6;
			Element e7;

			e1 = newElement("Jump Element", "1 or 2", "Axel", "", "single", bUseDetails?"single@ @0.5 - 0.9":"", 1.8f, false);
			e2 = newElement("Jump Element", "1 or 2", "Combination\\Jump", "", "min. 3 max. 5 J.\\one J. with 2 Rev.", bUseDetails?"":"", 2.1f, false);
			e3 = newElement("Spin Element", "3 or 6", "Combination\\Spin", "", "2 or 3 Pos.\\3 Rev./Pos.\\must incl. a sit spin", bUseDetails?"":"", 2.1f, false);
			e4 = newElement("Jump Element", "4", "Toe assisted\\Jump", "", "single or double", bUseDetails?"":"", 1.8f, false);
			e5 = newElement("Step Sequence", "5", "Step Sequence", "", "", bUseDetails?"":"", 2.1f, false);
			e6 = newElement("Spin Element", "3 or 6", "Single\\\\Spin", "", "Camel\\Layover Camel\\Sit Spin", bUseDetails?"":"", 1.8f, false);
			// Blank trailing element: all texts are empty, the detail argument is null rather than
			// empty, and the float argument is 1.0f.
			e7 = newElement("","","","","",null, 1.0f,false);

			ElementGroup eg = new ElementGroup();

			// Elements go in as e1, e2, e3, e6, e4, e5, e7, so a variable's number is not its
			// position: the single spin e6 follows the combination spin e3 and comes before the
			// toe assisted jump e4.
			eg.add(e1);
			eg.add(e2);
			eg.add(e3);
			eg.add(e6);
			eg.add(e4);
			eg.add(e5);
			eg.add(e7);

			// The whole form uses one group, and no title is set on it, unlike the titled groups
			// of the pairs forms.
			addGroup(eg);			
		}

		public static AElementGroupContainer getInstance() {
			// Built on the first request only, so the constructor above runs once and later calls
			// share its elements.
			if (gc == null)
				gc = new GCInline(); 
			return gc;
		}
	}

	static class CLogoInfoInline extends ALogoInfoCERS {

		static ILogoInformation LogoInfo = null;

		private CLogoInfoInline () {
		}

		public static ILogoInformation getInstance() {
			if (CLogoInfoInline.LogoInfo == null)
				CLogoInfoInline.LogoInfo = new CLogoInfoInline(); 
			return CLogoInfoInline.LogoInfo;			
		}

		@Override
		public String getStrModificationDate() {
			return "2011/09/03";
		}

		@Override
		public final String getStrCopyright() {
			return "© 2011, Jan Beispiel";
		}
	}

}//class
