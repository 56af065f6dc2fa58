/*
 * Defines one shared element with a title, a two-part description and five details spanning 0,3 to
 * 1,6, which matches its range. getInstance creates it once and then returns the same object.
 */
package de.pelveren.jformular.jshort.driv.singles.a;

import de.pelveren.jformular.jshort.ShortElement;

public class Spin_Element_2 extends ShortElement {
    protected static Spin_Element_2 SE = null;

    protected Spin_Element_2() {
       this.setTitle("Kombi. mit Sitzp.");
       // The description is split across two consecutive calls.
       this.setDescription("mind. 3 U./Pos., mind.");
       this.setDescription("2 Kanten-/Positionswechsel");
       this.setRange("0,3 - 1,6");
       this.setDetail("ungültig","","0,3");
       this.setDetail("mit Sitz-/Stand-P.","","0,6");
       this.setDetail("ohne Kl. A Pirouette","","1,0");
       this.setDetail("eine Kl. A","","1,3");
       this.setDetail("2 od. mehr Kl. A","","1,6");
       this.setPreferedWidth(27);
    }

    public static Spin_Element_2 getInstance() {
        if (SE==null) SE = new Spin_Element_2();
        return SE;
    }
}
