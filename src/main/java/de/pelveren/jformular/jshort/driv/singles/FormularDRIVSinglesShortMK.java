/*
 * Draws the MK short-program sheet. protDrawIt calls the inherited FormularDRIVShort drawing steps
 * one after another, and the ShortElementGroupContainerMK obtained once via getInstance supplies
 * the element groups to the logo, the marking grid, the position calculation and the judging grid.
 */
package de.pelveren.jformular.jshort.driv.singles;

import de.pelveren.jformular.jshort.driv.FormularDRIVShort;
import de.pelveren.jformular.jshort.driv.singles.mk.ShortElementGroupContainerMK;

/**
 * FormularDRIVSinglesShortMK - der Wettbewerb für MK kurzes Programm.
 * 
 *
 */
public class FormularDRIVSinglesShortMK extends FormularDRIVShort
{

    // siehe FormularDRIVShort...
    
    
    @Override
    public void protDrawIt()
    {
    	ShortElementGroupContainerMK SEGCMK = ShortElementGroupContainerMK.getInstance();        
        
        drawLogo(SEGCMK);
        
        drawPageFrame();    
        drawMainGrid();
        drawMarkingGrid(SEGCMK);
        
        drawSkatersGrid();
        calculatePositionAndDraw(SEGCMK);
        
        drawJudgeingGrid(SEGCMK);
        drawSkatersNames();

    } 
    
      
}
