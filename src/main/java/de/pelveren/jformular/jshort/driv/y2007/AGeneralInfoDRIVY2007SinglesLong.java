/*
 * Supplies the fixed category and column header texts for long-program singles forms. All four
 * getters are final, so a subclass can vary only the remaining interface methods.
 */
package de.pelveren.jformular.jshort.driv.y2007;

import de.pelveren.jformular.base.IGeneralInformation;

public abstract class AGeneralInfoDRIVY2007SinglesLong implements IGeneralInformation {
    
    protected AGeneralInfoDRIVY2007SinglesLong() {
    }

    public final  String getStrCategorie()
    {
        return ("Einzel Kür");
    }

    public final  String getStrHdrJudge()
    {
        return ("Wertungsrichter");
    }

    public final  String getStrHdrContestantNo()
    {
        return ("Nr");
    }

    public final  String getStrHdrContestantName()
    {
        return ("Name");
    }
}
