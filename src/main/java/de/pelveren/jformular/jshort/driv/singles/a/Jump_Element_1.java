/*
 * Defines one shared element with a title, a score range and five graded details. The first
 * getInstance call creates it and later calls reuse it.
 */
package de.pelveren.jformular.jshort.driv.singles.a;

import de.pelveren.jformular.jshort.ShortElement;

public class Jump_Element_1 extends ShortElement {
    protected static Jump_Element_1 SE = null;

    protected Jump_Element_1() {
       this.setTitle("Axel (einfach)");
       // The range ends match the first and last detail values, 0,3 and 1,3.
       this.setRange("0,3 - 1,3");
       this.setDetail("ungültig","","0,3");
       this.setDetail("schlecht","","0,6");
       this.setDetail("mittelmäß","","0,9");
       this.setDetail("gut","","1,1");
       this.setDetail("sehr gut","","1,3");
       this.setPreferedWidth(18);
    }

    public static Jump_Element_1 getInstance() {
        if (SE==null) SE = new Jump_Element_1();
        return SE;
    } 
}
