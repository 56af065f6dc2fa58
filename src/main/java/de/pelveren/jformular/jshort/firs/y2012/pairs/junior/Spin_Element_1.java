package de.pelveren.jformular.jshort.firs.y2012.pairs.junior;

import de.pelveren.jformular.jshort.ShortElement;

public class Spin_Element_1 extends ShortElement
{
   protected static Spin_Element_1 SE = null;
   protected Spin_Element_1 ()
   {
      setTitle                ("Death Spiral");
      setRange                ("0,5 - 1,5");
      // Spin columns use width 20, wider than the 18 given to jump and lift columns.
      setPreferedWidth        (20);
   }
   public static Spin_Element_1 getInstance ()   
   { 
      if ( SE == null )  SE = new Spin_Element_1 (); 
      return SE;         
   }   
}
