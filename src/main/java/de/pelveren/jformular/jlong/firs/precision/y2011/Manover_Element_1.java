/*
 * Defines one lazily created element titled "Circle" with an empty range, two detail texts set
 * through setDetail and preferred width 18. The container adds it first to the manoeuvre group.
 */
package de.pelveren.jformular.jlong.firs.precision.y2011;

import de.pelveren.jformular.jshort.ShortElement;

public class Manover_Element_1 extends ShortElement {
    protected static Manover_Element_1 SE = null;
    protected Manover_Element_1() {
        super();
        setTitle("Circle");
        setRange("");

        setDetail("only one circle");
        setDetail("min. 2 revolutions");

        setPreferedWidth(18);
    }

    public static Manover_Element_1 getInstance() {
        if (SE == null)
            SE = new Manover_Element_1();
        return SE;
    }

}
