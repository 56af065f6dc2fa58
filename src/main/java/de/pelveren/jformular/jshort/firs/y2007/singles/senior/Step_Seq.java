package de.pelveren.jformular.jshort.firs.y2007.singles.senior;

import de.pelveren.jformular.jshort.ShortElement;

public class Step_Seq extends ShortElement {
  
  /** Instanz der Klasse */
  protected static Step_Seq SE = null;
  
  /**
  * Konstruktor der Klasse.
  */ 
  protected Step_Seq() {
    // The title is left empty, so only the enclosing group carries the text Step Sequence.
    setTitle("");
    setRange("0,5 - 1,6");
    setPreferedWidth(18);
  }
  
  /**
  * Liefert die einzige Instanz dieser Klasse.
  */ 
  public static Step_Seq getInstance() {
    if (SE == null)
      SE = new Step_Seq();
    
    return SE;
  }
}
