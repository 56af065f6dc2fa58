/*
 * Singleton column with an empty title and preferred width 11. LongElementGroupContainerPrecision
 * uses it as the only member of its untitled second group.
 */
package de.pelveren.jformular.jlong.firs.precision;

import de.pelveren.jformular.jshort.ShortElement;

public class Extra_Element extends ShortElement {
  protected static Extra_Element SE = null;

  protected Extra_Element() {
    super();

    setTitle("");

    setPreferedWidth(11.f);
  }

  public static Extra_Element getInstance() {
    if (Extra_Element.SE == null) {
      Extra_Element.SE = new Extra_Element();
    }

    return Extra_Element.SE;
  }
}
