/*
 * Defines the junior first lift column, One Position with range 0,5 - 1,5 and width 18.
 * getInstance creates it once and shares it afterwards.
 */
package de.pelveren.jformular.jshort.firs.pairs.junior;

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
      this.setTitle("One Position");
      this.setRange("0,5 - 1,5");
      this.setPreferedWidth(18);            
   }   

   public static Lift_Element_1 getInstance() {
      if(SE == null) {
         SE = new Lift_Element_1();
      }
   
      return SE;
   }
}
