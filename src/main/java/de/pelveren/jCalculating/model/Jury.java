/*
 * Keeps a referee, an assistant, a calculator and a list of judges addressed by 1-based position.
 * setCountJudges must run first, since until then every position is out of range.
 */
package de.pelveren.jCalculating.model;

public class Jury {
  protected Judge referee    = null;
  protected Judge assistant  = null;
  protected Judge calculator = null;

  protected int countJudges = 0;
  protected Judge[]  jury = null;

  public Jury() {
    referee = null;
    assistant = null;
    countJudges = 0;
    jury = null;
  }
  public void setReferee(Judge referee) {
    this.referee = referee;
  }
  public Judge getReferee() {
    return referee;
  }
  public void setAssistant(Judge assistant) {
    this.assistant = assistant;
  }
  public Judge getAssistant() {
    return assistant;
  }
  public void setCalcualtor(Judge calc) {
    this.calculator = calc;
  }
  public Judge getCalculator() {
    return calculator;
  }
  /**
   * Sets the range checked by setJudge and getJudge and makes room for that many judges.
   */
  public void setCountJudges(int count) {
    countJudges = count;
    // Replaces the array, so judges set earlier are lost; a negative count throws
    // NegativeArraySizeException.
    jury = new Judge[count];
  }
  public int getCountJudges() {
    return countJudges;
  }
  public void setJudge(Judge judge,int position) {
    // With five judges, position 1 maps to index 0 and position 5 to index 4; 0 or 6 is ignored
    // here and gives null in getJudge.
    if (position>0&&position <= countJudges)
      jury[position-1] = judge;
  }
  public Judge getJudge(int position) {
    if (position>0&&position <= countJudges)
      return jury[position-1];
    else
      return null;
  }
}
