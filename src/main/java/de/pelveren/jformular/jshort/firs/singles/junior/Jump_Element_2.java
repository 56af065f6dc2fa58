/*
 * Describes the toe assisted jump cell of the junior short programme form as a lazily created
 * singleton. It holds a range text and separate detail lines for men and for ladies.
 */
package de.pelveren.jformular.jshort.firs.singles.junior;

import de.pelveren.jformular.jshort.ShortElement;

/** Jump Element 2 fuer Junior.
 */
public class Jump_Element_2 extends ShortElement{
    /** Singleton - instance.
     */
    protected static Jump_Element_2 SE=null;
    /**
     * @see de.pelveren.jformular.jshort.ShortElement#ShortElement()
     */
    protected Jump_Element_2() {
        super();
        
        setTitle("Toe assisted");
        setRange("0,3 - 1,6");

        // The details are set as a heading followed by its rule, first for MEN and then for
        // LADIES.
        setDetail("", "MEN", "");
        setDetail("", "single, double or triple", "");

        setDetail("", "LADIES", "");
        setDetail("", "single or double", "");

        setPreferedWidth(18.0F);
    }   

    /**
     * @return the unique instance of this class.
     */
    public static Jump_Element_2 getInstance(){
        if(SE==null){
            SE=new Jump_Element_2();
        }
        return SE;
    }    
}
