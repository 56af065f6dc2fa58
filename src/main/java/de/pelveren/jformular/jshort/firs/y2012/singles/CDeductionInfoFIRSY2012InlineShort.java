package de.pelveren.jformular.jshort.firs.y2012.singles;

import de.pelveren.jformular.base.ADeductionInformation;
import de.pelveren.jformular.base.IDeductionInformation;

public class CDeductionInfoFIRSY2012InlineShort extends ADeductionInformation
{
   static private CDeductionInfoFIRSY2012InlineShort DeductionInformation = null;
   
   private CDeductionInfoFIRSY2012InlineShort ()
   {
      // Rows are added in call order as label, text and value; a label is given only on the Mark A
      // row and the Mark B row, with null on the four rows after Mark B.
      addDeductionStr ("Mark A:", "El. not attempted"         , "0,5");
      addDeductionStr ("Mark B:", "Falls"                     , "0,3");
      addDeductionStr (null     , "additional Elements"       , "0,5");
      addDeductionStr (null     , "not in Order"              , "0,5");
      addDeductionStr (null     , "Spin comb. > 3 pos."       , "0,5");
      addDeductionStr (null     , "Jump comb. > 5 Jumps"      , "0,5");
   }

   static public IDeductionInformation getInstance ()
   {
      if ( DeductionInformation == null )
         DeductionInformation = new CDeductionInfoFIRSY2012InlineShort ();

      return ( DeductionInformation );
   }
   
   public String getStrHdrDeductions() { return ( "Deductions" );  };
}
