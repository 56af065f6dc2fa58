/*
 * Describes the youth pairs long-programme form and draws it with steps inherited from
 * FormularFreeY2007. getInstance lazily creates one shared instance. protDrawIt then runs the
 * drawing steps in a fixed sequence, handing each a shared instance of a nested helper: logo text,
 * a single group of seven element rows, and general information labelled for youth. It ends by
 * building a required-elements block and a limitations block and passing both to the common
 * element grid.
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

public class FormularFreeY2016CERSPairsLong3Youth extends FormularFreeY2007 implements IServiceDrawJudgesForm {
	
	/**
	 * Single shared instance: null until the first getInstance call creates it, after which every
	 * call returns the same object.
	 */
	private static FormularDrawing formularDrawing = null;
	private static Logger logger = Logger.getLogger(FormularFreeY2016CERSPairsLong3Youth.class);
	
	private static final String FORM_NAME = "cers_2016_youth_pairs_long";
	private static final String FEDERATION_NAME = "CERS";
	
	public static FormularDrawing getInstance() {
		if (formularDrawing == null) {
			formularDrawing = new FormularFreeY2016CERSPairsLong3Youth();
		}
		return formularDrawing;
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
		
		drawLogo(CLogoInfoPairsLong.getInstance());
		drawPageFrame();
		drawMainGrid();
		drawMarkingGrid(CMarkInformation.getInstance());
		drawSkatersGrid();
		drawReducedElementsGrid(GCSinglesLong.getInstance());
		// The judging grid gets the same deduction-info class that the cadet pairs form uses, so a
		// change there shows on both forms.
		drawJudgeingGrid(CGeneralInfoCERSY2016PairsLong.getInstance(), CDeductionInfoCERSY2016PairsLongYouthAndCadet.getInstance());
		drawSkatersNames();
		
			// Every text line ends in "@ @ " followed by one backslash (written \\ in the Java
			// literal); keep that ending when adding lines. This block holds four required
			// elements.
			Element elLeft = AElementGroupContainer.newElement(
				"", "", 
				"Required Elements of the Pairs Long Programme@ @ ", "", "",
				"Single jump or throw jump prepared from footwork@ @ \\" +
				"One death spiral on any edge@ @ \\" +
				"One spiral (arabesque) sequence with three diff. pos.@ @ \\" +
				"One step sequence@ @ \\",  
				120, false);
		
		// Six lines; the line starting with spaces continues the lift rule above it rather than
		// stating a new one.
		Element elRight = AElementGroupContainer.newElement(
				"", "", 
				"Limitation on Elements or on the Execution of Them@ @ ", "", "",
				"Total numb. of lifts or comb. lifts must not exceed 2@ @ \\" +
				"Number of rot. for a comb. lift must not exceed 8@ @ \\" +
				"Reverse Cartwheel (all types) are not allowed@ @ \\" + 
				"Lifts prepared from spins with ladies head down@ @ \\" +
				"    during take off are not allowed@ @ \\" +
				"Throw jumps with three rev. are not allowed@ @\\",
				120, false);
		
		// No start positions are passed here, whereas the cadet form supplies xStart1, xStart2 and
		// yStart explicitly.
		drawCommonElementGrid(elLeft, elRight);
	
	}
	
	
	/**
	 * Only the competition label is overridden; all other general information is inherited from
	 * AGeneralInfoCERSY2007PairsLong.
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
			return "CERS - Youth";
		}
	}
	
	
	/**
	 * Built once and passed to drawReducedElementsGrid: one group whose row count is set by the
	 * seven add calls, each adding the same blank element e1.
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
