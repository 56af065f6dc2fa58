package de.pelveren.jformular.jshort.firs.y2012.pairs.junior;

import de.pelveren.jformular.jshort.ShortElement;

public class Jump_Element_2 extends ShortElement
{
   protected static Jump_Element_2 SE = null;
   protected Jump_Element_2 ()
   {
      // The Java literal holds two backslash characters between "Throw Jump" and "or Twist Lift".
      setTitle                ("Throw Jump\\\\or Twist Lift");
      setRange                ("0,4 - 1,4");
      setPreferedWidth        (18);      
   }
   public static Jump_Element_2 getInstance ()   
   { 
      if ( SE == null )  SE = new Jump_Element_2 (); 
      return SE;         
   }   
}
