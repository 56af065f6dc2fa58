/*
 * Supplies the one shared jump element titled "Waltz jump" with width 18, created on the first
 * getInstance call. No detail text is set.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional.minis;

import de.pelveren.jformular.jshort.ShortElement;

public class Jump_Element_1 extends ShortElement{

    protected static Jump_Element_1 SE = null;

    /**
     * @diagram constructor
     */
    protected Jump_Element_1()
    {
        setTitle("Waltz jump");
        setPreferedWidth( 18f);
    }

    public static Jump_Element_1 getInstance()
    {
        if( SE == null)
        {
            SE = new Jump_Element_1();
        }
        return SE;
    }
}
