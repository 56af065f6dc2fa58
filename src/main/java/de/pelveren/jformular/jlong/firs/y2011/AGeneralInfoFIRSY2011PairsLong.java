/*
 * Supplies the fixed header texts for pairs long programme forms: the category title and the
 * judge, number and name column labels. The class declares no constructor, so subclasses use the
 * implicit default one, and the final getters cannot be overridden.
 */
package de.pelveren.jformular.jlong.firs.y2011;

import de.pelveren.jformular.base.IGeneralInformation;

public abstract class AGeneralInfoFIRSY2011PairsLong implements IGeneralInformation
{

  public final String getStrCategorie()
  {
    return "Pairs Long Programme"; //$NON-NLS-1$
  }

  public final String getStrHdrJudge()
  {
    return "Judge"; //$NON-NLS-1$
  }

  public final String getStrHdrContestantNo()
  {
    return "No"; //$NON-NLS-1$
  }

  public final String getStrHdrContestantName()
  {
    return "Name"; //$NON-NLS-1$
  }

}
