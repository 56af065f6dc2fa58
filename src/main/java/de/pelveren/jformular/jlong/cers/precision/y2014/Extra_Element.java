/*
 * Defines an untitled element with preferred width 11. getInstance creates it on the first call
 * and returns that same object after that.
 */
package de.pelveren.jformular.jlong.cers.precision.y2014;

import de.pelveren.jformular.jshort.ShortElement;

public class Extra_Element extends ShortElement {
    protected static Extra_Element SE = null;

    protected Extra_Element() {
	setTitle("");
	setPreferedWidth(11.0f);

    }

    public static Extra_Element getInstance() {
	if (SE == null) { // noch nicht da -> erzeugen
	    SE = new Extra_Element();
	}
	return SE;
    }

}
