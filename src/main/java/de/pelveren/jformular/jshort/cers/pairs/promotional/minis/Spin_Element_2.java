/*
 * Supplies the one shared spin element titled "Upright BI" with width 18. getInstance builds it
 * lazily and reuses it afterwards, with no detail set.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional.minis;

import de.pelveren.jformular.jshort.ShortElement;

public class Spin_Element_2 extends ShortElement{

    protected static Spin_Element_2 SE = null;

    /**
     * @diagram constructor
     */
    protected Spin_Element_2()
    {
        setTitle("Upright BI");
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
