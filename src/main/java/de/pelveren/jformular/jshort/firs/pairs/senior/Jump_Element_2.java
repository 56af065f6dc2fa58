/*
 * Defines the senior second jump column with range 0,4 - 1,4 and width 18. Its title, range and
 * width match the junior class, but this singleton is its own object.
 */
package de.pelveren.jformular.jshort.firs.pairs.senior;

import de.pelveren.jformular.jshort.ShortElement;

/**
 * Jump_Element_2 is a ShortElement Subclass.
 * 
 * @see de.pelveren.jformular.jshort.ShortElement
 * 
 */
public class Jump_Element_2 
      extends ShortElement {
   
   protected static Jump_Element_2 SE = null;
   
   protected Jump_Element_2() {
      this.setTitle("Throw Jump\\\\or Twist Lift");
      this.setRange("0,4 - 1,4");
      this.setPreferedWidth(18);            
   }   

   public static Jump_Element_2 getInstance() {
      if(SE == null) {
         SE = new Jump_Element_2();
      }
   
      return SE;
   }
}
