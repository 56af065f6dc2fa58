/*
 * Draws the Schüler B short-program sheet. protDrawIt fetches the shared
 * ShortElementGroupContainerB instance once and passes it to the steps that depend on the element
 * groups: logo, marking grid, position calculation and judging grid. Frame, grids and names are
 * drawn without it. The class also adds a drawJudgeingGrid() without arguments that writes fixed
 * labels and deduction values at hard-coded positions.
 */
package de.pelveren.jformular.jshort.driv.singles;

import de.pelveren.jformular.jshort.driv.FormularDRIVShort;
import de.pelveren.jformular.jshort.driv.singles.b.ShortElementGroupContainerB;

/**
 * FormularDRIVSinglesShortB - der Wettbewerb für Schüler B kurzes Programm.
 * 
 *
 */
public class FormularDRIVSinglesShortB extends FormularDRIVShort
{

	/**
	 * Am Ende des Artikels noch mal ein paar besondere Eintragungen auf dem
	 * Ablufrichterpapier für Schüler B.
	 * 
	 */
	
	protected void drawJudgeingGrid()
	{

        setFontAndSize(6, 12);
        
	    putTextBox(1.0F, 179.0f, 35.f, 0.0f, 1,"Schüler B - Kurzkür");
	    
	    setFontAndSize(6, 10);
	    putTextBox(1.0f, 174.0f, 35.0f, 0.0f, 1, "Wertungsrichter");
	    
	    // The y values step down from 179 to 145, and this line at y 167 separates the headings
	    // from the deduction block, so moving one entry means checking its neighbours.
	    putLine ( 2.0f,  167.0f, 1, 0, 41.0f);
	    setFontAndSize(6, 9);  
	    putTextBox(1.0f, 162.0f, 35.0f, 0.0f, 1, "Abzüge");	    
	    
	    setFontAndSize(5, 6);  	    
	    putTextBox(1.0f, 158.0f, 35.0f, 0.0f, 1, "zusätzliches Element");
	    // This call uses the same coordinates as the label above and differs only in the fifth
	    // argument, so the deduction value sits on the label's row.
	    putTextBox(1.0f, 158.0f, 35.0f, 0.0f, 2, "B 0,5");

	    putTextBox(1.0f, 155.0f, 35.0f, 0.0f, 1, "fehlendes Element");
	    putTextBox(1.0f, 155.0f, 35.0f, 0.0f, 2, "A 0,5");

        setFontAndSize(6, 8);
        putTextBox(1.0f, 145.0f, 35.0f, 0.0f, 1, "Nr.");
	    putTextBox(6.0f, 145.0f, 35.0f, 0.0f, 1, "Läufer");
        
	}
	
	@Override
	public void protDrawIt()                 // hier wird das eigentliche Formular gezeichnet 
	{
    	ShortElementGroupContainerB SEGCB = ShortElementGroupContainerB.getInstance();

		drawLogo(SEGCB);
        drawPageFrame();    
        drawMainGrid();
        drawMarkingGrid(SEGCB);
        
        drawSkatersGrid();
        calculatePositionAndDraw(SEGCB);
        
        drawJudgeingGrid(SEGCB);
        drawSkatersNames();
 
	} 
    
    
}
