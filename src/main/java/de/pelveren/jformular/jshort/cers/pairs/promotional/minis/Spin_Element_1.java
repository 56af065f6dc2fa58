/*
 * Supplies the one shared spin element with width 18, created on the first getInstance call. Its
 * title literal contains two backslash characters between its parts.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional.minis;

import de.pelveren.jformular.jshort.ShortElement;

public class Spin_Element_1 extends ShortElement{

    protected static Spin_Element_1 SE = null;

    /**
     * @diagram constructor
     */
    protected Spin_Element_1()
    {
        setTitle("Angel (Camel)\\\\spiral");
        setPreferedWidth( 18f);
    }

    public static Spin_Element_1 getInstance()
    {
        if( SE == null)
        {
            SE = new Spin_Element_1();
        }
        return SE;
    }
}
