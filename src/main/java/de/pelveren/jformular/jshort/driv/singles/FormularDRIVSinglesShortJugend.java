/*
 * Draws the Jugend short-program sheet with the inherited FormularDRIVShort steps. The
 * ShortElementGroupContainerJugend instance from getInstance is fetched once and handed to every
 * step that takes a container: logo, marking grid, position calculation and judging grid.
 */
package de.pelveren.jformular.jshort.driv.singles;

import de.pelveren.jformular.jshort.driv.FormularDRIVShort;
import de.pelveren.jformular.jshort.driv.singles.jugend.ShortElementGroupContainerJugend;

/**
 * FormularDRIVSinglesShortJugend - der Wettbewerb für Jugend kurzes Programm.
 * 
 */
public class FormularDRIVSinglesShortJugend extends FormularDRIVShort
{
      
  @Override
  public void protDrawIt()
  {
  	ShortElementGroupContainerJugend SEGCJug = ShortElementGroupContainerJugend.getInstance();
 
      drawLogo(SEGCJug);
      drawPageFrame();    
      drawMainGrid();
      drawMarkingGrid(SEGCJug);
      
      drawSkatersGrid();
      calculatePositionAndDraw(SEGCJug);
      
      drawJudgeingGrid(SEGCJug);
      drawSkatersNames();

  } 
  
	    
}
