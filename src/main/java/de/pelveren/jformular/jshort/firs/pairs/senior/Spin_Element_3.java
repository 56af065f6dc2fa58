/*
 * Defines the senior shadow spin column with range 0,4 - 1,2 and width 20. Its title, One Shadow,
 * lacks the backslash split used by the senior first jump.
 */
package de.pelveren.jformular.jshort.firs.pairs.senior;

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
      this.setRange("0,4 - 1,2");
      this.setPreferedWidth(20);            
   }   

   public static Spin_Element_3 getInstance() {
      if(SE == null) {
         SE = new Spin_Element_3();
      }
   
      return SE;
   }
}
