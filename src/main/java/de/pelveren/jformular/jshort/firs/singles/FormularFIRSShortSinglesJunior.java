/*
 * Draws one score sheet by running FormularCERSShort's inherited drawing steps in a fixed order,
 * passing the single ShortElementGroupContainerJunior instance to the logo, marking, position and
 * judging steps.
 */
package de.pelveren.jformular.jshort.firs.singles;

import de.pelveren.jformular.jshort.cers.FormularCERSShort;
import de.pelveren.jformular.jshort.firs.singles.junior.ShortElementGroupContainerJunior;

public class FormularFIRSShortSinglesJunior extends FormularCERSShort {

	@Override
	public void protDrawIt() {
    	
        ShortElementGroupContainerJunior SEGCJug = 
        	ShortElementGroupContainerJunior.getInstance();
         
		drawLogo(SEGCJug);
		drawPageFrame();
        drawMainGrid();
        drawMarkingGrid(SEGCJug);
        drawSkatersGrid ();
        calculatePositionAndDraw(SEGCJug);
        drawJudgeingGrid(SEGCJug);
        drawSkatersNames();

	}

}
