package de.pelveren.jformular.jshort.firs.y2007.singles.senior.v1;

import de.pelveren.jformular.jshort.ShortElement;

public class Spin_Element_1 extends ShortElement {
  
  /** Instanz der Klasse */
  protected static Spin_Element_1 SE = null;
  
  /**
  * Konstruktor der Klasse.
  */ 
  protected Spin_Element_1() {
    setTitle("Single or\\Combination");
    // The range string keeps the decimal-comma form, with 0,7 as the lower value and 1,6 as the
    // upper.
    setRange("0,7 - 1,6");
    setPreferedWidth(18);
  }
  
  /**
  * Liefert die einzige Instanz dieser Klasse.
  */ 
  public static Spin_Element_1 getInstance() {
    if (SE == null)
      SE = new Spin_Element_1();
    
    return SE;
  }
}
