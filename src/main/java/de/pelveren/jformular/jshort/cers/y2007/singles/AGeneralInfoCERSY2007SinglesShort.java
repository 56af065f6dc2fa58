/*
 * Abstract base for the CERS singles short-programme general information. It fixes the category
 * text and the judge, number and name column headers as final strings, and leaves the competition
 * name to each age-group subclass.
 */
package de.pelveren.jformular.jshort.cers.y2007.singles;

import de.pelveren.jformular.base.IGeneralInformation;

public abstract class AGeneralInfoCERSY2007SinglesShort
implements IGeneralInformation
{
    protected AGeneralInfoCERSY2007SinglesShort()
    {
        super();
    }

    @Override
    public final String getStrCategorie()
    {
        return "Singles Short Programme";
    }

    public final String getStrHdrJudge()
    {
        return "Judge";
    }

    public final String getStrHdrContestantNo()
    {
        return "No";
    }

    public final String getStrHdrContestantName()
    {
        return "Name";
    }
};
