package de.pelveren.jformular.jshort.firs.y2012.pairs.junior;

import de.pelveren.jformular.jshort.ShortElement;

/**
 * Single shared instance; the range is a string with decimal commas, e.g. "0,5 - 1,5".
 */
public class Jump_Element_1 extends ShortElement
{
   protected static Jump_Element_1 SE = null;
   protected Jump_Element_1 ()
   {
      setTitle                ("One Shadow");
      setRange                ("0,5 - 1,5");
      setPreferedWidth        (18);      
   }
   public static Jump_Element_1 getInstance ()   
   { 
      if ( SE == null )  SE = new Jump_Element_1 (); 
      return SE;         
   }   
}
