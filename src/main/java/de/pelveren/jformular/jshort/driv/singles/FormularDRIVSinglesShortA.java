package de.pelveren.jformular.jshort.driv.singles;

import de.pelveren.jformular.jshort.driv.FormularDRIVShort;
import de.pelveren.jformular.jshort.driv.singles.a.ShortElementGroupContainerA;

/**
 * FormularDRIVSinglesShortA - der Wettbewerb für Schüler A kurzes Programm.
 * Dieses spezielle Formular hat eine extra Markierung für die
 * reglementierten Pirouetten
 * 
 *
 */
public class FormularDRIVSinglesShortA extends FormularDRIVShort
{
    
    /**
    *  Hier wird das eigentliche Formular gezeichnet.
     */
    
    @Override
    public void protDrawIt()
    {
    	// One shared container from getInstance feeds the logo, marking, element positions and
    	// judging steps below.
    	ShortElementGroupContainerA SEGCA = ShortElementGroupContainerA.getInstance();
        
        drawLogo(SEGCA);
        drawPageFrame();
        drawMainGrid();
        drawMarkingGrid(SEGCA);
        
        drawSkatersGrid();
        // Later steps paint over earlier ones, so the frame and grids come first and the names
        // come last.
        calculatePositionAndDraw(SEGCA);
        
        drawJudgeingGrid(SEGCA);
        drawSkatersNames();

    } 
    
    
}
