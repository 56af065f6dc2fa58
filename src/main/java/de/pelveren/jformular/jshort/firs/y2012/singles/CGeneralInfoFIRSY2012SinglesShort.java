package de.pelveren.jformular.jshort.firs.y2012.singles;

import de.pelveren.jformular.base.IGeneralInformation;

public class CGeneralInfoFIRSY2012SinglesShort implements IGeneralInformation
{
   /**
    * Typed as the interface, so getInstance returns it without a cast; the private constructor
    * keeps creation inside getInstance.
    */
   static private IGeneralInformation GeneralInformation = null;
   private CGeneralInfoFIRSY2012SinglesShort () {};
   
   static public IGeneralInformation getInstance () 
   { 
      if ( GeneralInformation == null )
         GeneralInformation = new CGeneralInfoFIRSY2012SinglesShort ();
         
      return ( GeneralInformation ); 
   }
       
   public String getStrCompetition()         { return ( "FIRS - Senior/Junior" ); }
   public String getStrCategorie()           { return ( "Singles Short Programme" ); }
   public String getStrHdrJudge()            { return ( "Judge"    ); }
   public String getStrHdrContestantNo()     { return ( "No"       ); }   
   public String getStrHdrContestantName()   { return ( "Name"     ); }
}
