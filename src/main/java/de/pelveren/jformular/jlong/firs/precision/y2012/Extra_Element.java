/*
 * Defines one lazily created element with an empty title and preferred width 11, which the
 * container puts alone into its untitled second group.
 */
package de.pelveren.jformular.jlong.firs.precision.y2012;

import de.pelveren.jformular.jshort.ShortElement;

public class Extra_Element extends ShortElement {
    protected static Extra_Element SE = null;
    protected Extra_Element() {
        super();
        setTitle("");
        setPreferedWidth(11);
    }

    public static Extra_Element getInstance() {
        if (SE == null)
            SE = new Extra_Element();
        return SE;
    }

}
