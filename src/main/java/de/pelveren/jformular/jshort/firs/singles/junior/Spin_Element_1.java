/*
 * Describes the single spin cell of the junior short programme form as a lazily created singleton.
 * It sets a description, a range text and six spin names as detail lines, and the junior container
 * adds it first to its spins group.
 */
package de.pelveren.jformular.jshort.firs.singles.junior;

import de.pelveren.jformular.jshort.ShortElement;

/** Spin Element 1 fuer Junior.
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
        setDescription("Class A");
        setRange("0,7 - 1,6");
        setDetail("", "Inverted Camel", "");
        setDetail("", "Broken Ankle", "");
        setDetail("", "Heel Camel", "");
        setDetail("", "Layover Camel", "");
        setDetail("", "Jump Camel", "");
        setDetail("", "Jump Sit", "");

        setPreferedWidth(20.0F);
    }  
    
    /**
     * @return the unique instance of this class.
     */
    public static Spin_Element_1 getInstance(){
        // The object is built on the first call only, and every later call gets that same element
        // back.
        if(SE==null){
            SE=new Spin_Element_1();
        }
        return SE;
    }
}
