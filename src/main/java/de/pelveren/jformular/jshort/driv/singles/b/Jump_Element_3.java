/*
 * Defines one shared element with a title, a two-part description, a 0,3 to 1,7 range and six
 * details. The first getInstance call creates it and later calls return it unchanged.
 */
package de.pelveren.jformular.jshort.driv.singles.b;

import de.pelveren.jformular.jshort.ShortElement;

public class Jump_Element_3 extends ShortElement {
    private static Jump_Element_3 JE3 = null;

    protected Jump_Element_3() {
       this.setTitle("Kombination");
       this.setDescription("3 Sprünge, höchstens");
       this.setDescription("doppelt, ein Doppel-Salchow");
       this.setRange("0,3 - 1,7");
       this.setDetail("El. ungültig","","0,3");
       // Later values carry a leading "- ", as in "- 0,7", unlike the plain first value "0,3".
       this.setDetail("einf. Spr. + S²","","- 0,7");
       this.setDetail("Axel + S²","","- 0,9");
       this.setDetail("T² + S²","","- 1,2");
       this.setDetail("F² oder L² + S²","","- 1,5");
       this.setDetail("R² + S²","","- 1,7");
       this.setPreferedWidth(27);
    }

    public static Jump_Element_3 getInstance() {
        if (JE3==null) JE3 = new Jump_Element_3();
        return JE3;
    } 
}
