/*
 * Defines the senior first lift column with range 0,4 - 1,2 and width 18. Two backslash characters
 * split the title between One and Position.
 */
package de.pelveren.jformular.jshort.firs.pairs.senior;

import de.pelveren.jformular.jshort.ShortElement;

/**
 * Lift_Element_1 is a ShortElement Subclass.
 * 
 * @see de.pelveren.jformular.jshort.ShortElement
 * 
 */
public class Lift_Element_1 
      extends ShortElement {
   
   protected static Lift_Element_1 SE = null;
   
   protected Lift_Element_1() {
      this.setTitle("One\\\\Position");
      this.setRange("0,4 - 1,2");
      this.setPreferedWidth(18);            
   }   

   public static Lift_Element_1 getInstance() {
      if(SE == null) {
         SE = new Lift_Element_1();
      }
   
      return SE;
   }
}
