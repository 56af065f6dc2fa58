/*
 * Supplies the one shared spin element titled "Contact" with detail "Hazel spin" and width 18.
 * getInstance builds it lazily and then reuses it.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional.junior;

import de.pelveren.jformular.jshort.ShortElement;

public class Spin_Element_2 extends ShortElement{

    protected static Spin_Element_2 SE = null;
    /**
     * @diagram constructor
     */
    protected Spin_Element_2()
    {
        setTitle("Contact");
        setDetail("Hazel spin");
        setPreferedWidth( 18f);
    }

    public static Spin_Element_2 getInstance()
    {
        if( SE == null)
        {
            SE = new Spin_Element_2();
        }
        return SE;
    }
}
