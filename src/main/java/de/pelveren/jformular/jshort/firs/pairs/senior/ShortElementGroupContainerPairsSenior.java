/*
 * Builds the senior pairs short programme layout once: five element groups filled with shared
 * senior element singletons, the competition and category names, and five deduction rows. It
 * mirrors the junior container except for three things: the senior element classes, the Step Seq.
 * group title and the FIRS - Senior competition name.
 */
package de.pelveren.jformular.jshort.firs.pairs.senior;

import de.pelveren.jformular.jshort.ShortElementGroup;
import de.pelveren.jformular.jshort.firs.ShortElementGroupContainerFIRS;

/**
 * ShortElementGroupContainerPairsSenior is a specific Subclass of
 * ShortElementGroupContainer used for Pair Short Program Formular.
 * 
 * @see de.pelveren.jformular.jshort.ShortElementGroupContainer
 * 
 */
public class ShortElementGroupContainerPairsSenior 
      extends ShortElementGroupContainerFIRS  {
   
   protected static ShortElementGroupContainerPairsSenior instance = null;

   
   protected ShortElementGroupContainerPairsSenior() {

      //Creating every ElementGroup          
      ShortElementGroup SEGJumps = new ShortElementGroup();
      ShortElementGroup SEGSpins = new ShortElementGroup();
      ShortElementGroup SEGLifts = new ShortElementGroup();      
      ShortElementGroup SEGStep = new ShortElementGroup();
      ShortElementGroup SEGExtra = new ShortElementGroup();
                  
                  
      //Adding every figure to it's stripe
      SEGJumps.setGroupTitle("Jumps");
      // Elements come from this package's singletons, so the junior classes with the same names
      // are not touched.
      SEGJumps.add(Jump_Element_1.getInstance());
      SEGJumps.add(Jump_Element_2.getInstance());
      
      SEGLifts.setGroupTitle("Lifts");
      SEGLifts.add(Lift_Element_1.getInstance());      
      SEGLifts.add(Lift_Element_2.getInstance());          
      
      SEGSpins.setGroupTitle("Spins");
      SEGSpins.add(Spin_Element_1.getInstance());
      SEGSpins.add(Spin_Element_2.getInstance());
      SEGSpins.add(Spin_Element_3.getInstance());
            
      SEGStep.setGroupTitle("Step Seq.");
      SEGStep.add(Step_Seq.getInstance());

      // The extra group has an empty title and holds only the untitled Extra_Element.
      SEGExtra.setGroupTitle("");
      SEGExtra.add(Extra_Element.getInstance());      

      //Adding Groups to the Group Container
      addGroup(SEGJumps);
      // addGroup runs Jumps, Lifts, Spins, Step, Extra rather than the creation order. This is the
      // order the container receives.
      addGroup(SEGLifts);
      addGroup(SEGSpins);
      addGroup(SEGStep);
      addGroup(SEGExtra);
   
      //Naming
      setCompetition("FIRS - Senior");
      setCategorie("Pairs Short Programme");
      
      //Setting Up Deductions
      addDeductionStr("Mark A:", "El. not attempted", "0,5"); 
      // Only the first and third rows carry a mark label. The second passes an empty string there
      // and the last two pass null.
      addDeductionStr("", "Shadow spin > 1 pos.", "0,5");
      addDeductionStr("Mark B:", "Falls (one skater)", "0,3");
      addDeductionStr(null, "Falls (both skater)", "0,4");
      addDeductionStr(null, "Additional Elements", "0,5");      
   }
   
   
   public static ShortElementGroupContainerPairsSenior getInstance() {                     
      if(instance == null) {
         instance = new ShortElementGroupContainerPairsSenior();
      }
   
      return instance;
   }

            
   public String getModificationDate() {
      return "2004/06/11";
   }   
   
}
