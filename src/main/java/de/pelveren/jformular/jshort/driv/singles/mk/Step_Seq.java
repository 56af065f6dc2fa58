/*
 * Defines the step-sequence entry, whose title is an empty string and whose five graded rows
 * repeat those of the first spin entry. One shared instance comes from getInstance.
 */
package de.pelveren.jformular.jshort.driv.singles.mk;

import de.pelveren.jformular.jshort.ShortElement;

public class Step_Seq extends ShortElement {

    protected static Step_Seq SE = null;

    protected Step_Seq() {
        super ();
        setTitle("");
        setRange("0,5 - 1,6");
        setDetail("ungültig",   "",  "0,5");
        setDetail("schlecht",    "",  "0,7");
        setDetail("mittelmaß",   "",  "1,0");
        setDetail("gut",             "",  "1,3");
        setDetail("sehr gut",   "",  "1,6");
        setPreferedWidth (25.0f);
    }

    public static Step_Seq getInstance () {
        if (SE == null)
            SE = new Step_Seq ();
        return (SE);
    }
}
