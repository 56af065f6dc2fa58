/*
 * Defines one shared element with a title, a range and four details whose values rise from 0,3 to
 * 1,5, created lazily by getInstance.
 */
package de.pelveren.jformular.jshort.driv.singles.b;

import de.pelveren.jformular.jshort.ShortElement;

public class Jump_Element_2 extends ShortElement {
    protected static Jump_Element_2 JE2 = null;

    protected Jump_Element_2() {
       this.setTitle("TIP (doppelt)");
       // The range 0,3 - 1,5 matches the first and last detail values.
       this.setRange("0,3 - 1,5");
       this.setDetail("ungültig","","0,3");
       this.setDetail("Doppel-Toeloop","","0,8");
       this.setDetail("Doppel-Flip","","1,2");
       this.setDetail("Doppel-Lutz","","1,5");
       this.setPreferedWidth(18);
    }

    public static Jump_Element_2 getInstance() {
        if (JE2==null) JE2 = new Jump_Element_2();
        return JE2;
    } 
}
