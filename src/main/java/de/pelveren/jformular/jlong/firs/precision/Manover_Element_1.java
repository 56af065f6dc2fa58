/*
 * Singleton column for the circle manoeuvre, with a title, an empty range, two detail texts and
 * preferred width 18. It is placed first in the manoeuvre group of the precision container.
 */
package de.pelveren.jformular.jlong.firs.precision;

import de.pelveren.jformular.jshort.ShortElement;

public class Manover_Element_1 extends ShortElement {
  protected static Manover_Element_1 SE = null;

  protected Manover_Element_1() {
    super();

    setTitle("Circle");
    setRange("");
    setDetail("only one circle");
    setDetail("min. 2 revolutions");

    setPreferedWidth(18.f);
  }

  public static Manover_Element_1 getInstance() {
    if (Manover_Element_1.SE == null) {
      Manover_Element_1.SE = new Manover_Element_1();
    }

    return Manover_Element_1.SE;
  }
}
