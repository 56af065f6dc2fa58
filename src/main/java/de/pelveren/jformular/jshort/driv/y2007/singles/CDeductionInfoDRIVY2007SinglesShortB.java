/*
 * Follows the same pattern as the other deduction holders but registers only two lines, for a
 * missing element and an extra element. The private constructor runs once, on the first
 * getInstance call.
 */
package de.pelveren.jformular.jshort.driv.y2007.singles;

import de.pelveren.jformular.base.ADeductionInformation;
import de.pelveren.jformular.base.IDeductionInformation;

public class CDeductionInfoDRIVY2007SinglesShortB
                 extends ADeductionInformation {

    private static CDeductionInfoDRIVY2007SinglesShortB DeductionInformation = null;

    private CDeductionInfoDRIVY2007SinglesShortB ()
    {
        super();
        addDeductionStr("Note A:", "fehlendes Element", "0,5");
        addDeductionStr("Note B:", "zusätzliches Element", "0,5");
    }

    /**
     * The method is declared to return the interface type, so callers see only the
     * IDeductionInformation methods.
     */
    public static IDeductionInformation getInstance ()
    {
        if (null == DeductionInformation) {
            DeductionInformation = new CDeductionInfoDRIVY2007SinglesShortB ();
        }

        return (DeductionInformation);
    }

    public String getStrHdrDeductions()
    {
        return ("Abzüge");
    }
}
