package de.pelveren.jformular.jshort.firs.singles.inline;

import de.pelveren.jformular.jshort.ShortElement;

/** Jump Element 1 für Inline.
 */
public class Jump_Element_1 extends ShortElement{
    /** Singleton - instance.
     */
    protected static Jump_Element_1 SE=null;
    /**
     * @see de.pelveren.jformular.jshort.ShortElement#ShortElement()
     */
    protected Jump_Element_1() {
        super();
        
        // This inline Axel has a title and description but no range, unlike the junior Axel.
        setTitle("Axel");
        setDescription("single only");
        setPreferedWidth(18.0F);

    }   

    /**
     * @return the unique instance of this class.
     */
    public static Jump_Element_1 getInstance(){
        // The element is created once on the first call, and later calls return the same object.
        if(SE==null){
            SE=new Jump_Element_1();
        }
        return SE;
    }    
}
