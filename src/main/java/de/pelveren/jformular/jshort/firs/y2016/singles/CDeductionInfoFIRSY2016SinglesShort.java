package de.pelveren.jformular.jshort.firs.y2016.singles;

import de.pelveren.jformular.base.ADeductionInformation;
import de.pelveren.jformular.base.IDeductionInformation;

/**
 * class CDeductionInfoFIRSY2016SinglesShort;
 *
 */
public class CDeductionInfoFIRSY2016SinglesShort extends ADeductionInformation
{

    /**
     * The only instance, built lazily by getInstance; null until the first call.
     */
    private static CDeductionInfoFIRSY2016SinglesShort DeductionInformation = null;

    // - C CDeductionInfo: constructor (private)

    /**
     * Durch den privaten Konstruktur wird dafür gesorgt, das die Klasse nur
     * Statisch verwendet werden kann und nur ein Objekt, nurmlich das in
     * diesrer Klasse selbst erzeugte, erstellt werden kann.
     */
    private CDeductionInfoFIRSY2016SinglesShort()
    {
    }

    // - M CDeductionInfo.getInstance: !statisches! Zugriffs-Objekt
    public static IDeductionInformation getInstance()
    {
        // The first call creates the object; later calls return the same one, so both singles
        // sheets share it.
        if (DeductionInformation == null)
        {
            DeductionInformation = new CDeductionInfoFIRSY2016SinglesShort();
        }
        return DeductionInformation;
    }

    @Override
    public String getStrHdrDeductions()
    {
        // Header text for the deductions field on the judging grid.
        return "Deductions";
    }

}
