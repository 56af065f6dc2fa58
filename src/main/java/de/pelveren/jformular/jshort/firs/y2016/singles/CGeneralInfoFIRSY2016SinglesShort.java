package de.pelveren.jformular.jshort.firs.y2016.singles;

import de.pelveren.jformular.base.IGeneralInformation;

/**
 * class CGeneralInfoFIRSY2016SinglesShort;
 * Stellt die verschiedenen statiswchen Texte dem Formular zur Verfuegung,
 * hier im Hinblich auf Singles
 *
 */
public class CGeneralInfoFIRSY2016SinglesShort implements IGeneralInformation
{

    /**
     * Typed as the interface, so callers see only IGeneralInformation methods; null until
     * getInstance first runs.
     */
    private static IGeneralInformation GeneralInformation = null;

    // - C CGeneralInfo: constructor (private)
    /**
     * Durch den privaten Konstruktur wird dafür gesorgt, das die Klasse nur
     * Statisch verwendet werden kann und nur ein Objekt, nurmlich das in
     * diesrer Klasse selbst erzeugte, erstellt werden kann.
     */
    private CGeneralInfoFIRSY2016SinglesShort()
    {
    }

    // - M CGeneralInfo.getInstance: !statisches! Zugriffs-Objekt
    /**
     * Diese Methode liefert das komplette Objekt als ganzes zurück:
     */
    public static IGeneralInformation getInstance()
    {
        // Lazy creation: the first call builds the object, and every later call returns that same
        // one.
        if (GeneralInformation == null)
        {
            GeneralInformation = new CGeneralInfoFIRSY2016SinglesShort();
        }
        return GeneralInformation;
    }

    // - M CGeneralInfo.getStrCompetition: getter
    public String getStrCompetition()
    {
        // Competition title. The senior and junior singles sheets both pass this object to
        // drawJudgeingGrid, so a change shows on both.
        return "FIRS - Senior/Junior";
    }

    // - M CGeneralInfo.getStrCategorie: getter
    public String getStrCategorie()
    {
        // Category label, the same for both age groups.
        return "Singles Short Programme";
    }

    @Override
    public String getStrHdrJudge()
    {
        return "Judge";
    }

    @Override
    public String getStrHdrContestantNo()
    {
        return "No";
    }

    @Override
    public String getStrHdrContestantName()
    {
        return "Name";
    }

}
