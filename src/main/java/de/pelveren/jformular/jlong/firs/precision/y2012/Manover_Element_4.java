/*
 * Defines one lazily created element titled "Wheel" with an empty range, two detail texts set
 * through setDetail and the wider preferred width 22. The container adds it fourth to the
 * manoeuvre group.
 */
package de.pelveren.jformular.jlong.firs.precision.y2012;

import de.pelveren.jformular.jshort.ShortElement;

public class Manover_Element_4 extends ShortElement {
    protected static Manover_Element_4 SE = null;
    protected Manover_Element_4() {
        super();
        setTitle("Wheel");
        setRange("");

        setDetail("3 or more spokes");
        setDetail("min. 2 revolutions");

        setPreferedWidth(22);
    }

    public static Manover_Element_4 getInstance() {
        if (SE == null)
            SE = new Manover_Element_4();
        return SE;
    }

}
