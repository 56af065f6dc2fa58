/*
 * Draws the Junioren short-program sheet. protDrawIt runs the inherited FormularDRIVShort steps in
 * a fixed order and passes the single ShortElementGroupContainerJunioren from getInstance to the
 * four steps that need element-group data. The remaining steps take no container.
 */
package de.pelveren.jformular.jshort.driv.singles;

import de.pelveren.jformular.jshort.driv.FormularDRIVShort;
import de.pelveren.jformular.jshort.driv.singles.junioren.ShortElementGroupContainerJunioren;

/**
 * FormularDRIVSinglesShortJunioren - der Wettbewerb für Junioren kurzes Programm.
 * 
 *
 */
public class FormularDRIVSinglesShortJunioren extends FormularDRIVShort
{
    
	// siehe FormularDRIVShort...
    
    
  @Override
  public void protDrawIt()
  {
  	ShortElementGroupContainerJunioren SEGCJun = ShortElementGroupContainerJunioren.getInstance();

      drawLogo(SEGCJun);
      drawPageFrame();    
      drawMainGrid();
      drawMarkingGrid(SEGCJun);
      
      drawSkatersGrid();
      calculatePositionAndDraw(SEGCJun);
      
      drawJudgeingGrid(SEGCJun);
      drawSkatersNames();

  } 
  
     
}
