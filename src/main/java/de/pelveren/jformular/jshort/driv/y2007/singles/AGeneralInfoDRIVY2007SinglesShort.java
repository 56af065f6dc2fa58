/*
 * Fixes the category and column header texts for short-program singles forms. The four getters are
 * final and the constructor is protected, so a subclass can supply only the remaining interface
 * methods and its own way of creating instances.
 */
package de.pelveren.jformular.jshort.driv.y2007.singles;

import de.pelveren.jformular.base.IGeneralInformation;

/**
 *  DRIV - Kurzkuer
 *  Einzel
 */
public abstract class AGeneralInfoDRIVY2007SinglesShort implements IGeneralInformation {
    
    protected AGeneralInfoDRIVY2007SinglesShort() {
    }

    public final  String getStrCategorie()
    {
        return ("Kurzkür");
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
