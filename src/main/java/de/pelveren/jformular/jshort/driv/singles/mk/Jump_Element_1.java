/*
 * Defines the single-jump entry of a judges' short-program form: the constructor sets the title,
 * range, six detail rows and a preferred width once, and getInstance hands out that one shared
 * object.
 */
package de.pelveren.jformular.jshort.driv.singles.mk;

import de.pelveren.jformular.jshort.ShortElement;

public class Jump_Element_1 extends ShortElement {

    protected static Jump_Element_1 JE1 = null;

    protected Jump_Element_1 () {
        super ();
        setTitle ("Axel");
        setRange ("0,5 - 1,8");
        // Each row passes a label, an empty middle string and a value string written with a
        // decimal comma.
        setDetail ("ungültig",                    "",  "0,5");
        setDetail ("volle U.:",                    "",  "");
        setDetail ("step out/uns. Ldg.",    "", "0,9");
        setDetail ("einfach",                  "",  "- 0,9");
        setDetail ("doppelt",                  "",  "- 1,6");
        setDetail ("dreifach",                "", "- 1,8");
        setPreferedWidth (18.0f);
    }

    public static Jump_Element_1 getInstance () {
        if (JE1 == null)
            JE1 = new Jump_Element_1 ();
        return (JE1);
    }
}
