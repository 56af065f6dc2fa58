/*
 * Abstract base for the 2013 short-program general information; its four final methods return
 * constant header and category texts, so the nested senior and junior subclasses in the form
 * classes supply only the competition heading and their own singleton access.
 */
package de.pelveren.jformular.jshort.driv.y2013.singles;

import de.pelveren.jformular.base.IGeneralInformation;

public abstract class AGeneralInfoDRIVY2013SinglesShort implements
        IGeneralInformation {

    /**
     * Protected, so only subclasses can create instances.
     */
    protected AGeneralInfoDRIVY2013SinglesShort() {
    }

    /**
     * Angabe, welcher Formulartyp benutzt wird
     *
     * @return Kurz/Freier/Kombinationsteil
     */
    @Override
    public final String getStrCategorie() {
        return "Kurzkür";
    }

    /**
     * @see de.pelveren.jformular.base.IGeneralInformation#getStrHdrJudge()
     */
    @Override
    public final String getStrHdrJudge() {
        return "Wertungsrichter";
    }

    /**
     * @see de.pelveren.jformular.base.IGeneralInformation#getStrHdrContestantNo()
     */
    @Override
    public final String getStrHdrContestantNo() {
        return "Nr";
    }

    /**
     * @see de.pelveren.jformular.base.IGeneralInformation#getStrHdrContestantName()
     */
    @Override
    public final String getStrHdrContestantName() {
        return "Name";
    }
}
