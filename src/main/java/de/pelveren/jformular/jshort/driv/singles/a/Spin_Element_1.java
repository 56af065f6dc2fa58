/*
 * Defines one shared element with a title, a two-line description, a score range of 0,3 to 1,3 and
 * five graded details, created lazily on the first getInstance call.
 */
package de.pelveren.jformular.jshort.driv.singles.a;

import de.pelveren.jformular.jshort.ShortElement;

public class Spin_Element_1 extends ShortElement {
    protected static Spin_Element_1 SE = null;

    protected Spin_Element_1() {
       this.setTitle("Wechsel-Waage");
       // The description text is split across two consecutive calls.
       this.setDescription("mind. 3 Umdrehungen");
       this.setDescription("Eingang ohne Stopper");
       this.setRange("0,3 - 1,3");
       this.setDetail("ungültig","","0,3");
       this.setDetail("schlecht","","0,6");
       this.setDetail("mittelmäß","","0,9");
       this.setDetail("gut","","1,1");
       this.setDetail("sehr gut","","1,3");
       this.setPreferedWidth(20);
    }

    public static Spin_Element_1 getInstance() {
        if (SE==null) SE = new Spin_Element_1();
        return SE;
    } 
}
