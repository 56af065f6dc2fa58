/*
 * Supplies the untitled extra column for cadet pairs, with preferred width 11 and no range set.
 * getInstance builds it on the first call and then returns that same object.
 */
package de.pelveren.jformular.jshort.cers.pairs.cadet;

import de.pelveren.jformular.jshort.ShortElement;

public class Extra_Element extends ShortElement {

  protected static Extra_Element SE = null;

  protected Extra_Element () {
    setTitle("");
    setPreferedWidth(11F);
  }

  public static Extra_Element getInstance () {
    // my (own) singleton method....
    if (SE == null) SE = new Extra_Element();
    return (SE);
  }
}
