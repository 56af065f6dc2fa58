/*
 * Draws one score sheet by running FormularCERSShort's inherited drawing steps in a fixed order,
 * passing the single ShortElementGroupContainerSenior instance to the logo, marking, position and
 * judging steps.
 */
package de.pelveren.jformular.jshort.firs.singles;

import de.pelveren.jformular.jshort.cers.FormularCERSShort;
import de.pelveren.jformular.jshort.firs.singles.senior.ShortElementGroupContainerSenior;

public class FormularFIRSShortSinglesSenior extends FormularCERSShort {

	@Override
	public void protDrawIt() {
    	
        ShortElementGroupContainerSenior SEGCJun = 
        	ShortElementGroupContainerSenior.getInstance();
         
		drawLogo(SEGCJun);
		drawPageFrame();
        drawMainGrid();
        drawMarkingGrid(SEGCJun);
        drawSkatersGrid ();
        calculatePositionAndDraw(SEGCJun);
        drawJudgeingGrid(SEGCJun);
        drawSkatersNames();

	}

}
