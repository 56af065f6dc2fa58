package de.pelveren.jformular.jshort.firs.y2012.pairs.senior;

import de.pelveren.jformular.jshort.ShortElement;

public class Spin_Element_3 extends ShortElement
{
   protected static Spin_Element_3 SE = null;
   protected Spin_Element_3 ()
   {
      setTitle                ("One Shadow");
      // Same title as the junior Spin_Element_3, but the senior range ends at 1,2 instead of 1,5.
      setRange                ("0,4 - 1,2");
      setPreferedWidth        (20);      
   }
   public static Spin_Element_3 getInstance ()   
   { 
      if ( SE == null )  SE = new Spin_Element_3 (); 
      return SE;         
   }   
}
