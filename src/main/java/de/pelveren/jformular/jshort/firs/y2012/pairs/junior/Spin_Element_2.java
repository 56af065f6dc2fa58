package de.pelveren.jformular.jshort.firs.y2012.pairs.junior;

import de.pelveren.jformular.jshort.ShortElement;

public class Spin_Element_2 extends ShortElement
{
   protected static Spin_Element_2 SE = null;
   protected Spin_Element_2 ()
   {
      setTitle                ("Contact Spin");
      setRange                ("0,5 - 1,5");
      setPreferedWidth        (20);
   }
   /**
    * Lazily creates the one instance on the first call and returns it on every later call.
    */
   public static Spin_Element_2 getInstance ()   
   { 
      if ( SE == null )  SE = new Spin_Element_2 (); 
      return SE;         
   }   
}
