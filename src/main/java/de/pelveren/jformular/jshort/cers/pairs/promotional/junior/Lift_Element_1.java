/*
 * Supplies the one shared lift element titled "Single" with detail "Airplane" and width 18.
 * getInstance builds it on the first call and then keeps returning it.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional.junior;

import de.pelveren.jformular.jshort.ShortElement;

public class Lift_Element_1 extends ShortElement{

    protected static Lift_Element_1 SE = null;
    /**
     * @diagram constructor
     */
    protected Lift_Element_1()
    {
        setTitle("Single");
        setDetail("Airplane");
        setPreferedWidth( 18f);
    }

    public static Lift_Element_1 getInstance()
    {
        if( SE == null)
        {
            SE = new Lift_Element_1();
        }
        return SE;
    }
}
