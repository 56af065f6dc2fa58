/*
 * Defines the first spin entry of the form: a title, one description, a range, five graded detail
 * rows and a width. It is built once and shared via getInstance.
 */
package de.pelveren.jformular.jshort.driv.singles.mk;

import de.pelveren.jformular.jshort.ShortElement;

public class Spin_Element_1 extends ShortElement
{
    protected static Spin_Element_1 SE1 = null;

    protected Spin_Element_1() {
        super ();
        setTitle("Klasse A");
        setDescription("mind. 3 Umdr.");
        setRange("0,5 - 1,6");
        // The value strings rise from row to row, and each row passes an empty middle argument.
        setDetail("ungültig",   "",  "0,5");
        setDetail("schlecht",    "",  "0,7");
        setDetail("mittelmaß",   "",  "1,0");
        setDetail("gut",             "",  "1,3");
        setDetail("sehr gut",   "",  "1,6");
        setPreferedWidth (18.0f);
    }

    public static Spin_Element_1 getInstance () {
        if (SE1 == null)
            SE1 = new Spin_Element_1 ();
        return (SE1);
    }
}
