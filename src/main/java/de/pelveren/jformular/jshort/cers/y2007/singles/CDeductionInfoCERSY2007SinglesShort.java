/*
 * Lazily created singleton that registers the deduction rows of the CERS singles short form once,
 * in its private constructor. It hands them out through IDeductionInformation, and the Cadet,
 * Junior and Senior forms share it.
 */
package de.pelveren.jformular.jshort.cers.y2007.singles;

import de.pelveren.jformular.base.ADeductionInformation;
import de.pelveren.jformular.base.IDeductionInformation;

public class CDeductionInfoCERSY2007SinglesShort
extends ADeductionInformation
{
    private static CDeductionInfoCERSY2007SinglesShort DeductionInformation = null;

    private CDeductionInfoCERSY2007SinglesShort()
    {
        super();
        // Penalty amounts are passed as text with a decimal comma, not as numbers. The last two
        // rows pass null where the first two pass a mark label.
        addDeductionStr("Mark A:", "El. not attempted", "0,5");
        addDeductionStr("Mark B:", "Falls", "0,3");
        addDeductionStr(null, "additional Elements", "0,5");
        addDeductionStr(null, "not in Order", "0,5");
    }

    public static IDeductionInformation getInstance()
    {
        if (DeductionInformation == null)
        {
            DeductionInformation = new CDeductionInfoCERSY2007SinglesShort();
        }
        return DeductionInformation;
    }

    @Override
    public String getStrHdrDeductions()
    {
        return "Deductions";
    }
};
