/*
 * Supplies the one shared step sequence element titled "diagonal" with detail "min. 3/4" and width
 * 18. getInstance builds it lazily and then reuses it.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional.junior;

import de.pelveren.jformular.jshort.ShortElement;

public class Step_Seq_1 extends ShortElement{

    protected static Step_Seq_1 SE = null;
    /**
     * @diagram constructor
     */
    protected Step_Seq_1()
    {
        setTitle("diagonal");
        setDetail("min. 3/4");
        setPreferedWidth( 18f);
    }

    public static Step_Seq_1 getInstance()
    {
        if( SE == null)
        {
            SE = new Step_Seq_1();
        }
        return SE;
    }
}
