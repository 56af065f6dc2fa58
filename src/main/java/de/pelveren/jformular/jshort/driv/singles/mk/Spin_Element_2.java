/*
 * Defines the combination spin entry, with two description strings, four detail rows and a
 * preferred width of 25.0f. getInstance creates it on first use and returns the same object
 * afterwards.
 */
package de.pelveren.jformular.jshort.driv.singles.mk;

import de.pelveren.jformular.jshort.ShortElement;

public class Spin_Element_2 extends ShortElement {

    protected static Spin_Element_2 SE = null;

    protected Spin_Element_2() {
        super ();
        setTitle("Kombi. mit Sitzp.");
        setDescription("mind. 3 U./Pos.");
        setDescription("mit 2 od. 3 versch. Pos.");
        setRange("0,5 - 1,6");
        setDetail("ungültig",      "",  "0,5");
        // The first row carries a bare value, and the rows from here on carry values prefixed with
        // a dash.
        setDetail("ohne Klasse A", "",  "- 1,0");
        setDetail("eine Klasse A",      "",  "- 1,3");
        setDetail("2 od. mehr Kl. A",      "", "- 1,6");
        setPreferedWidth (25.0f);
    }

    public static Spin_Element_2 getInstance () {
        if (SE == null)
            SE = new Spin_Element_2 ();
        return (SE);
    }
}
