package de.pelveren.jformular.jshort.firs.y2012.pairs.senior;

import de.pelveren.jformular.jshort.ShortElement;

public class Step_Seq extends ShortElement
{
   protected static Step_Seq SE = null;
   protected Step_Seq ()
   {
      setTitle                ("");
      setRange                ("0,5 - 1,2");
      // Width 20 here, narrower than the 25 of the junior step column.
      setPreferedWidth        (20);      
   }
   public static Step_Seq getInstance ()   
   { 
      if ( SE == null )  SE = new Step_Seq (); 
      return SE;         
   }   
}
