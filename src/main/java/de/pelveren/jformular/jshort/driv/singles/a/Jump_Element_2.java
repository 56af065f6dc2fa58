/*
 * Defines one shared element with a title, a score range and four details whose values rise from
 * 0,3 to 1,3, created lazily by getInstance.
 */
package de.pelveren.jformular.jshort.driv.singles.a;

import de.pelveren.jformular.jshort.ShortElement;

public class Jump_Element_2 extends ShortElement {
    protected static Jump_Element_2 SE = null;

    protected Jump_Element_2() {
       this.setTitle("TIP (doppelt)");
       // The upper bound 1,3 equals the last detail value.
       this.setRange("0,3 - 1,3");
       this.setDetail("ungültig","","0,3");
       this.setDetail("Doppel-Toeloop","","0,7");
       this.setDetail("Doppel-Flip","","1,1");
       this.setDetail("Doppel-Lutz","","1,3");
       this.setPreferedWidth(18);
    }

    public static Jump_Element_2 getInstance() {
        if (SE==null) SE = new Jump_Element_2();
        return SE;
    } 
}
