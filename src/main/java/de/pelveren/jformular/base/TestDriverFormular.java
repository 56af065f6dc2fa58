/*
 * Draws a complete test form by overriding protDrawIt from the form base class. It passes the
 * shared logo, mark, element, general and deduction data objects to the base class's drawing
 * calls, in one fixed sequence.
 */
package de.pelveren.jformular.base;

import de.pelveren.jformular.jfree.FormularFree;
import de.pelveren.jformular.jfree.FormularFreeY2007;

import org.apache.log4j.Logger;

class TestDriverFormular extends FormularFreeY2007 {
	private static Logger logger = Logger.getLogger( FormularFree.class );

	@Override
	public void protDrawIt() {
		this.drawLogo( CLogoInfo.getInstance() );
		
		this.drawPageFrame();
	
		this.drawMainGrid();		
		
		this.drawMarkingGrid( CMarkInformation.getInstance() );
		
		this.drawSkatersGrid();
		
		TestElementGroupContainer EGC = TestElementGroupContainer.getInstance(); 
		this.drawElementsGrid( EGC );
		
		this.drawJudgeingGrid( CGeneralInformation.getInstance(), CDeductionInformation.getInstance() );

		this.drawSkatersNames();
	}

}
