package de.pelveren.jformular.jshort.firs.y2012.singles;

import de.pelveren.jformular.base.IGeneralInformation;

public class CGeneralInfoFIRSY2012InlineShort implements IGeneralInformation
{
   static private IGeneralInformation GeneralInformation = null;
   private CGeneralInfoFIRSY2012InlineShort () {};
   
   static public IGeneralInformation getInstance () 
   { 
      if ( GeneralInformation == null )
         GeneralInformation = new CGeneralInfoFIRSY2012InlineShort ();
         
      return ( GeneralInformation ); 
   }
       
   /**
    * Only competition and category differ from the singles short variant; the judge, number and
    * name headers are identical.
    */
   public String getStrCompetition()         { return ( "FIRS - Inline" ); }
   public String getStrCategorie()           { return ( "Inline Short Programme" ); }
   public String getStrHdrJudge()            { return ( "Judge"    ); }
   public String getStrHdrContestantNo()     { return ( "No"       ); }   
   public String getStrHdrContestantName()   { return ( "Name"     ); }
}
