/*
 * Defines the junior shadow spin column, titled One Shadow like the first jump, with range 0,5 -
 * 1,5 and width 20. It is created once and then reused.
 */
package de.pelveren.jformular.jshort.firs.pairs.junior;

import de.pelveren.jformular.jshort.ShortElement;

/**
 * Spin_Element_3 is a ShortElement Subclass.
 * 
 * @see de.pelveren.jformular.jshort.ShortElement
 * 
 */
public class Spin_Element_3 
      extends ShortElement {
   
   protected static Spin_Element_3 SE = null;
   
   protected Spin_Element_3() {
      this.setTitle("One Shadow");
      this.setRange("0,5 - 1,5");
      this.setPreferedWidth(20);            
   }   

   public static Spin_Element_3 getInstance() {
      if(SE == null) {
         SE = new Spin_Element_3();
      }
   
      return SE;
   }
}
