/*
 * Describes the cadet pairs long-programme form and draws it with steps inherited from
 * FormularFreeY2007. getInstance lazily creates one shared instance. protDrawIt runs the drawing
 * steps in a fixed sequence, passing shared instances of nested helpers for logo text, a single
 * seven-row element group and general information labelled for cadets. It ends by building a
 * required-elements block and a limitations block and placing both with explicit start values.
 * Apart from its form name, the competition label, the two text blocks and those start values, it
 * matches the youth pairs form.
 */
package de.pelveren.jformular.jlong.cers.y2016;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.CMarkInformation;
import de.pelveren.jformular.base.Element;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.IGeneralInformation;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jfree.FormularFreeY2007;
import de.pelveren.jformular.jlong.cers.y2007.AGeneralInfoCERSY2007PairsLong;
import de.pelveren.jformular.jshort.cers.y2007.ALogoInfoCERS;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

import org.apache.log4j.Logger;

public final class FormularFreeY2016CERSPairsLong4Cadet extends FormularFreeY2007 implements IServiceDrawJudgesForm {
	
	/**
	 * Set by getInstance on its first call; null only before then, and the same object is returned
	 * afterwards.
	 */
	private static FormularDrawing formularDrawing = null;
		
	private static Logger logger = Logger.getLogger(FormularFreeY2016CERSPairsLong4Cadet.class);	
		
	private static final String FORM_NAME = "cers_2016_cadet_pairs_long";
	private static final String FEDERATION_NAME = "CERS";
	
	public static FormularDrawing getInstance() {
		if (formularDrawing == null) {
			formularDrawing = new FormularFreeY2016CERSPairsLong4Cadet();
		}
		return formularDrawing;
	}
	
	/**
	 * The form name differs from the youth form's; the federation name matches it.
	 */
	public final String getFormName() { return FORM_NAME; }	
	public final String getFederationName() { return FEDERATION_NAME; }	
		
	@Override
	public void protDrawIt() {
	
		logger.debug("protDrawIt");
		
		drawLogo(CLogoInfoPairsLong.getInstance());
		drawPageFrame();
		drawMainGrid();
		drawMarkingGrid(CMarkInformation.getInstance());
		drawSkatersGrid();
		drawReducedElementsGrid(GCSinglesLong.getInstance());
		// Same deduction-info class as the youth pairs form, so both forms depend on it.
		drawJudgeingGrid(CGeneralInfoCERSY2016PairsLong.getInstance(), CDeductionInfoCERSY2016PairsLongYouthAndCadet.getInstance());
		drawSkatersNames();

		// Same four required elements as the youth form but in a different order, with the death
		// spiral last; each line keeps the "@ @ " plus backslash ending.
		Element elLeft = AElementGroupContainer.newElement(
				"", "", 
				"Required Elements of the Pairs Long Programme@ @ ", "", "",
				"Single jump or throw jump prepared from footwork@ @ \\" +
				"One spiral (arabesque) sequence with three diff. pos.@ @ \\" +
				"One step sequence@ @ \\" +
				"Death spiral@ @ \\",  
				120, false);
		
		// Seven lines; the indented one continues the spin rule above it. The A² characters are
		// not ASCII, so the file's encoding must be preserved when editing.
		Element elRight = AElementGroupContainer.newElement(
				"", "", 
				"Limitation on Elements or on the Execution of Them@ @ ", "", "",
				"Total numb. of lifts or comb. lifts must not exceed 2@ @ \\" +
				"Allowed are No-Overhead Lifts@ @ \\" +
				"Forbidden choreographic movements at exit@ @\\" +								
				"Number of rot. for a comb. lift must not exceed 8@ @ \\" +
				"Impossible Spins and Spin around over the head camel@ @ \\" +
				"    with girl in inverted position are not allowed@ @ \\" +
				"Throw jumps with three rev. and A² are not allowed@ @ \\",  
				120, false);				

		// Passed to the five-argument overload; the three singles forms use the same 45, 138.5 and
		// 183.
		float xStart1 = 45;
		float xStart2 = 138.5f;
		float yStart = 183;
		
		drawCommonElementGrid(elLeft, elRight, xStart1, xStart2, yStart);
	
	}
	
	
	/**
	 * Differs from the youth form's helper only in returning the cadet label; all other values are
	 * inherited.
	 */
	static class CGeneralInfoCERSY2016PairsLong extends AGeneralInfoCERSY2007PairsLong {
	
		private static IGeneralInformation GeneralInformation = null;
		
		private CGeneralInfoCERSY2016PairsLong() {
		}
		
		public static IGeneralInformation getInstance() {
		    if (GeneralInformation == null) {
		    	GeneralInformation = new CGeneralInfoCERSY2016PairsLong();
		    }
		    return GeneralInformation;
		}
		
		public String getStrCompetition() {
			return "CERS - Cadet";
		}
	}
	

	/**
	 * Seven rows, each added from the same blank element e1; the add calls alone set the count.
	 */
	static class GCSinglesLong extends AElementGroupContainer {
		
		private static AElementGroupContainer gc = null;
		
		private GCSinglesLong() {
			
			Element e1 = newElement(
					"", "",  
					"", "", "" ,
					"", 2.1F, false);
			
			ElementGroup eg = new ElementGroup();
			
			eg.add(e1);
			eg.add(e1);
			eg.add(e1);
			eg.add(e1);
			eg.add(e1);
			eg.add(e1);
			eg.add(e1);
			
			addGroup(eg);
		}
		
		public static AElementGroupContainer getInstance() {
			if (gc == null) {
				gc = new GCSinglesLong();
			}
			
			return gc;
		}
	}	
	
	static class CLogoInfoPairsLong extends ALogoInfoCERS {
		
		static ILogoInformation LogoInfo = null;
	
		private CLogoInfoPairsLong() {
		}
		
		public static ILogoInformation getInstance() {
			
			if (LogoInfo == null) {
				LogoInfo = new CLogoInfoPairsLong();
			}
			return LogoInfo;
		}
		
		@Override
		public String getStrModificationDate() { return "2016/08/26"; }
		@Override
		public String getStrCopyright() {
			return "© 2012, 16 Jane Doe";
		}
	}
}
