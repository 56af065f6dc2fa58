/*
 * Defines the untitled junior extra element column as a lazily created singleton with preferred
 * width 11. Unlike the other elements, it sets no range.
 */
package de.pelveren.jformular.jshort.firs.pairs.junior;

import de.pelveren.jformular.jshort.ShortElement;

/**
 * Extra_Element is a ShortElement Subclass.
 * 
 * @see de.pelveren.jformular.jshort.ShortElement
 * 
 */
public class Extra_Element 
      extends ShortElement {
      
   protected static Extra_Element SE = null;
   
   protected Extra_Element() {
      this.setTitle("");
      this.setPreferedWidth(11);            
   }   

   public static Extra_Element getInstance() {
      if(SE == null) {
         SE = new Extra_Element();
      }
   
      return SE;
   }


}
