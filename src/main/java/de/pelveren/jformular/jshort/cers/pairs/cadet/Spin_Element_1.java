/*
 * Supplies the first cadet pairs spin element, titled BO Death Spiral, with range 0,4 - 1,3 and
 * preferred width 20. getInstance builds one shared object on the first call.
 */
package de.pelveren.jformular.jshort.cers.pairs.cadet;

import de.pelveren.jformular.jshort.ShortElement;

public class Spin_Element_1 extends ShortElement {

  protected static Spin_Element_1 SE = null;

  protected Spin_Element_1 () {
    setTitle("BO Death Spiral");
    setRange("0,4 - 1,3");
    setPreferedWidth(20F);
  }

  public static Spin_Element_1 getInstance () {
    // my (own) singleton method....
    if (SE == null) SE = new Spin_Element_1();
    return (SE);
  }
}
