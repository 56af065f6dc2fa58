package de.pelveren.jformular.jshort.firs.y2012.pairs.junior;

import de.pelveren.jformular.jshort.ShortElement;

public class Lift_Element_2 extends ShortElement
{
   protected static Lift_Element_2 SE = null;
   protected Lift_Element_2 ()
   {
      setTitle                ("One Position");
      setRange                ("0,5 - 1,5");
      setPreferedWidth        (18);      
   }
   public static Lift_Element_2 getInstance ()   
   { 
      if ( SE == null )  SE = new Lift_Element_2 (); 
      return SE;         
   }   
}
