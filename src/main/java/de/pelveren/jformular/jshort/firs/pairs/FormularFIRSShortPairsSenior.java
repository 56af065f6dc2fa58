/*
 * Draws the FIRS senior pairs short programme judges' form. It passes the senior element container
 * to drawing steps inherited from FormularFree, and the form and federation names come from
 * constants.
 */
package de.pelveren.jformular.jshort.firs.pairs;

import de.pelveren.jformular.jfree.FormularFree;
import de.pelveren.jformular.jshort.firs.pairs.senior.ShortElementGroupContainerPairsSenior;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

/**
 * FormularFIRSShortPairsSenior is a specific Subclass for 
 * FIRS Short Pair Programme Senior Formular.
 * 
 */
public final class FormularFIRSShortPairsSenior 
      extends FormularFree implements IServiceDrawJudgesForm {

   /**
    * Differs from the junior form key only in the category word.
    */
   private static final String FORM_NAME = "firs_2004_senior_pairs_short";
   private static final String FEDERATION_NAME = "FIRS";
   
   
   public final String getFormName() {
      return FORM_NAME;
   }
   
   public final String getFederationName() {            
      return FEDERATION_NAME;
   }  

   /**
    * The steps that take a container share one singleton, which keeps the logo, marking grid,
    * positions and judging grid consistent.
    */
   public void protDrawIt() {
      ShortElementGroupContainerPairsSenior SEGCPairsSenior 
            = ShortElementGroupContainerPairsSenior.getInstance();

      drawLogo(SEGCPairsSenior);
      drawPageFrame();
      drawMainGrid();
      drawMarkingGrid(SEGCPairsSenior);
      drawSkatersGrid();
      calculatePositionAndDraw(SEGCPairsSenior); 
      drawJudgeingGrid(SEGCPairsSenior);
      drawSkatersNames();
   }

}
