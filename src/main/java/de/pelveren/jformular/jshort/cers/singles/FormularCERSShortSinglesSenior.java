/*
 * Draws the senior singles short form by overriding protDrawIt to run the inherited drawing steps
 * with the senior element-group container.
 */
package de.pelveren.jformular.jshort.cers.singles;

import de.pelveren.jformular.jshort.cers.FormularCERSShort;
import de.pelveren.jformular.jshort.cers.singles.senior.ShortElementGroupContainerSenior;

public class FormularCERSShortSinglesSenior extends FormularCERSShort {

	@Override
	public void protDrawIt() {
		////////////////////////////////////////////////////////////////
		// disciplin specific stuff
		final ShortElementGroupContainerSenior SEGCJun;
		// This senior container is fetched once and then passed to each of the four
		// container-taking draw calls below, so they share one element layout.
		SEGCJun = ShortElementGroupContainerSenior.getInstance();
		drawLogo(SEGCJun);
		drawPageFrame();
		drawMainGrid();
		drawMarkingGrid(SEGCJun);
		drawSkatersGrid();
		calculatePositionAndDraw(SEGCJun);
		drawJudgeingGrid(SEGCJun);
		drawSkatersNames();
	} // protDrawIt

}
