/*
 * Registers three deduction lines for short-program singles forms in its private constructor. It
 * exposes one lazily built instance through the IDeductionInformation interface.
 */
package de.pelveren.jformular.jshort.driv.y2007.singles;

import de.pelveren.jformular.base.ADeductionInformation;
import de.pelveren.jformular.base.IDeductionInformation;

public class CDeductionInfoDRIVY2007SinglesShort
                 extends ADeductionInformation {

    private static CDeductionInfoDRIVY2007SinglesShort DeductionInformation = null;

    private CDeductionInfoDRIVY2007SinglesShort ()
    {
        super();
        addDeductionStr("Note A:", "fehlendes Element", "0,5");
        addDeductionStr("Note B:", "zusätzliches Element", "0,5");
        // The third entry has an empty label string. The lines are added in this order, and all
        // three carry the same value string.
        addDeductionStr("", "falsche Reihenfolge", "0,5");
    }

    public static IDeductionInformation getInstance ()
    {
        if (null == DeductionInformation) {
            DeductionInformation = new CDeductionInfoDRIVY2007SinglesShort ();
        }

        return (DeductionInformation);
    }

    public String getStrHdrDeductions()
    {
        return ("Abzüge");
    }
}
