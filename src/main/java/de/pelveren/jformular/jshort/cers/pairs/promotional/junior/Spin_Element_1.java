/*
 * Supplies the one shared spin element titled "Single" with width 18, created on the first
 * getInstance call. Its constructor calls setDetail three times with separate texts, in the order
 * shown.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional.junior;

import de.pelveren.jformular.jshort.ShortElement;

public class Spin_Element_1 extends ShortElement{

    protected static Spin_Element_1 SE = null;
    /**
     * @diagram constructor
     */
    protected Spin_Element_1()
    {
        setTitle("Single");
        setDetail("upright spin,");
        setDetail("sit spin");
        setDetail("or camel spin");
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
