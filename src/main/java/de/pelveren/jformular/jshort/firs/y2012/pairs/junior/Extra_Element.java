/*
 * Supplies one shared Extra_Element, built on the first getInstance call, whose constructor passes
 * an empty title and width 11 but no range.
 */
package de.pelveren.jformular.jshort.firs.y2012.pairs.junior;

import de.pelveren.jformular.jshort.ShortElement;

public class Extra_Element extends ShortElement
{
   protected static Extra_Element SE = null;
   protected Extra_Element ()
   {
      setTitle                ("");
      setPreferedWidth        (11);      
   }
   public static Extra_Element getInstance ()   
   { 
      if ( SE == null )  SE = new Extra_Element (); 
      return SE;         
   }   
}
