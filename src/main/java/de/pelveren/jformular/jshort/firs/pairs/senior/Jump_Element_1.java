/*
 * Defines the senior first jump column with range 0,4 - 1,2 and width 18. Unlike the junior title,
 * the title literal puts two backslash characters between One and Shadow.
 */
package de.pelveren.jformular.jshort.firs.pairs.senior;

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
      this.setTitle("One\\\\Shadow");
      this.setRange("0,4 - 1,2");
      this.setPreferedWidth(18);            
   }   

   public static Jump_Element_1 getInstance() {
      if(SE == null) {
         SE = new Jump_Element_1();
      }
   
      return SE;
   }

}
