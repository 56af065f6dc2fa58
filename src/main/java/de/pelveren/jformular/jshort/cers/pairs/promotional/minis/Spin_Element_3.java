/*
 * Supplies the one shared spin element with width 18, built on the first getInstance call. Its
 * title holds two backslash characters at each of its two split points.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional.minis;

import de.pelveren.jformular.jshort.ShortElement;

public class Spin_Element_3 extends ShortElement{

    protected static Spin_Element_3 SE = null;
    /**
     * @diagram constructor
     */
    protected Spin_Element_3()
    {
        setTitle("Face to face\\\\upright spin B\\\\waltz position");
        setPreferedWidth( 18f);
    }

    public static Spin_Element_3 getInstance()
    {
        if( SE == null)
        {
            SE = new Spin_Element_3();
        }
        return SE;
    }
}
