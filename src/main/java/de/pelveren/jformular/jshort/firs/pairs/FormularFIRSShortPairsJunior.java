/*
 * Draws the FIRS junior pairs short programme judges' form. It passes the junior element container
 * to drawing steps inherited from FormularFree, and names the form through constant getters.
 */
package de.pelveren.jformular.jshort.firs.pairs;

import de.pelveren.jformular.jfree.FormularFree;
import de.pelveren.jformular.jshort.firs.pairs.junior.ShortElementGroupContainerPairsJunior;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

/**
 * FormularFIRSShortPairsJunior is a specific Subclass for 
 * FIRS Short Pair Programme Junior Formular.
 * 
 */
public class FormularFIRSShortPairsJunior 
      extends FormularFree implements IServiceDrawJudgesForm {

   private static final String FORM_NAME = "firs_2004_junior_pairs_short";
   private static final String FEDERATION_NAME = "FIRS";

   
   public final String getFormName() {
      return FORM_NAME;
   }
   
   public final String getFederationName() {      
      return FEDERATION_NAME;
   }

   /**
    * Every step that takes a container gets the same singleton. So the logo, marking grid,
    * position calculation and judging grid all work from one element layout.
    */
   public void protDrawIt() {
      ShortElementGroupContainerPairsJunior SEGCPairsJunior 
            = ShortElementGroupContainerPairsJunior.getInstance();

      drawLogo(SEGCPairsJunior);
      drawPageFrame();
      drawMainGrid();
      drawMarkingGrid(SEGCPairsJunior);
      drawSkatersGrid();
      calculatePositionAndDraw(SEGCPairsJunior); 
      drawJudgeingGrid(SEGCPairsJunior);
      drawSkatersNames();
   }

}
