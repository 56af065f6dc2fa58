/*
 * Abstract base holding the header labels shared by the 2016 pairs short forms: category, judge,
 * contestant number and contestant name. The senior and junior pairs forms subclass it, and each
 * subclass adds its own competition text and its own cached instance.
 */
package de.pelveren.jformular.jshort.firs.y2016.pairs;

import de.pelveren.jformular.base.IGeneralInformation;

/**
 * Information Class for drawing the uper left header.
 */
public abstract class CGeneralInfoFIRSY2016PairsShort implements IGeneralInformation {

  protected static IGeneralInformation GeneralInformation = null;

  protected CGeneralInfoFIRSY2016PairsShort() {
  }

  public String getStrCategorie() {
    return "Pairs Short Programme";
  }

  public String getStrHdrJudge() {
    return "Judge";
  }

  public String getStrHdrContestantNo() {
    return "No";
  }

  public String getStrHdrContestantName() {
    return "Name";
  }

}
