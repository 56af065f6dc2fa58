/*
 * Defines the junior step sequence column as a lazily built singleton with an empty title, range
 * 0,5 - 1,0 and width 25. At 25 it is the widest junior element.
 */
package de.pelveren.jformular.jshort.firs.pairs.junior;

import de.pelveren.jformular.jshort.ShortElement;

/**
 * Step_Seq is a ShortElement Subclass.
 * 
 * @see de.pelveren.jformular.jshort.ShortElement
 * 
 */
public class Step_Seq 
      extends ShortElement {
   
   protected static Step_Seq SE = null;
   
   protected Step_Seq() {
      this.setTitle("");
      this.setRange("0,5 - 1,0");
      this.setPreferedWidth(25);            
   }   

   public static Step_Seq getInstance() {
      if(SE == null) {
         SE = new Step_Seq();
      }
   
      return SE;
   }
}
