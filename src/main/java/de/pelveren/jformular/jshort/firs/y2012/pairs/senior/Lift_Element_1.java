package de.pelveren.jformular.jshort.firs.y2012.pairs.senior;

import de.pelveren.jformular.jshort.ShortElement;

public class Lift_Element_1 extends ShortElement
{
   protected static Lift_Element_1 SE = null;
   protected Lift_Element_1 ()
   {
      setTitle                ("One\\\\Position");
      setRange                ("0,4 - 1,2");
      setPreferedWidth        (18);      
   }
   /**
    * The first call builds the instance; each later call returns it, so any change to it is
    * shared.
    */
   public static Lift_Element_1 getInstance ()   
   { 
      if ( SE == null )  SE = new Lift_Element_1 (); 
      return SE;         
   }   
}
