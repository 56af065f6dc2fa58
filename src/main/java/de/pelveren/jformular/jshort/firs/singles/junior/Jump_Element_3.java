/*
 * Describes the combination jump cell of the junior short programme form as a lazily created
 * singleton, which the junior group container adds third to its jumps group.
 */
package de.pelveren.jformular.jshort.firs.singles.junior;

import de.pelveren.jformular.jshort.ShortElement;

/** Jump Element 3 fuer Junior.
 */
public class Jump_Element_3 extends ShortElement{
    /** Singleton - instance.
     */
    protected static Jump_Element_3 SE=null;
    /**
     * @see de.pelveren.jformular.jshort.ShortElement#ShortElement()
     */
    protected Jump_Element_3() {
        super();
        
        setTitle("Combi");
        // The range is passed as text with a comma as the decimal separator and is not parsed
        // here.
        setRange("0,6 - 1,8");
        setDetail("", "min. 3 max 5 J.", "");
        setDetail("", "one J. with 2 Rev.", "");
        setDetail("", "LADIES: max. 2 Rev.", "");

        setPreferedWidth(27.0F);
    }   

    /**
     * @return the unique instance of this class.
     */
    public static Jump_Element_3 getInstance(){
        if(SE==null){
            SE=new Jump_Element_3();
        }
        return SE;
    }    
}
