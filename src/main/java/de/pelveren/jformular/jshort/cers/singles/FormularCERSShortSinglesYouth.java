/*
 * Draws the youth singles short form by overriding protDrawIt to run the inherited drawing steps
 * with the youth element-group container.
 */
package de.pelveren.jformular.jshort.cers.singles;

import de.pelveren.jformular.jshort.cers.FormularCERSShort;
import de.pelveren.jformular.jshort.cers.singles.youth.ShortElementGroupContainerYouth;

public class FormularCERSShortSinglesYouth extends FormularCERSShort {

	@Override
	public void protDrawIt() {
		////////////////////////////////////////////////////////////////
		// disciplin specific stuff
		final ShortElementGroupContainerYouth SEGCA;
		// Only this getInstance() call differs from the other singles forms, and the eight draw
		// calls that follow keep the same order.
		SEGCA = ShortElementGroupContainerYouth.getInstance();
		drawLogo(SEGCA);
		drawPageFrame();
		drawMainGrid();
		drawMarkingGrid(SEGCA);
		drawSkatersGrid();
		calculatePositionAndDraw(SEGCA);
		drawJudgeingGrid(SEGCA);
		drawSkatersNames();
	} // protDrawIt

}
