/*
 * Defines the junior death spiral column with range 0,5 - 1,5 and width 20. getInstance creates it
 * on the first call and returns that instance afterwards.
 */
package de.pelveren.jformular.jshort.firs.pairs.junior;

import de.pelveren.jformular.jshort.ShortElement;

/**
 * Spin_Element_1 is a ShortElement Subclass.
 * 
 * @see de.pelveren.jformular.jshort.ShortElement
 * 
 */
public class Spin_Element_1 
      extends ShortElement {
   
   protected static Spin_Element_1 SE = null;
   
   protected Spin_Element_1() {
      this.setTitle("Death Spiral");
      this.setRange("0,5 - 1,5");
      this.setPreferedWidth(20);            
   }   

   public static Spin_Element_1 getInstance() {
      if(SE == null) {
         SE = new Spin_Element_1();
      }
   
      return SE;
   }
}
