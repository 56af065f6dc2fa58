/*
 * Supplies the cadet pairs step-sequence element with an empty title, range 0,4 - 1,3 and
 * preferred width 25, the widest cadet pairs element. getInstance builds it once.
 */
package de.pelveren.jformular.jshort.cers.pairs.cadet;

import de.pelveren.jformular.jshort.ShortElement;

public class Step_Seq extends ShortElement {

  protected static Step_Seq SE = null;

  protected Step_Seq () {
    setTitle("");
    setRange("0,4 - 1,3");
    setPreferedWidth(25F);
  }

  public static Step_Seq getInstance () {
    // my (own) singleton method....
    if (SE == null) SE = new Step_Seq();
    return (SE);
  }
}
