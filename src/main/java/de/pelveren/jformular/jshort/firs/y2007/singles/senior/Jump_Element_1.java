package de.pelveren.jformular.jshort.firs.y2007.singles.senior;

import de.pelveren.jformular.jshort.ShortElement;

public class Jump_Element_1 extends ShortElement {
  
  /** Instanz der Klasse */
  protected static Jump_Element_1 SE = null;
  
  /**
  * Konstruktor der Klasse.
  */ 
  protected Jump_Element_1() {
    // The doubled backslash puts one backslash character into the title, and the range text uses
    // decimal commas.
    setTitle("Axel or\\Combination");
    setRange("0,5 - 1,8");
    setPreferedWidth(18);
  }
  
  /**
  * Liefert die einzige Instanz dieser Klasse.
  */ 
  public static Jump_Element_1 getInstance() {
    // Created on the first call only, so the constructor's settings apply once and every caller
    // shares this object.
    if (SE == null)
      SE = new Jump_Element_1();
    
    return SE;
  }
}
