package de.pelveren.jformular.jshort.firs.y2012.pairs.senior;

import de.pelveren.jformular.jshort.ShortElement;

public class Jump_Element_1 extends ShortElement
{
   protected static Jump_Element_1 SE = null;
   protected Jump_Element_1 ()
   {
      // The literal contains two backslash characters where the junior version has a plain space.
      setTitle                ("One\\\\Shadow");
      setRange                ("0,4 - 1,2");
      setPreferedWidth        (18);      
   }
   public static Jump_Element_1 getInstance ()   
   { 
      if ( SE == null )  SE = new Jump_Element_1 (); 
      return SE;         
   }   
}
