package de.pelveren.jformular.jshort.firs.y2012.pairs.senior;

import de.pelveren.jformular.jshort.ShortElement;

public class Extra_Element extends ShortElement
{
   protected static Extra_Element SE = null;
   protected Extra_Element ()
   {
      // Empty title and no range; only the width of 11 distinguishes this column.
      setTitle                 ("");
      setPreferedWidth         (11);      
   }
   public static Extra_Element getInstance ()   
   { 
      if ( SE == null )  SE = new Extra_Element (); 
      return SE;         
   }   
}
