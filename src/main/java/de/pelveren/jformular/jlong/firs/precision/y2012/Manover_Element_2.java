/*
 * Defines one lazily created element titled "Line" with an empty range, three detail texts set
 * through setDetail and preferred width 18. The container adds it second to the manoeuvre group.
 */
package de.pelveren.jformular.jlong.firs.precision.y2012;

import de.pelveren.jformular.jshort.ShortElement;

public class Manover_Element_2 extends ShortElement {
    protected static Manover_Element_2 SE = null;
    protected Manover_Element_2() {
        super();
        setTitle("Line");
        setRange("");

        setDetail("along the short axis");
        setDetail("moving down long axis");
        setDetail("3/4 length");

        setPreferedWidth(18);
    }

    public static Manover_Element_2 getInstance() {
        if (SE == null)
            SE = new Manover_Element_2();
        return SE;
    }

}
