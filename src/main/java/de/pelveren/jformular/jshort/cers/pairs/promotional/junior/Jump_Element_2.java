/*
 * Supplies the one shared jump element titled "Throw Jump" with detail "max. 2 rev." and width 18,
 * created lazily on the first getInstance call.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional.junior;

import de.pelveren.jformular.jshort.ShortElement;

/**
 * Jumping
 */
public class Jump_Element_2 extends ShortElement{

    protected static Jump_Element_2 SE = null;
    /**
     * @diagram constructor
     */
    protected Jump_Element_2()
    {
        setTitle("Throw Jump");
        setDetail("max. 2 rev.");
        setPreferedWidth( 18f);
    }

    public static Jump_Element_2 getInstance()
    {
        // Every caller receives this same object, so a setter called on it by one caller changes
        // what all the others see.
        if( SE == null)
        {
            SE = new Jump_Element_2();
        }
        return SE;
    }
}
