package de.pelveren.jformular.jshort.firs.singles.inline;

import de.pelveren.jformular.jshort.ShortElement;

/** Jump Element 2 für Inline.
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
        
        // The description limits this jump to single or double, and no range is set for the inline
        // element.
        setTitle("Toe assisted");
        setDescription("single or double");
        setPreferedWidth(18.0F);
    }   

    /**
     * @return the unique instance of this class.
     */
    public static Jump_Element_2 getInstance(){
        // The first call builds the element, and all later callers share it.
        if(SE==null){
            SE=new Jump_Element_2();
        }
        return SE;
    }    
}
