package de.pelveren.jformular.jlong.driv.y2007;

import de.pelveren.jformular.base.IGeneralInformation;

/**
 * <p>
 * <b>AGeneralInfoDRIVY2007SinglesLong</b> enthält die "Default"-Konstanten für DRIV " Singles Long Programm
 * modus Allgemeine Informationen".
 * </p>
 */

public abstract class AGeneralInfoDRIVY2007SinglesLong implements IGeneralInformation {

  /**
   * Subclasses supply whatever stays abstract; the final getters fix these header labels for every
   * singles long form.
   */
  protected AGeneralInfoDRIVY2007SinglesLong() {}

  public final String getStrCategorie() {
    return "Einzellaufen Kür";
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
