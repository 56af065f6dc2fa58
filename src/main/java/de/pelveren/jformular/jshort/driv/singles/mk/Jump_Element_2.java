/*
 * Builds the second jump entry, with one description line and six detail rows, created on first
 * request and shared afterwards through getInstance.
 */
package de.pelveren.jformular.jshort.driv.singles.mk;

import de.pelveren.jformular.jshort.ShortElement;

public class Jump_Element_2 extends ShortElement {

    protected static Jump_Element_2 JE2 = null;

    protected Jump_Element_2 () {
        super ();
        setTitle ("TIP");
        setRange ("0,5 - 1,6");
        setDescription ("doppelt/dreifach");
        setDetail ("ungültig",                     "", "0,5");
        setDetail ("step out/uns. Ldg.",         "", "0,9");
        setDetail ("Doppel-Toeloop",           "", "- 0,7");
        setDetail ("Doppel-Flip/Lutz",      "", "- 1,0");
        setDetail ("Dreif.-Toeloop",          "", "- 1,3");
        setDetail ("Dreif.-Flip/Lutz", "", "- 1,6");
        setPreferedWidth (18.0f);
    }

    /**
     * The first call constructs and stores the instance, and every later call returns that same
     * object. The constructor therefore adds its rows only once, however often the element is
     * requested.
     */
    public static Jump_Element_2 getInstance () {
        if (JE2 == null)
            JE2 = new Jump_Element_2 ();
        return (JE2);
    }
}
