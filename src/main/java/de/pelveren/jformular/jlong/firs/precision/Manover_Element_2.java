/*
 * Singleton column for the line manoeuvre, with an empty range, two detail texts and preferred
 * width 18. It is the second member of the manoeuvre group of the precision container.
 */
package de.pelveren.jformular.jlong.firs.precision;

import de.pelveren.jformular.jshort.ShortElement;

public class Manover_Element_2 extends ShortElement {
  protected static Manover_Element_2 SE = null;

  protected Manover_Element_2() {
    super();

    setTitle("Line");
    setRange("");
    setDetail("along the short axis");
    setDetail("moving down long axis");

    setPreferedWidth(18.f);
  }

  public static Manover_Element_2 getInstance() {
    if (Manover_Element_2.SE == null) {
      Manover_Element_2.SE = new Manover_Element_2();
    }

    return Manover_Element_2.SE;
  }
}
