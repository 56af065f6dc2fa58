/*
 * Supplies the one shared element titled "Spiral" with width 18, built on the first getInstance
 * call. Its constructor passes two detail texts through consecutive setDetail calls.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional.junior;

import de.pelveren.jformular.jshort.ShortElement;

public class Spin_Element_3 extends ShortElement{

    protected static Spin_Element_3 SE = null;

    /**
     * @diagram constructor
     */
    protected Spin_Element_3()
    {
        setTitle("Spiral");
        setDetail("Any kind");
        setDetail("(Camel or Death)");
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
