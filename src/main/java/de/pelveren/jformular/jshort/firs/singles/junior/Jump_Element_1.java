package de.pelveren.jformular.jshort.firs.singles.junior;

import de.pelveren.jformular.jshort.ShortElement;

/** Jump Element 1 fuer Junior.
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
        
        setTitle("Axel");
        // The range is stored as text with a decimal comma, "0,5 - 1,8", not as numbers.
        setRange("0,5 - 1,8");
        setDetail("", "single or double", "");
        setPreferedWidth(18.0F);

    }   

    /**
     * @return the unique instance of this class.
     */
    public static Jump_Element_1 getInstance(){
        // The element is created on the first call and reused afterwards.
        if(SE==null){
            SE=new Jump_Element_1();
        }
        return SE;
    }    
}
