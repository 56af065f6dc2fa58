package de.pelveren.jformular.jlong.cers.y2012;

import de.pelveren.jformular.base.ADeductionInformation;
import de.pelveren.jformular.base.IDeductionInformation;

/**
 * This class contains the official informations concearning deductions
 * for the status of the year of 2012.<br>
 * It is a singelton without public constructor.<br>
 * <br>
 */
public class CDeductionInfoCERSY2012PairsLongYouthAndCadet extends ADeductionInformation
{
   /** The informations singelton */
   private static CDeductionInfoCERSY2012PairsLongYouthAndCadet DeductionInformation = null;

   /**
    * This constuctor is private.<br>
    * @see #getInstance()
    */
   private CDeductionInfoCERSY2012PairsLongYouthAndCadet()
   {
      // The only deduction row: a label, a description and an amount. The amount is passed as text
      // with a decimal comma, not as a number.
      addDeductionStr("Mark A:", "Set El. not attempted", "0,5");
   } // CDeductionInfoCERSY2012PairsLongYouthAndCadet

   /**
    * Creates the singelton
    * @return the singelton
    */
   public static IDeductionInformation getInstance()
   {
      // Created on first use, so the constructor and its single row run only once, however many
      // forms ask for this instance.
      if(DeductionInformation == null)
         DeductionInformation = new CDeductionInfoCERSY2012PairsLongYouthAndCadet();
      return DeductionInformation;
   } // getInstance

   public String getStrHdrDeductions()
   {
      return "Deductions"; // GER: Abzüge, ohne Überlauf!
   } // getStrHdrDeductions
   
} // CDeductionInfoCERSY2012PairsLongYouthAndCadet
