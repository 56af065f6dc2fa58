/*
 * Singleton column for the block manoeuvre and the third entry of the precision manoeuvre group.
 * It has an empty range, three detail texts and preferred width 18.
 */
package de.pelveren.jformular.jlong.firs.precision;

import de.pelveren.jformular.jshort.ShortElement;

public class Manover_Element_3 extends ShortElement {
  protected static Manover_Element_3 SE = null;

  protected Manover_Element_3() {
    super();

    setTitle("Block");
    setRange("");
    setDetail("not more than 6");
    setDetail("not less than 4 lines");
    setDetail("2 or more axis");

    setPreferedWidth(18.f);
  }

  public static Manover_Element_3 getInstance() {
    if (Manover_Element_3.SE == null) {
      Manover_Element_3.SE = new Manover_Element_3();
    }

    return Manover_Element_3.SE;
  }
}
