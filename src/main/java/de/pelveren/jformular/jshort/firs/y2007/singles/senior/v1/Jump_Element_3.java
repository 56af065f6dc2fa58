package de.pelveren.jformular.jshort.firs.y2007.singles.senior.v1;

import de.pelveren.jformular.jshort.ShortElement;

public class Jump_Element_3 extends ShortElement {
  
  /** Instanz der Klasse */
  protected static Jump_Element_3 SE = null;
  
  /**
  * Konstruktor der Klasse.
  */ 
  protected Jump_Element_3() {
    setTitle("Toe assisted");
    setRange("0,6 - 1,8");
    setPreferedWidth(18);
  }
  
  /**
  * Liefert die einzige Instanz dieser Klasse.
  */ 
  public static Jump_Element_3 getInstance() {
    // The instance is built on the first call and returned unchanged on every later one.
    if (SE == null)
      SE = new Jump_Element_3();
    
    return SE;
  }
}
