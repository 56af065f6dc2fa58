/*
 * Abstract base that supplies the fixed German category and column-header texts for the DRIV 2010
 * singles long form. The getters are final, so subclasses cannot change them.
 */
package de.pelveren.jformular.jlong.driv.y2010;

import de.pelveren.jformular.base.IGeneralInformation;

public abstract class AGeneralInfoDRIVY2010SinglesLong implements IGeneralInformation {

  protected AGeneralInfoDRIVY2010SinglesLong() {}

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
