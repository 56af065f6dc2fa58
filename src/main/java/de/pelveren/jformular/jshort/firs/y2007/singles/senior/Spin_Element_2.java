package de.pelveren.jformular.jshort.firs.y2007.singles.senior;

import de.pelveren.jformular.jshort.ShortElement;

public class Spin_Element_2 extends ShortElement {
  
  /** Instanz der Klasse */
  protected static Spin_Element_2 SE = null;
  
  /**
  * Konstruktor der Klasse.
  */ 
  protected Spin_Element_2() {
    // The lower range value 0,4 differs from the first spin element's 0,7, while both share the
    // upper value 1,6.
    setTitle("Combination\\or Single");
    setRange("0,4 - 1,6");
    setPreferedWidth(18);
  }
  
  /**
  * Liefert die einzige Instanz dieser Klasse.
  */ 
  public static Spin_Element_2 getInstance() {
    if (SE == null)
      SE = new Spin_Element_2();
    
    return SE;
  }
}
