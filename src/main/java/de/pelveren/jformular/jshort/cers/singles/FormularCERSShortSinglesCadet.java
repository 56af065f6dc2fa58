/*
 * Draws the cadet singles short form by overriding protDrawIt so the inherited drawing steps
 * receive the cadet element-group container.
 */
package de.pelveren.jformular.jshort.cers.singles;

import de.pelveren.jformular.jshort.cers.FormularCERSShort;
import de.pelveren.jformular.jshort.cers.singles.cadet.ShortElementGroupContainerCadet;

public class FormularCERSShortSinglesCadet extends FormularCERSShort {

	@Override
	public void protDrawIt() {
		////////////////////////////////////////////////////////////////
		// disciplin specific stuff
		final ShortElementGroupContainerCadet SEGCB;
		// The one container from getInstance() feeds the logo, marking grid, position pass and
		// judging grid, while the other four steps draw without it.
		SEGCB = ShortElementGroupContainerCadet.getInstance();
		drawLogo(SEGCB);
		drawPageFrame();
		drawMainGrid();
		drawMarkingGrid(SEGCB);
		drawSkatersGrid();
		calculatePositionAndDraw(SEGCB);
		drawJudgeingGrid(SEGCB);
		drawSkatersNames();
	} // protDrawIt

}
