/*
 * Defines the senior combination lift column as a lazily created singleton with range 0,4 - 1,3
 * and width 22. That is wider than the other senior lift and jump columns.
 */
package de.pelveren.jformular.jshort.firs.pairs.senior;

import de.pelveren.jformular.jshort.ShortElement;

/**
 * Lift_Element_2 is a ShortElement Subclass.
 * 
 * @see de.pelveren.jformular.jshort.ShortElement
 * 
 */
public class Lift_Element_2 
      extends ShortElement {
   
   protected static Lift_Element_2 SE = null;
   
   protected Lift_Element_2() {
      this.setTitle("Combination\\\\Lift");
      this.setRange("0,4 - 1,3");
      this.setPreferedWidth(22);            
   }   

   public static Lift_Element_2 getInstance() {
      if(SE == null) {
         SE = new Lift_Element_2();
      }
   
      return SE;
   }
}
