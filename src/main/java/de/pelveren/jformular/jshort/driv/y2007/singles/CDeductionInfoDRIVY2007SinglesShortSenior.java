/*
 * Registers four deduction lines for the senior short-program form: the three of the standard
 * short variant plus one applied per fall. It shares one lazily created instance through
 * getInstance.
 */
package de.pelveren.jformular.jshort.driv.y2007.singles;

import de.pelveren.jformular.base.ADeductionInformation;
import de.pelveren.jformular.base.IDeductionInformation;

public class CDeductionInfoDRIVY2007SinglesShortSenior
                 extends ADeductionInformation {

    private static CDeductionInfoDRIVY2007SinglesShortSenior DeductionInformation = null;

    private CDeductionInfoDRIVY2007SinglesShortSenior ()
    {
        super();
        addDeductionStr("Note A:", "fehlendes Element", "0,5");
        addDeductionStr("Note B:", "zusätzliches Element", "0,5");
        addDeductionStr("", "falsche Reihenfolge", "0,5");
        // This last entry has a different value string from the three before it and, like the
        // wrong-order entry, an empty first label.
        addDeductionStr("", "je Sturz", "0,3");
    }

    public static IDeductionInformation getInstance ()
    {
        if (null == DeductionInformation) {
            DeductionInformation = new CDeductionInfoDRIVY2007SinglesShortSenior ();
        }

        return (DeductionInformation);
    }

    public String getStrHdrDeductions()
    {
        return ("Abzüge");
    }
}
