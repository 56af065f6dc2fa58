/*
 * Supplies the one shared step sequence element with width 18, built lazily by getInstance. Its
 * title has two backslash characters at each of its two split points.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional.minis;

import de.pelveren.jformular.jshort.ShortElement;

public class Step_Seq_1 extends ShortElement{

    protected static Step_Seq_1 SE = null;
    /**
     * @diagram constructor
     */
    protected Step_Seq_1()
    {
        setTitle("Series of\\\\angels\\\\(Camels)");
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
