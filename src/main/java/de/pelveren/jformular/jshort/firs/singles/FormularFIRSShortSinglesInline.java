/*
 * Draws one score sheet by running FormularFree's inherited drawing steps in a fixed order,
 * passing the single ShortElementGroupContainerInline instance to the logo, marking, position and
 * judging steps.
 */
package de.pelveren.jformular.jshort.firs.singles;

import de.pelveren.jformular.jfree.FormularFree;
import de.pelveren.jformular.jshort.firs.singles.inline.ShortElementGroupContainerInline;

public class FormularFIRSShortSinglesInline extends FormularFree {

	@Override
	public void protDrawIt() {
    	
        ShortElementGroupContainerInline SEGCJug = 
        		ShortElementGroupContainerInline.getInstance();
         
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
