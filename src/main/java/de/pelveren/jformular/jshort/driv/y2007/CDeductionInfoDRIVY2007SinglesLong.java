/*
 * Holds the single deduction line for long-program singles forms, which the private constructor
 * registers once. getInstance exposes the lazily built instance only through the
 * IDeductionInformation interface.
 */
package de.pelveren.jformular.jshort.driv.y2007;

import de.pelveren.jformular.base.ADeductionInformation;
import de.pelveren.jformular.base.IDeductionInformation;

public class CDeductionInfoDRIVY2007SinglesLong
                 extends ADeductionInformation {

    private static CDeductionInfoDRIVY2007SinglesLong DeductionInformation = null;

    private CDeductionInfoDRIVY2007SinglesLong ()
    {
        super();
        addDeductionStr("Note A:", "fehlendes Element", "0,5");
    }

    public static IDeductionInformation getInstance ()
    {
        if (null == DeductionInformation) {
            DeductionInformation = new CDeductionInfoDRIVY2007SinglesLong ();
        }

        return (DeductionInformation);
    }

    public String getStrHdrDeductions()
    {
        // The unicode escape yields the same umlaut as the literal text in the short-program
        // variants, whatever the source file encoding.
        return ("Abz\u00fcge");
    }
}
