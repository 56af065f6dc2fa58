package de.pelveren.jformular.jshort.firs.y2012.pairs.senior;

import de.pelveren.jformular.jshort.ShortElement;

public class Jump_Element_2 extends ShortElement
{
   protected static Jump_Element_2 SE = null;
   protected Jump_Element_2 ()
   {
      setTitle                ("Throw Jump\\\\or Twist Lift");
      // Title and range match the junior Jump_Element_2; the other senior ranges end at 1,2 or
      // 1,3.
      setRange                ("0,4 - 1,4");
      setPreferedWidth        (18);      
   }
   public static Jump_Element_2 getInstance ()   
   { 
      if ( SE == null )  SE = new Jump_Element_2 (); 
      return SE;         
   }   
}
