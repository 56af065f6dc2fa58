/*
 * Draws the level-B singles short-program judges' form. protDrawIt passes this level's element
 * group container to the logo, marking, positioning and judging steps and calls the one-argument
 * drawJudgeingGrid that the class inherits. The class also declares a parameterless
 * drawJudgeingGrid that places fixed German captions and deduction text at set coordinates.
 */
package de.pelveren.jformular.jshort.driv.singles;

import de.pelveren.jformular.jshort.driv.FormularDRIVShort;
import de.pelveren.jformular.jshort.driv.singles.b.ShortElementGroupContainerB;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

/**
 * Formular 2004 for DRIV Short Programs<p>
 * Singles, Kationen B
 */
public class FormularDRIVSinglesShort5B extends FormularDRIVShort implements IServiceDrawJudgesForm
{
	/**
	 * Draw Information for Judges.
	 */
	protected void drawJudgeingGrid()
	{
		// The block stacks the title, the judge caption, a rule line, the deduction heading with
		// its two rows, and the number and skater headers. Each later row uses a smaller y value:
		// 179, 174, 167, 162, 158, 155 and 145.
		setFontAndSize(6, 12);
		putTextBox(1.0f, 179.0f, 35.0f, 0, 1, "Schüler B - Kurzkür");
		
		setFontAndSize(6, 10);
		putTextBox(1.0f, 174.0f, 35.0f, 0, 1, "Wertungsrichter");
		
		putLine(2.0f, 167.0f, 1, 0, 41.0f);
		
		setFontAndSize(6, 9);
		putTextBox(1.0f, 162.0f, 35.0f, 0, 1, "Abzüge");

		setFontAndSize(5, 6);
		putTextBox(1.0f, 158.0f, 35.0f, 0f, 1, "zusätzliches Element");
		// This uses the same y as the line above but passes 2 instead of 1 as the fifth argument,
		// so the amount sits on the same row as its description.
		putTextBox(1.0f, 158.0f, 35.0f, 0f, 2, "B 0,5");

		putTextBox(1.0f, 155.0f, 35.0f, 0f, 1, "fehlendes Element");
		putTextBox(1.0f, 155.0f, 35.0f, 0f, 2, "A 0,5");

		setFontAndSize(6, 8);
		putTextBox(1.0f, 145.0f, 35.0f, 0, 1, "Nr.");
		putTextBox(6.0f, 145.0f, 35.0f, 0, 1, "Läufer");
	}

	/*
	 * (non-Javadoc)
	 * @see de.pelveren.jformular.FormularFree#protDrawIt()
	 */
	@Override
	public void protDrawIt()
	{
		ShortElementGroupContainerB SEGCB = ShortElementGroupContainerB.getInstance();
    
		drawLogo(SEGCB);
		drawPageFrame();
		drawMainGrid();
		drawMarkingGrid(SEGCB);
		drawSkatersGrid();
		calculatePositionAndDraw(SEGCB);
		// This calls the one-argument version with the container, not the parameterless method
		// declared above.
		drawJudgeingGrid(SEGCB);
		drawSkatersNames();
	}

	// -- Constants

	/**
	 * Name of the Formular:
	 * "driv_2004_b_singles_short"
	 */
	private static final String FORM_NAME       = "driv_2004_b_singles_short";
	private static final String FEDERATION_NAME = "GER";
	
	/*
	 * (non-Javadoc)
	 * @see de.pelveren.jformular.jshort.ShortPdfEngine#getFormName()
	 */
	public final String getFormName()
	{
		return FORM_NAME;
	}

	/*
	 * (non-Javadoc)
	 * @see de.pelveren.jformular.jshort.ShortPdfEngine#getFederationName()
	 */
	public final String getFederationName()
	{
		return FEDERATION_NAME;
	}
	
}	// Class FormularDRIVSinglesShort5B
