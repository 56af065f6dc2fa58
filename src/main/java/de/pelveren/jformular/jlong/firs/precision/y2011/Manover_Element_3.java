/*
 * Defines one lazily created element titled "Block" with an empty range, three detail texts set
 * through setDetail and preferred width 18. The container adds it third to the manoeuvre group.
 */
package de.pelveren.jformular.jlong.firs.precision.y2011;

import de.pelveren.jformular.jshort.ShortElement;

public class Manover_Element_3 extends ShortElement {
    protected static Manover_Element_3 SE = null;
    protected Manover_Element_3() {
        super();
        setTitle("Block");
        setRange("");

        setDetail("not more than 6");
        setDetail("not less than 4 lines");
        setDetail("2 or more axis");

        setPreferedWidth(18);
    }

    public static Manover_Element_3 getInstance() {
        if (SE == null)
            SE = new Manover_Element_3();
        return SE;
    }

}
