package de.pelveren.jformular.jshort.firs.y2012.pairs.senior;

import de.pelveren.jformular.jshort.ShortElement;

public class Spin_Element_2 extends ShortElement
{
   protected static Spin_Element_2 SE = null;
   protected Spin_Element_2 ()
   {
      setTitle                ("Contact Spin");
      setRange                ("0,4 - 1,3");
      setPreferedWidth        (20);
   }
   /**
    * Lazily created on the first call; all callers then share this single instance.
    */
   public static Spin_Element_2 getInstance ()   
   { 
      if ( SE == null )  SE = new Spin_Element_2 (); 
      return SE;         
   }   
}
