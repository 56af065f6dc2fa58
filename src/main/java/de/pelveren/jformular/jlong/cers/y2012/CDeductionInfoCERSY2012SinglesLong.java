package de.pelveren.jformular.jlong.cers.y2012;

import de.pelveren.jformular.base.ADeductionInformation;
import de.pelveren.jformular.base.IDeductionInformation;

/**
 * This class contains the official informations concearning deductions
 * for the status of the year of 2012.<br>
 * It is a singelton without public constructor.<br>
 * <br>
 */
public class CDeductionInfoCERSY2012SinglesLong extends ADeductionInformation
{
   /** The informations singelton */
   private static CDeductionInfoCERSY2012SinglesLong DeductionInformation = null;

   /**
    * This constuctor is private.<br>
    * @see #getInstance()
    */
   private CDeductionInfoCERSY2012SinglesLong()
   {
      // The only row. Its wording says "El." where the pairs classes say "Set el.". The amount is
      // passed as text with a decimal comma.
      addDeductionStr("Mark A:", "El. not attempted", "0,5");
   } // CDeductionInfoCERSY2012SinglesLong

   /**
    * Creates the singelton
    * @return the singelton
    */
   public static IDeductionInformation getInstance()
   {
      // Created on first use, so the constructor and its single row run only once for all callers.
      if(DeductionInformation == null)
         DeductionInformation = new CDeductionInfoCERSY2012SinglesLong();
      return DeductionInformation;
   } // getInstance

   public String getStrHdrDeductions()
   {
      return "Deductions"; // GER: Abzüge, ohne Überlauf!
   } // getStrHdrDeductions
   
} // CDeductionInfoCERSY2012SinglesLong
