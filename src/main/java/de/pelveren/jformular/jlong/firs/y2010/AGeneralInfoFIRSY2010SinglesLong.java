/*
 * Supplies the fixed header texts for singles long programme forms: the category title and the
 * judge, number and name column labels. The final getters keep subclasses from changing these
 * strings.
 */
package de.pelveren.jformular.jlong.firs.y2010;

import de.pelveren.jformular.base.IGeneralInformation;

public abstract class AGeneralInfoFIRSY2010SinglesLong implements IGeneralInformation {

  protected AGeneralInfoFIRSY2010SinglesLong() {
    ;
  }

  public final String getStrCategorie() {
    return "Singles Long Programme"; //$NON-NLS-1$
  }

  public final String getStrHdrJudge() {
    return "Judge"; //$NON-NLS-1$
  }

  public final String getStrHdrContestantNo() {
    return "No"; //$NON-NLS-1$
  }

  public final String getStrHdrContestantName() {
    return "Name"; //$NON-NLS-1$
  }


}
