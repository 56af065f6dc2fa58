/*
 * Singleton column for the intersecting manoeuvre, the last of the five in the precision manoeuvre
 * group. It has an empty range, three detail texts and preferred width 20.
 */
package de.pelveren.jformular.jlong.firs.precision;

import de.pelveren.jformular.jshort.ShortElement;

public class Manover_Element_5 extends ShortElement {
  protected static Manover_Element_5 SE = null;

  protected Manover_Element_5() {
    super();

    setTitle("Intersecting");
    setRange("");
    setDetail("any type permitted");
    setDetail("each skater must pass");
    setDetail("intersection only once");

    setPreferedWidth(20.f);
  }

  public static Manover_Element_5 getInstance() {
    if (Manover_Element_5.SE == null) {
      Manover_Element_5.SE = new Manover_Element_5();
    }

    return Manover_Element_5.SE;
  }
}
