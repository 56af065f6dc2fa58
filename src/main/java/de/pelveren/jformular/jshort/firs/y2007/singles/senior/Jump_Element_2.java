package de.pelveren.jformular.jshort.firs.y2007.singles.senior;

import de.pelveren.jformular.jshort.ShortElement;

public class Jump_Element_2 extends ShortElement {
  
  /** Instanz der Klasse */
  protected static Jump_Element_2 SE = null;
  
  /**
  * Konstruktor der Klasse.
  */ 
  protected Jump_Element_2() {
    setTitle("Combination\\or Axel");
    setRange("0,3 - 1,6");
    setPreferedWidth(18);
  }
  
  /**
  * Liefert die einzige Instanz dieser Klasse.
  */ 
  public static Jump_Element_2 getInstance() {
    if (SE == null)
      SE = new Jump_Element_2();
    
    return SE;
  }
}
