/*
 * Defines a score sheet on FormularFreeY2007. Its protDrawIt runs the inherited drawing steps in a
 * fixed order, taking the element table from the nested GCJunior and the judging data from the
 * SinglesShort general and deduction information. GCJunior's constructor builds one ElementGroup
 * of seven entries, each with a range string and a detail table that bShowDetails switches off.
 * The sheet, GCJunior and CLogoInfoJunior are each created on the first getInstance call and
 * reused afterwards.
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

public class FormularFIRSY2007ShortSinglesJunior extends FormularFreeY2007 {

	private static FormularDrawing sFormularDrawing = null;
	private static Logger logger = Logger.getLogger(
			FormularFIRSY2007ShortSinglesJunior.class);
	
	public static FormularDrawing getInstance() {
		if ( sFormularDrawing == null ) {
			sFormularDrawing = new FormularFIRSY2007ShortSinglesJunior(); 
		}
		return sFormularDrawing;
	}

	@Override
	public void protDrawIt() {
    	logger.debug("protDrawIt");
		
		// The skater names are drawn last, after the logo, the frame and every grid.
		drawLogo(CLogoInfo.getInstance());
		drawPageFrame();
        drawMainGrid();
        drawMarkingGrid( CMarkInformation.getInstance() );
        drawSkatersGrid ();
        drawElementsGrid (GCJunior.getInstance());
        drawJudgeingGrid 
        ( 
        		CGeneralInfoFIRSY2007SinglesShort.getInstance(),
        		CDeductionInfoFIRSY2007SinglesShort.getInstance() 
        );
        drawSkatersNames();

	}
	
	static class GCJunior extends AElementGroupContainer {
	
		private static AElementGroupContainer gc = null;
		
		private GCJunior () {
        	
			// This is kept false, so each ternary below passes an empty detail; setting it to true
			// would pass the multi-row strings instead.
			final boolean bShowDetails = false;
			
        	// The fourth string spans the detail rows: 0.5 - 1.8 runs from the first row's 0.5 to
        	// the last row's 1.8. The rows are joined by a backslash, and each row reads label@
        	// @range.
        	Element e2 = newElement (
        	"Jump Element", "1 or 2", "Axel", "0.5 - 1.8",
        	"single, double or triple", ( bShowDetails ) ? 
        	"single@ @0.5 - 0.9\\" +
        	"double@ @1.0 - 1.6\\" +
        	"triple@ @1.7 - 1.8" : "",
            1.80F, false );
        	
        	Element e1 = newElement ( 
        	"Jump Element", "1 or 2", "Combination\\Jump", "0.6 - 1.8",
        	"", ( bShowDetails ) ? 
        		"only one J\u00b2@ @0.6 - 0.9\\" +
        		"incl. 2 * J\u00b2@ @1.0 - 1.2\\" +
        		"incl. A\u00b2 | J\u00b3@ @1.3-1.6\\" +
        		"incl. 2 * J\u00b3 | A\u00b2 + J\u00b3@ @1.7 - 1.8" : "",
        	2.10F, false );
        	
        	Element e3 = newElement (
        	"Spin Element", "3 or 6", "Combination\\Spin", "0.4 - 1.6",
        	"Class \"A\"", ( bShowDetails ) ? 
        	"upright@ @0.4 - 0.7\\" +
        	"Camel/Sit@ @0.8 - 1.2\\" +
        	"Class \"A\"@ @1.2 - 1.6" : "", 
            2.10F, false );
        	
        	Element e4 = newElement (
           	"Jump Element", "4", "Toe assisted\\Jump", "0.3 - 1.6",
           	"", ( bShowDetails ) ? 
           	"single@ @0.3 - 0.6\\" +
           	"double@ @0.7 - 1.0\\" +
           	"triple@ @1.1 - 1.6" : "", 
            1.80F, false );
        	
        	// These detail rows give only an upper bound, as in primary@ @ - 0.5.
        	Element e5 = newElement (
           	"Step Sequence", "5", "Step Sequence", "0.5 - 1.6",
           	"", ( bShowDetails ) ? 
           	"primary@ @ - 0.5\\" +
           	"secondary@ @ - 1.5\\" +
           	"advanced@ @ - 1.6" : "",
            2.10F, false );
        	
        	// Four backslashes in the literal become two in the string, while the other names
        	// carry one.
        	Element e6 = newElement (
        	"Spin Element", "3 or 6", "Single\\\\Spin", "0.7 - 1.6",
        	"Class \"A\" Spin", ( bShowDetails ) ? 
        	"Jmp Sit/Camel@ @0.7 - 1.0\\" +
        	"Lay O./Brken A.@ @1.0 - 1.3\\" +
        	"Heel/Inverted@ @1.3 - 1.6" : "",
            1.80F, false );

        	// This trailing entry has empty strings, a null detail and a float of 1.0, unlike the
        	// 2.10 or 1.80 of the other entries.
        	Element e7 = newElement ( "", "","","","",null,  1.0F, false );
        	        	
  
        	ElementGroup eg = new ElementGroup();

        	// The group receives e1, e2, e3, e6, e4, e5 and e7 in this order.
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
				gc = new GCJunior();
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
			return "2007/02/17";
		}
		/**
		 * @return Returns the strCopyright.
		 */
		public String getStrCopyright() {
			return "\u00a9 2007, Jan Beispiel";
		}
	}

}
