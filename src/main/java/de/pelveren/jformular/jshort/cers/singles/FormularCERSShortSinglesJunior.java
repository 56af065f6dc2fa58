/*
 * Draws the junior singles short form by overriding protDrawIt to run the inherited drawing steps
 * with the junior element-group container.
 */
package de.pelveren.jformular.jshort.cers.singles;

import de.pelveren.jformular.jshort.cers.FormularCERSShort;
import de.pelveren.jformular.jshort.cers.singles.junior.ShortElementGroupContainerJunior;

public class FormularCERSShortSinglesJunior extends FormularCERSShort {

	@Override
	public void protDrawIt() {
		////////////////////////////////////////////////////////////////
		// disciplin specific stuff
		final ShortElementGroupContainerJunior SEGCJug;
		SEGCJug = ShortElementGroupContainerJunior.getInstance();
		drawLogo(SEGCJug);
		drawPageFrame();
		drawMainGrid();
		drawMarkingGrid(SEGCJug);
		drawSkatersGrid();
		// This position pass runs after the skaters grid and before the judging grid, in the same
		// order as the other singles forms, which differ only in the container.
		calculatePositionAndDraw(SEGCJug);
		drawJudgeingGrid(SEGCJug);
		drawSkatersNames();
	} // protDrawIt

}
