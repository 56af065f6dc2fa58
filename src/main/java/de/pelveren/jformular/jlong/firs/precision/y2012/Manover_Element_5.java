/*
 * Defines one lazily created element titled "Intersecting" with an empty range, three detail texts
 * set through setDetail and preferred width 20. The container adds it last to the manoeuvre group.
 */
package de.pelveren.jformular.jlong.firs.precision.y2012;

import de.pelveren.jformular.jshort.ShortElement;

public class Manover_Element_5 extends ShortElement {
    protected static Manover_Element_5 SE = null;
    protected Manover_Element_5() {
        super();
        setTitle("Intersecting");
        setRange("");

        setDetail("any type permitted");
        setDetail("each skater must pass");
        setDetail("intersection only once");

        setPreferedWidth(20);
    }

    public static Manover_Element_5 getInstance() {
        if (SE == null)
            SE = new Manover_Element_5();
        return SE;
    }

}
