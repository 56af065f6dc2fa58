/*
 * Describes the junior singles long-programme form and draws it with steps inherited from
 * FormularFreeY2013. getInstance lazily creates one shared instance. protDrawIt runs the drawing
 * steps in a fixed sequence with shared instances of nested helpers for logo text, a seven-row
 * element group and general information. It then builds a rules block for the left side and a
 * required-elements block above a blank block for the right, and hands all three to the common
 * element grid. Except for its form name and the "CERS - Junior" label, it matches the senior
 * singles form.
 */
package de.pelveren.jformular.jlong.cers.y2016;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.CMarkInformation;
import de.pelveren.jformular.base.Element;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.IGeneralInformation;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jfree.FormularFreeY2013;
import de.pelveren.jformular.jshort.cers.y2007.ALogoInfoCERS;

import org.apache.log4j.Logger;

public final class FormularFreeY2016CERSSinglesLong2Junior extends FormularFreeY2013 {
		
	/**
	 * Null until the first getInstance call creates it; the same object is returned afterwards.
	 */
	private static FormularDrawing formularDrawing = null;

	private static Logger logger = Logger.getLogger(FormularFreeY2016CERSSinglesLong2Junior.class);
	
	private static final String FORM_NAME = "cers_2016_junior_singles_long";
		private static final String FEDERATION_NAME = "CERS";
	
	
	public static FormularDrawing getInstance() {
		if (formularDrawing == null) {
			formularDrawing = new FormularFreeY2016CERSSinglesLong2Junior();
		}		
		return formularDrawing;
	}
	
	/**
	 * The form name carries the junior age group; the federation name is the same as in the other
	 * forms.
	 */
	public final String getFormName() {
		return FORM_NAME;
	}
	
		public final String getFederationName() {
		return FEDERATION_NAME;
	}
	
	@Override
	public void protDrawIt() {
	
		logger.debug("protDrawIt");
		
		drawLogo(CLogoInfoSinglesLong.getInstance());
		drawPageFrame();
		drawMainGrid();
		drawMarkingGrid(CMarkInformation.getInstance());
		drawSkatersGrid();
		drawReducedElementsGrid(GCSinglesLong.getInstance());
		// Shares the deduction-info class with the plain and senior singles forms.
		drawJudgeingGrid(CGeneralInfoCERSY2016SinglesLong.getInstance(), CDeductionInfoCERSY2016SinglesLong.getInstance());
		drawSkatersNames();
			
		// Same eight rule lines as the other singles forms; every line ends in "@ @ " plus a
		// backslash, and indented lines continue the rule above them.
		Element elLeft = AElementGroupContainer.newElement("", "", "Well Balanced Free Skating Long Programme@ @ ", "", "",
				"A jump of the same kind (type and rotation), with the exception of  @ @ \\" +
		        "     one revolution jumps or less, can be performed no more  @ @ \\" +
				"     than three (3) times in the whole programme  @ @ \\" +  
				"All combination jumps must be different @ @ \\" +
		        "There MUST be at least two (2) spins, one of which MUST be a  @ @ \\" +
				"    combination spin @ @ \\" +
		        "Between two (2) spin elements there should be at least two other  @ @ \\" +
				"    different elements (at least one steps seq. AND one jump el.)  @ @ \\",
				120, false);
		
		// One required element followed by six ending-only lines, for seven lines, matching the
		// line count of the blank block below.
		Element elRightTop = AElementGroupContainer.newElement( 
				"", "", 
				"Required Elements @ @ ", "", "",
				"Two (2) different Step sequences  @ @ \\" +
				"@ @ \\" +
				"@ @ \\" + 
				"@ @ \\" +
				"@ @ \\" +
				"@ @ \\" +
				"@ @ \\",
				120, false);
		
		// No title and seven lines made only of spaces and the ending, so the block carries no
		// words besides those endings.
		Element elRightBottom = AElementGroupContainer.newElement( 
				"", "", 
				"", "", "",
				"  @ @ \\" +
				"  @ @ \\" +
				"  @ @ \\" + 
				"  @ @ \\" +
				"  @ @ \\" +
				"  @ @ \\" +
				"  @ @ \\",
				120, false);
		
		// Same start values as the other singles forms, passed with the trailing 9 and 8 to the
		// nine-argument overload.
		float xStart1 = 45;
		float xStart2 = 138.5f;
		float yStart = 183;
		float yStart2 = 170;
		
		drawCommonElementGrid(elLeft, elRightTop, elRightBottom, xStart1, xStart2, yStart, yStart2, 9, 8);
	}

	
	/**
	 * Returns the junior label; all other general information is inherited from
	 * AGeneralInfoCERSY2016SinglesLong.
	 */
	static class CGeneralInfoCERSY2016SinglesLong extends AGeneralInfoCERSY2016SinglesLong {
	
		private static IGeneralInformation GeneralInformation = null;
				
		private CGeneralInfoCERSY2016SinglesLong() {
		}
		
		public static IGeneralInformation getInstance() {
		    if (GeneralInformation == null) {
		    	GeneralInformation = new CGeneralInfoCERSY2016SinglesLong();
		    }
		    return GeneralInformation;
		}
		
		public String getStrCompetition() {
			return "CERS - Junior";
		}
	}
	

	/**
	 * One group of seven rows, each added from the same blank element e1; the number of add calls
	 * sets the row count.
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
	
	static class CLogoInfoSinglesLong extends ALogoInfoCERS {
		
		static ILogoInformation LogoInfo = null;
	
		private CLogoInfoSinglesLong() {	
		}
		
		public static ILogoInformation getInstance() {
			if (LogoInfo == null) {
				LogoInfo = new CLogoInfoSinglesLong();
			}
			return LogoInfo;
		}
		
		@Override
		public String getStrModificationDate() { return "2016/08/26"; }
		@Override
		public String getStrCopyright() {
			return "© 2013, 16 Jane Doe";
		}
	}
}
