/*
 * Supplies the minis package's own shared untitled element with width 11. It is a separate class
 * and singleton from the junior one of the same name.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional.minis;

import de.pelveren.jformular.jshort.ShortElement;

public class Extra_Element extends ShortElement{

    protected static Extra_Element SE = null;

    /**
     * @diagram constructor
     */
    protected Extra_Element()
    {
        setTitle("");
        setPreferedWidth( 11f);
    }

    public static Extra_Element getInstance()
    {
        if( SE == null)
        {
            SE = new Extra_Element();
        }
        return SE;
    }
}
