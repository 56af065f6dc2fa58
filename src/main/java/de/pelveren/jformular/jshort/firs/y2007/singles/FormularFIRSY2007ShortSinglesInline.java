/*
 * Defines a score sheet on FormularFreeY2007. Its protDrawIt runs the inherited drawing steps in a
 * fixed order, filling the elements grid from the nested GCInline and the judging grid from the
 * InlineShort general and deduction information. The sheet, GCInline and CLogoInfoJunior each keep
 * one instance in a static field. The first getInstance call creates that instance and later calls
 * return the same object.
 */
package de.pelveren.jformular.jshort.firs.y2007.singles;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.CMarkInformation;
import de.pelveren.jformular.base.Element;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jfree.FormularFreeY2007;

import org.apache.log4j.Logger;

public class FormularFIRSY2007ShortSinglesInline extends FormularFreeY2007 {

	/**
	 * Holds the one sheet built by getInstance; it stays null until the first call.
	 */
	private static FormularDrawing sFormularDrawing = null;
	private static Logger logger = Logger.getLogger(
			FormularFIRSY2007ShortSinglesInline.class);
	
	
	public static FormularDrawing getInstance() {
		if ( sFormularDrawing == null ) {
			sFormularDrawing = new FormularFIRSY2007ShortSinglesInline(); 
		}
		return sFormularDrawing;
	}

	@Override
	public void protDrawIt() {
    	logger.debug("protDrawIt");
		
		// The logo, frame and every grid are drawn first, and the skater names come last.
		drawLogo(CLogoInfo.getInstance());
		drawPageFrame();
        drawMainGrid();
        drawMarkingGrid( CMarkInformation.getInstance() );
        drawSkatersGrid ();
        drawElementsGrid (GCInline.getInstance());
        // This sheet passes the InlineShort information, where the other y2007 singles sheets pass
        // the SinglesShort pair.
        drawJudgeingGrid 
        ( 
        		CGeneralInfoFIRSY2007InlineShort.getInstance(),
        		CDeductionInfoFIRSY2007InlineShort.getInstance() 
        );
        drawSkatersNames();

	}
	
	static class GCInline extends AElementGroupContainer {
		
		private static AElementGroupContainer gc = null;
		
		private GCInline () {
        	
			// This is always false, so every ternary picks its second operand, and in this
			// constructor both operands are empty anyway.
			final boolean bShowDetails = false;
			
			
        	// The float argument is 2.10 for e1, e3 and e5 and 1.80 for e2, e4 and e6, and every
        	// element passes false.
        	Element e1 = newElement ( 
        	"Jump Element", "1 or 2", "Combination\\Jump", "",
        	"single or double", ( bShowDetails ) ? "" : "",
        	2.10F, false );
        	
        	Element e2 = newElement (
        	"Jump Element", "1 or 2", "Axel", "",
        	"single only", ( bShowDetails ) ? "" : "",
            1.80F, false );
        	
        	Element e3 = newElement (
        	"Spin Element", "3 or 6", "Combination\\Spin", "",
        	"2 or 3 Pos.\\3 Rev./Pos.\\must include\\a sit spin", ( bShowDetails ) ? "" : "", 
            2.10F, false );
        	
        	Element e4 = newElement (
           	"Jump Element", "4", "Toe assisted\\Jump", "",
           	"single or double", ( bShowDetails ) ? "" : "", 
            1.80F, false );
        	
        	Element e5 = newElement (
           	"Step Sequence", "5", "Step Sequence", "",
           	"adv. footwork", ( bShowDetails ) ? "" : "",
            2.10F, false );
        	
        	// Four backslashes in the literal become two in the string, where the other names
        	// carry one.
        	Element e6 = newElement (
        	"Spin Element", "3 or 6", "Single\\\\Spin", "",
        	"Camel\\Layouver Camel\\Sit Spin", ( bShowDetails ) ? "" : "",
            1.80F, false );

        	// e7 carries only empty strings, a null detail and a float of 1.0.
        	Element e7 = newElement ( "", "","","","",null,  1.0F, false );
        	        	
  
        	ElementGroup eg = new ElementGroup();

        	// The insertion order, not the variable numbers, sets the sequence, so e6 goes in
        	// before e4.
        	eg.add ( e1 );
        	eg.add ( e2 );
        	eg.add ( e3 );
        	eg.add ( e6 );
        	eg.add ( e4 );
        	eg.add ( e5 );
        	eg.add ( e7 );
        	
        	this.addGroup(eg);
        	
		}
		
		public static AElementGroupContainer getInstance  () {
			if ( gc == null ) {
				gc = new GCInline();
			}
			return gc;
		}

	}

	static class CLogoInfoJunior implements ILogoInformation {

		static ILogoInformation  LogoInfo = null;
		
		private CLogoInfoJunior() {
		}
		
		public static ILogoInformation  getInstance () {
			if ( LogoInfo == null ) {
				LogoInfo = new CLogoInfoJunior();
			}
			return LogoInfo;
		}
		
		/**
		 * @return Returns the strLogoFileName.
		 */
		public String getStrLogoFileName() {
			return "FIRS-Logo-300DPI-width-1_2in.jpg";
		}
		/**
		 * @return Returns the strModificationDate.
		 */
		public String getStrModificationDate() {
			return "2007/11/03";
		}
		/**
		 * @return Returns the strCopyright.
		 */
		public String getStrCopyright() {
			return "\u00a9 2007, Jan Beispiel";
		}
	}


}
