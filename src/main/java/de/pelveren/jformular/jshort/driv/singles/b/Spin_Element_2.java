/*
 * Defines one shared element with a title, a two-part description, a 0,3 to 1,3 range, five
 * details and width 25, created lazily by getInstance.
 */
package de.pelveren.jformular.jshort.driv.singles.b;

import de.pelveren.jformular.jshort.ShortElement;

public class Spin_Element_2 extends ShortElement{
    /**
     * No initializer is needed here: a static reference starts as null, so the first getInstance
     * call still constructs the object.
     */
    protected static Spin_Element_2 SE;

    protected Spin_Element_2() {
       this.setTitle("Rückw.-Waage");
       this.setDescription("mind. 3 U., Eing. amerik., kein");
       this.setDescription("Fuß-/Kantenw., Ausg. aufr. ra");
       this.setRange("0,3 - 1,3");
       this.setDetail("ungültig","","0,3");
       this.setDetail("schlecht","","0,6");
       this.setDetail("mittelmäß","","0,9");
       this.setDetail("gut","","1,1");
       this.setDetail("sehr gut","","1,3");
       this.setPreferedWidth(25);
    }

    public static Spin_Element_2 getInstance() {
        if (SE==null) SE = new Spin_Element_2();
        return SE;
    }

}
