/*
 * Supplies the second shared step sequence element, titled "diagonal" with width 18, built on the
 * first getInstance call and then reused.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional.minis;

import de.pelveren.jformular.jshort.ShortElement;

public class Step_Seq_2 extends ShortElement{

    protected static Step_Seq_2 SE = null;
    /**
     * @diagram constructor
     */
    protected Step_Seq_2()
    {
        setTitle("diagonal");
        setPreferedWidth( 18f);
    }

    public static Step_Seq_2 getInstance()
    {
        if( SE == null)
        {
            SE = new Step_Seq_2();
        }
        return SE;
    }
}
