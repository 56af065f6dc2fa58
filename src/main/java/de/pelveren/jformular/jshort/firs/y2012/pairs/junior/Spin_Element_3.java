package de.pelveren.jformular.jshort.firs.y2012.pairs.junior;

import de.pelveren.jformular.jshort.ShortElement;

public class Spin_Element_3 extends ShortElement
{
   protected static Spin_Element_3 SE = null;
   protected Spin_Element_3 ()
   {
      // Same title text as Jump_Element_1 in this package; only the class tells the two columns
      // apart.
      setTitle                ("One Shadow");
      setRange                ("0,5 - 1,5");
      setPreferedWidth        (20);      
   }
   public static Spin_Element_3 getInstance ()   
   { 
      if ( SE == null )  SE = new Spin_Element_3 (); 
      return SE;         
   }   
}
