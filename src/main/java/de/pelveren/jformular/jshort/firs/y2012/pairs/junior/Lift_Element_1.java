package de.pelveren.jformular.jshort.firs.y2012.pairs.junior;

import de.pelveren.jformular.jshort.ShortElement;

public class Lift_Element_1 extends ShortElement
{
   protected static Lift_Element_1 SE = null;
   protected Lift_Element_1 ()
   {
      setTitle                ("One Position");
      // The range is a plain string with decimal commas, e.g. "0,5 - 1,5", not a number.
      setRange                ("0,5 - 1,5");
      setPreferedWidth        (18);      
   }
   /**
    * Created on the first call; later calls return the same object, so its settings are shared.
    */
   public static Lift_Element_1 getInstance ()   
   { 
      if ( SE == null )  SE = new Lift_Element_1 (); 
      return SE;         
   }   
}
