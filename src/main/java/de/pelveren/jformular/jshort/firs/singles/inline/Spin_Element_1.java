package de.pelveren.jformular.jshort.firs.singles.inline;

import de.pelveren.jformular.jshort.ShortElement;

/** Spin Element 1 für Inline.
 */
public class Spin_Element_1 extends ShortElement{
    /** Singleton - instance.
     */
    protected static Spin_Element_1 SE=null;
    /**
     * @see de.pelveren.jformular.jshort.ShortElement#ShortElement()
     */
    protected Spin_Element_1() {
        super();
        setTitle("Single");
        // The single-argument setDetail is used here, unlike the three-argument form in the jump
        // elements. Three detail lines follow.
        setDetail("Camel");
        setDetail("Layover Camel");
        setDetail("Sit Spin");

        setPreferedWidth(20.0F);
    }  
    
    /**
     * @return the unique instance of this class.
     */
    public static Spin_Element_1 getInstance(){
        if(SE==null){
            SE=new Spin_Element_1();
        }
        return SE;
    }
}
