/*
 * Defines one shared element with a title, a two-part description, a score range and five details.
 * The first getInstance call creates it and later calls return the same object.
 */
package de.pelveren.jformular.jshort.driv.singles.a;

import de.pelveren.jformular.jshort.ShortElement;

public class Jump_Element_3 extends ShortElement {
    protected static Jump_Element_3 SE = null;

    protected Jump_Element_3() {
       this.setTitle("Kombination");
       // The description text is split across two consecutive calls.
       this.setDescription("3 Sprünge, mind. einer");
       this.setDescription("doppelt, ohne einf. Toeloop");
       this.setRange("0,3 - 1,6");
       this.setDetail("El. ungültig","","0,3");
       this.setDetail("ein Doppelspr. S²/T²","","0,6");
       this.setDetail("ein Doppelspr. F²/L²","","1,0");
       this.setDetail("2 Doppelsprünge","","1,3");
       this.setDetail("3 Doppelsprünge","","1,6");
       this.setPreferedWidth(27);
    }

    public static Jump_Element_3 getInstance() {
        if (SE==null) SE = new Jump_Element_3();
        return SE;
    } 
}
