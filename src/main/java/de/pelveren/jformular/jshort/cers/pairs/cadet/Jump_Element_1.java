/*
 * Supplies the cadet pairs jump element titled Axel, with range 0,4 - 1,3 and preferred width 18.
 * getInstance builds one shared object on the first call.
 */
package de.pelveren.jformular.jshort.cers.pairs.cadet;

import de.pelveren.jformular.jshort.ShortElement;

public class Jump_Element_1 extends ShortElement {

  protected static Jump_Element_1 SE = null;

  protected Jump_Element_1 () {
    setTitle("Axel");
    setRange("0,4 - 1,3");
    setPreferedWidth(18F);
  }

  public static Jump_Element_1 getInstance () {
    // my (own) singleton method....
    if (SE == null) SE = new Jump_Element_1();
    return (SE);
  }
}
