/*
 * Describes the combination jump cell of the inline short programme form as a lazily created
 * singleton, which the inline group container adds third to its jumps group.
 */
package de.pelveren.jformular.jshort.firs.singles.inline;

import de.pelveren.jformular.jshort.ShortElement;

/** Jump Element 3 für Inline.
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
        setDescription("min. 3 max. 5 Jumps");
        setDetail("", "one J. with 2 Rev.", "");
        setDetail("", "no more than 2 Rev.", "");

        setPreferedWidth(27.0F);
    }   

    /**
     * @return the unique instance of this class.
     */
    public static Jump_Element_3 getInstance(){
        // The object is built on the first call only, and every later call gets that same element
        // back.
        if(SE==null){
            SE=new Jump_Element_3();
        }
        return SE;
    }    
}
