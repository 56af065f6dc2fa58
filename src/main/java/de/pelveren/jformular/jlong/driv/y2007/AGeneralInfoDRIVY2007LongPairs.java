package de.pelveren.jformular.jlong.driv.y2007;

import de.pelveren.jformular.base.IGeneralInformation;

/**
 * <p>
 * <b>AGeneralInfoDRIVY2007LongPairs</b> enthält die "Default"-Konstanten für DRIV " Pairs Long Programm modus
 * Allgemeine Informationen".
 * </p>
 */

public abstract class AGeneralInfoDRIVY2007LongPairs implements IGeneralInformation {

  /**
   * Subclasses supply whatever stays abstract; the final getters fix these header labels for every
   * pairs long form.
   */
  protected AGeneralInfoDRIVY2007LongPairs() {}

  public final String getStrCategorie() {
    return "Paarlaufen Kür";
  }

  public final String getStrHdrJudge() {
    return "Wertungsr.";
  }

  public final String getStrHdrContestantNo() {
    return "Nr";
  }

  public final String getStrHdrContestantName() {
    return "Name";
  }
}
