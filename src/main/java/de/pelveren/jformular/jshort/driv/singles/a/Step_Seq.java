/*
 * Defines one shared element with an empty title, a 0,3 to 1,3 range, five graded details and
 * width 25, created lazily by getInstance.
 */
package de.pelveren.jformular.jshort.driv.singles.a;

import de.pelveren.jformular.jshort.ShortElement;

public class Step_Seq extends ShortElement {
    protected static Step_Seq SE = null;

    protected Step_Seq() {
       // The title stays empty, so only the range, details and width carry content.
       this.setTitle("");
       this.setRange("0,3 - 1,3");
       this.setDetail("ungültig","","0,3");
       this.setDetail("schlecht","","0,6");
       this.setDetail("mittelmäß","","0,9");
       this.setDetail("gut","","1,1");
       this.setDetail("sehr gut","","1,3");
       this.setPreferedWidth(25);
    }

    public static Step_Seq getInstance() {
        if (SE==null) SE = new Step_Seq();
        return SE;
    } 
}
