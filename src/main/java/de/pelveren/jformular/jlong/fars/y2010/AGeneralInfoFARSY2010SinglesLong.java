/*
 * Abstract base that supplies the English category and column-header texts for the FARS 2010
 * singles long form. All four getters are final, and the protected constructor limits creation to
 * subclasses.
 */
package de.pelveren.jformular.jlong.fars.y2010;

import de.pelveren.jformular.base.IGeneralInformation;

/**
 * <p>
 * <b>AGeneralInfoFARSY2010SinglesLong</b>
 * </p>
 */

public abstract class AGeneralInfoFARSY2010SinglesLong implements IGeneralInformation {

  protected AGeneralInfoFARSY2010SinglesLong() {}

  public final String getStrCategorie() {
    return "Singles Long Programme";
  }

  public final String getStrHdrJudge() {
    return "Judge";
  }

  public final String getStrHdrContestantNo() {
    return "No";
  }

  public final String getStrHdrContestantName() {
    return "Name";
  }
}
