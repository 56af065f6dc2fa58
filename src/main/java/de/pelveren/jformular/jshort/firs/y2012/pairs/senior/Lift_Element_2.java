package de.pelveren.jformular.jshort.firs.y2012.pairs.senior;

import de.pelveren.jformular.jshort.ShortElement;

public class Lift_Element_2 extends ShortElement
{
   protected static Lift_Element_2 SE = null;
   protected Lift_Element_2 ()
   {
      setTitle                ("Combination\\\\Lift");
      setRange                ("0,4 - 1,3");
      // Width 22 is above the 18 of the other senior lift and jump columns.
      setPreferedWidth        (22);      
   }
   public static Lift_Element_2 getInstance ()   
   { 
      if ( SE == null )  SE = new Lift_Element_2 (); 
      return SE;         
   }   
}
