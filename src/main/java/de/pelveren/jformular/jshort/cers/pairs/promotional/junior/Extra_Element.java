/*
 * Supplies one shared untitled element with preferred width 11, narrower than the 18 used by this
 * package's other elements. getInstance builds it lazily on first call.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional.junior;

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
