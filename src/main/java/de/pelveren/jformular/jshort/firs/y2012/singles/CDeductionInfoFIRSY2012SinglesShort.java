package de.pelveren.jformular.jshort.firs.y2012.singles;

import de.pelveren.jformular.base.ADeductionInformation;
import de.pelveren.jformular.base.IDeductionInformation;

public class CDeductionInfoFIRSY2012SinglesShort extends ADeductionInformation
{
   static private CDeductionInfoFIRSY2012SinglesShort DeductionInformation = null;
   
   private CDeductionInfoFIRSY2012SinglesShort ()
   {
      addDeductionStr ("Mark A:", "Spin comb. > 3 pos."       , "0,5");
      // Null label: this row follows the Mark A row and carries no label of its own.
      addDeductionStr (null     , "Single Spin > 1 pos."      , "0,5");
   }

   static public IDeductionInformation getInstance ()
   {
      if ( DeductionInformation == null )
         DeductionInformation = new CDeductionInfoFIRSY2012SinglesShort ();

      return ( DeductionInformation );
   }
   
   public String getStrHdrDeductions() { return ( "Deductions" );  };
}
