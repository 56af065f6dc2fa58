/*
 * Provides one shared, lazily created element with an empty title, a preferred width of 11 and no
 * range or details.
 */
package de.pelveren.jformular.jshort.driv.singles.a;

import de.pelveren.jformular.jshort.ShortElement;

public class Extra_Element extends ShortElement {
    protected static Extra_Element SE = null;

    protected Extra_Element() {
       this.setTitle("");
       this.setPreferedWidth(11);
    }

    public static Extra_Element getInstance() {
        if (SE==null) SE = new Extra_Element();
        return SE;
    } 
}
