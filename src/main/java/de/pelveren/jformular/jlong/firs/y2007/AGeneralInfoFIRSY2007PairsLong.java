/*
 * Supplies the fixed header texts for pairs long programme forms: the category title and the
 * judge, contestant number and contestant name column labels. The getters are final, so subclasses
 * can add members but cannot change these four strings.
 */
package de.pelveren.jformular.jlong.firs.y2007;

import de.pelveren.jformular.base.IGeneralInformation;

public abstract class AGeneralInfoFIRSY2007PairsLong implements IGeneralInformation {

  /**
   * Protected so that only subclasses, such as the nested singletons of the form classes, create
   * instances.
   */
  protected AGeneralInfoFIRSY2007PairsLong() {
    ;
  }

  public final String getStrCategorie() {
    return "Pairs Long Programme"; //$NON-NLS-1$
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
