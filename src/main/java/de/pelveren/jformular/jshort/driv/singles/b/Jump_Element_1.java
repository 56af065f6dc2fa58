/*
 * Defines the shared element for this package with a title, a 0,3 to 1,3 range and five graded
 * details. getInstance creates it on first use and reuses it afterwards.
 */
package de.pelveren.jformular.jshort.driv.singles.b;

import de.pelveren.jformular.jshort.ShortElement;

public class Jump_Element_1 extends ShortElement {
    /**
     * Stays null until the first getInstance call.
     */
    protected static Jump_Element_1 JE1 = null;

    protected Jump_Element_1() {
       this.setTitle("Axel (einfach)");
       this.setRange("0,3 - 1,3");
       this.setDetail("ungültig","","0,3");
       this.setDetail("schlecht","","0,6");
       this.setDetail("mittelmäß","","0,9");
       this.setDetail("gut","","1,1");
       this.setDetail("sehr gut","","1,3");
       this.setPreferedWidth(18);
    }

    public static Jump_Element_1 getInstance() {
        if (JE1==null) JE1 = new Jump_Element_1();
        return JE1;
    } 
}
