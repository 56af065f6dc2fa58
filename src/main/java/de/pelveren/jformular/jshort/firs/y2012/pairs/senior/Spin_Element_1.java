package de.pelveren.jformular.jshort.firs.y2012.pairs.senior;

import de.pelveren.jformular.jshort.ShortElement;

public class Spin_Element_1 extends ShortElement
{
   protected static Spin_Element_1 SE = null;
   protected Spin_Element_1 ()
   {
      setTitle                ("Death Spiral");
      // The range is a string with decimal commas; "0,5 - 1,2" is not parsed here.
      setRange                ("0,5 - 1,2");
      setPreferedWidth        (20);
   }
   public static Spin_Element_1 getInstance ()   
   { 
      if ( SE == null )  SE = new Spin_Element_1 (); 
      return SE;         
   }   
}
