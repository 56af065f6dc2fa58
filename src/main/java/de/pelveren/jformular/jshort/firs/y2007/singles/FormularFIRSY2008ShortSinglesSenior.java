package de.pelveren.jformular.jshort.firs.y2007.singles;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.CMarkInformation;
import de.pelveren.jformular.base.Element;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jfree.FormularFreeY2007;

import org.apache.log4j.Logger;

/**
 * FormularFIRSY2008ShortSinglesSenior
 *
 */
public class FormularFIRSY2008ShortSinglesSenior extends FormularFreeY2007 {

	private static FormularDrawing formularDrawing = null;

	private static Logger logger =  Logger.getLogger(FormularFIRSY2008ShortSinglesSenior.class);


	public FormularFIRSY2008ShortSinglesSenior() {}


	/**
	 * Creates an instance of this class on the first call only and returns the cached object from
	 * then on.
	 */
	public static FormularDrawing getInstance() {
		if (formularDrawing == null) {
			formularDrawing = new FormularFIRSY2008ShortSinglesSenior();
		}
		return formularDrawing;
	}


	@Override
	public void protDrawIt() {
		logger.debug("protDrawIt");
		drawLogo(CLogoInfo.getInstance());
		drawPageFrame();
		drawMainGrid();
		drawMarkingGrid(CMarkInformation.getInstance());
		drawSkatersGrid();
		// The element rows come from the container passed here; GCSenior.getInstance builds it
		// when first asked.
		drawElementsGrid(GCSenior.getInstance());
		drawJudgeingGrid(CGeneralInfoFIRSY2007SinglesShort.getInstance(), CDeductionInfoFIRSY2007SinglesShort.getInstance());
		drawSkatersNames();
	}


	/**
	 * Elementgroupcontainer
	 */
	static class GCSenior extends AElementGroupContainer {

		private static AElementGroupContainer gc = null;

		/**Constructor*/
		private GCSenior() {


			// Stays false, so each ternary on a details argument below yields the empty string
			// rather than its detail text; turning it on passes the texts.
			boolean bShowDetails = false;


			// Element1 ==> element group
			Element e1 = this.newElement(
					// Header
					"Jump Element",
					"1 or 2",
					//Element Name
					"Axel",
					//value (range)
					"0.5 - 1.8",
					//RequirementsExpected
					"single, double or triple",
					//Details
					(bShowDetails ? 
								"single@ @0.5 - 0.9"
								+"\\double@ @1.0 - 1.6"
								+"\\triple@ @1.7 - 1.8"
								:""), 
					1.8f,
					false);
			
			// e2 ==> element group
			Element e2 = this.newElement(
					// Header
					"Jump Element",
					"1 or 2",
					//Element Name
					"Combination\\Jump",
					//value (range)
					"0.6 - 1.8",
					//RequirementsExpected
					"",
					//Details
					(bShowDetails ? 
								"only one J\u00b2@ @0.6 - 0.9"
								+"\\incl. 2 * J\u00b2@ @1.0 - 1.2"
								+"\\incl. A\u00b2"
								+" | J\u00b3@ @1.3-1.6"
								+"\\incl. 2 * J\u00b3"
								+" | A\u00b2"
								+" + J\u00b3@ @1.7 - 1.8"
								:""),
					2.1f,
					false);
			

				Element e3 = this.newElement(
					"Spin Element",		
					"3 or 6",		
					"Combination\\Spin",		
					"0.4 - 1.6",		
					"Class \"A\"",		
					// Details
					(bShowDetails ? 
							"upright@ @0.4 - 0.7"+
							"\\Camel/Sit@ @0.8 - 1.2"+
							"\\Class \"A\"@ @1.2 - 1.6"
							:""),		
					2.1f,
					false
				);

				
				// e6 ==> element group
				Element e6 = this.newElement(
					"Spin Element",		
					"3 or 6",		
					"Single\\\\Spin",		
					"0.7 - 1.6",		
					"Class \"A\" Spin",		
					// Details
					(bShowDetails ? 
							"Jmp Sit/Camel@ @0.7 - 1.0"+
							"\\Lay O./Brken A.@ @1.0 - 1.3"+
							"\\Heel/Inverted@ @1.3 - 1.6"
							:""),		
					1.8f,
					false
				);
				
				// e4 ==> element group
				Element e4 = this.newElement(
					"Jump Element",
					"4",
					"Toe assisted\\Jump",
					"0.3 - 1.6",
					//RequirementsExpected
					"",
					//Details
					(bShowDetails ? 
								"single@ @0.3 - 0.6"
								+"\\double@ @0.7 - 1.0"
								+"\\triple@ @1.1 - 1.6"
								:""), 
					1.8f,
					false);

				
				Element e5 = this.newElement(
					"Step Sequence",		
					"5",		
					"Step Sequence",		
					"0.5 - 1.6",		
					"",		
					// Details
					(bShowDetails ? 
							"primary@ @ - 0.5"+
							"\\secondary@ @ - 1.5"+
							"\\advanced@ @ - 1.6"
							:""),		
					2.1f,
					false
				);
				
				// An entry with every text empty; its details argument is null, while the other
				// six elements pass either the empty string or text.
				Element e7 = this.newElement(
					// Header
					"",
					"",
					//Element Name
					"",
					//value (range)
					"",
					//RequirementsExpected
					"",
					//Details
					null, 
					1.0f,
					false
					);

			
				// All seven elements form a single group, added as e1, e2, e3, e6, e4, e5, e7, not
				// in variable order. addGroup then attaches that group to this container.
				ElementGroup eg = new ElementGroup();
				eg.add(e1);
				eg.add(e2);
				eg.add(e3);
				eg.add(e6);
				eg.add(e4);
				eg.add(e5);
				eg.add(e7);
				this.addGroup(eg);
		}
		
		
		/**
		 * The constructor runs only on the first call, so the element group is built a single time
		 * and then shared.
		 */
		public static AElementGroupContainer getInstance() {
			if (gc == null) {
				gc = new GCSenior();
			}
			return gc;
		}
	}
	
	
	static class CLogoInfoSenior implements ILogoInformation {

		static ILogoInformation LogoInfo = null;

		private CLogoInfoSenior() {}

		public static ILogoInformation getInstance() {
			if (LogoInfo == null) {
				LogoInfo = new CLogoInfoSenior();
			}
			return LogoInfo;
		}
		
		public String getStrLogoFileName() {
			return "FIRS-Logo-300DPI-width-1_2in.jpg";
		}

		public String getStrModificationDate() {
			return "2007/02/17";
		}

		public String getStrCopyright() {
			return "\u00a9 2007, Jane Doe";
		}				
	}
	

}
