/*
 * Supplies the first cadet pairs lift element, titled Flip or Lutz, with range 0,4 - 1,3 and
 * preferred width 18. getInstance builds one shared object on the first call.
 */
package de.pelveren.jformular.jshort.cers.pairs.cadet;

import de.pelveren.jformular.jshort.ShortElement;

public class Lift_Element_1 extends ShortElement {

  protected static Lift_Element_1 SE = null;

  protected Lift_Element_1 () {
    setTitle("Flip or Lutz");
    setRange("0,4 - 1,3");
    setPreferedWidth(18F);
  }

  public static Lift_Element_1 getInstance () {
    // my (own) singleton method....
    if (SE == null) SE = new Lift_Element_1();
    return (SE);
  }
}
