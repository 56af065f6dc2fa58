/*
 * Defines the junior first jump column, titled One Shadow with range 0,5 - 1,5 and width 18. It is
 * a singleton created on the first getInstance call.
 */
package de.pelveren.jformular.jshort.firs.pairs.junior;

import de.pelveren.jformular.jshort.ShortElement;

/**
 * Jump_Element_1 is a ShortElement Subclass.
 * 
 * @see de.pelveren.jformular.jshort.ShortElement
 * 
 */
public class Jump_Element_1 
      extends ShortElement {
   
   protected static Jump_Element_1 SE = null;
   
   protected Jump_Element_1() {
      this.setTitle("One Shadow");
      this.setRange("0,5 - 1,5");
      this.setPreferedWidth(18);            
   }   

   public static Jump_Element_1 getInstance() {
      if(SE == null) {
         SE = new Jump_Element_1();
      }
   
      return SE;
   }

}
