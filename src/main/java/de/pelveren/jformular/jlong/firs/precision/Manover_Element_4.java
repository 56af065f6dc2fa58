/*
 * Singleton column for the wheel manoeuvre, fourth in the precision manoeuvre group. It sets an
 * empty range, two detail texts and the wider preferred width 22.
 */
package de.pelveren.jformular.jlong.firs.precision;

import de.pelveren.jformular.jshort.ShortElement;

public class Manover_Element_4 extends ShortElement {
  protected static Manover_Element_4 SE = null;

  protected Manover_Element_4() {
    super();

    setTitle("Wheel");
    setRange("");
    setDetail("3 or more spokes");
    setDetail("min. 2 revolutions");

    setPreferedWidth(22.f);
  }

  public static Manover_Element_4 getInstance() {
    if (Manover_Element_4.SE == null) {
      Manover_Element_4.SE = new Manover_Element_4();
    }

    return Manover_Element_4.SE;
  }
}
