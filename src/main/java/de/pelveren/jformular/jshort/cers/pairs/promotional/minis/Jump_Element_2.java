/*
 * Supplies the one shared jump element with width 18, built lazily by getInstance. Its title
 * literal holds two backslash characters at the split point between its words.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional.minis;

import de.pelveren.jformular.jshort.ShortElement;

public class Jump_Element_2 extends ShortElement{

    protected static Jump_Element_2 SE = null;

    /**
     * @diagram constructor
     */
    protected Jump_Element_2()
    {
        setTitle("Waltz\\\\throw jump");
        setPreferedWidth( 18f);
    }

    public static Jump_Element_2 getInstance()
    {
        if( SE == null)
        {
            SE = new Jump_Element_2();
        }
        return SE;
    }

}
