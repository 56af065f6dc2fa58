/*
 * Supplies the one shared jump element titled "Single" with detail "max. 2 rev." and preferred
 * width 18. getInstance creates it on the first call and returns that same object afterwards.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional.junior;

import de.pelveren.jformular.jshort.ShortElement;

/**
 * Jumping
 */
public class Jump_Element_1 extends ShortElement{

    protected static Jump_Element_1 SE = null;
    /**
     * @diagram constructor
     */
    protected Jump_Element_1()
    {
        setTitle("Single");
        setDetail("max. 2 rev.");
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
