package de.pelveren.jformular.jshort.firs.y2012.pairs.junior;

import de.pelveren.jformular.jshort.ShortElement;

public class Step_Seq extends ShortElement
{
   protected static Step_Seq SE = null;
   protected Step_Seq ()
   {
      setTitle                ("");
      setRange                ("0,5 - 1,0");
      // At 25 this is the widest column in this set; the title is left empty.
      setPreferedWidth        (25);      
   }
   public static Step_Seq getInstance ()   
   { 
      if ( SE == null )  SE = new Step_Seq (); 
      return SE;         
   }   
}
