package de.pelveren.jformular.jshort.firs.y2007.singles.senior.v1;

import de.pelveren.jformular.jshort.ShortElement;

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
    // Lazily created singleton, separate from any same-named class in another package.
    if (SE == null)
      SE = new Extra_Element();
    
    return SE;
  }
}
