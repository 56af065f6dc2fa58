/*
 * Describes the combination spin cell of the junior short programme form as a lazily created
 * singleton, which the junior container adds second to its spins group.
 */
package de.pelveren.jformular.jshort.firs.singles.junior;

import de.pelveren.jformular.jshort.ShortElement;

/** Spin Element für Junior.
 */
public class Spin_Element_2 extends ShortElement{
    /** Singleton - instance.
     */
    protected static Spin_Element_2 SE=null;
    /**
     * @see de.pelveren.jformular.jshort.ShortElement#ShortElement()
     */
    protected Spin_Element_2() {
        super();
        setTitle("Combi");
        setRange("0,4 - 1,6");

        // The first detail uses the one-argument setDetail, while the lines after it use the
        // three-argument form with empty outer texts.
        setDetail("2 or 3 Pos.");
        setDetail("", "3 Rev./Pos.", "");
        setDetail("", "must include", "");
        setDetail("", "a sit spin", "");

        setPreferedWidth(27.0F);
    }  
    
    /**
     * @return the unique instance of this class.
     */
    public static Spin_Element_2 getInstance(){
        if(SE==null){
            SE=new Spin_Element_2();
        }
        return SE;
    }
}
