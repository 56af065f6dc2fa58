package de.pelveren.jformular.jshort.firs.y2007.singles.senior;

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
    // Width 18 matches every other element here except the extra element, which uses 11.
    setPreferedWidth(18);
  }
  
  /**
  * Liefert die einzige Instanz dieser Klasse.
  */ 
  public static Jump_Element_3 getInstance() {
    if (SE == null)
      SE = new Jump_Element_3();
    
    return SE;
  }
}
