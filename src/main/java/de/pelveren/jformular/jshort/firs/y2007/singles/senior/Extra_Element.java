package de.pelveren.jformular.jshort.firs.y2007.singles.senior;

import de.pelveren.jformular.jshort.ShortElement;

/**
 * Singleton element with an empty title and no range, placed alone in the last, untitled group.
 */
public class Extra_Element extends ShortElement {
  
  /** Instanz der Klasse */
  protected static Extra_Element SE = null;
  
  /**
  * Konstruktor der Klasse.
  */ 
  protected Extra_Element() {
    setTitle("");
    setPreferedWidth(11);
  }
  
  /**
  * Liefert die einzige Instanz dieser Klasse.
  */ 
  public static Extra_Element getInstance() {
    if (SE == null)
      SE = new Extra_Element();
    
    return SE;
  }
}
