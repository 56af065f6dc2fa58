/*
 * Defines the combination jump entry, with two description strings, eight detail rows and a wider
 * preferred width than the single-jump entries. One instance is created on demand and then reused.
 */
package de.pelveren.jformular.jshort.driv.singles.mk;

import de.pelveren.jformular.jshort.ShortElement;

public class Jump_Element_3 extends ShortElement {

    /**
     * Unlike the holders in the sibling element classes, this field is private, so code outside
     * the class can reach the instance only through getInstance.
     */
    private static Jump_Element_3 JE3 = null;

    protected Jump_Element_3 () {
        super ();
        setTitle ("Kombination");
        setDescription ("mind. 3/max. 5 Spr., ohne einf.");
        setDescription ("Toeloop, einer mit 2 od. mehr U.");
        setRange ("0,5 - 1,8");
        setDetail ("El. ungültig",                          "", "0,5");
        setDetail ("volle U.: step out/uns. Ldg.",     "", "0,9");
        setDetail ("mit einem Doppelsprung",             "", "- 0,7");
        setDetail ("mit mehr als 1 Doppelspr.",            "", "- 1,0");
        setDetail ("mit Doppelaxel",                        "", "- 1,2");
        setDetail ("mit 1 Dreifach-Sprung",               "", "- 1,4");
        setDetail ("mit 1 A² u. 1 Dreifach-Spr.",      "", "- 1,6");
        setDetail ("mit 2 Dreifachen",                    "", "- 1,8");
        setPreferedWidth (27.0f);
    }

    public static Jump_Element_3 getInstance () {
        if (JE3 == null)
            JE3 = new Jump_Element_3 ();
        return (JE3);
    }
}
