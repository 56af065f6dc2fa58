package de.pelveren.jformular.jshort.firs.singles.inline;

import de.pelveren.jformular.jshort.ShortElement;

/** Spin Element 2 für Inline.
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
        // There are four detail lines, all set with the single-argument setDetail. Keep them in
        // this order, because the last two read together as one rule.
        setDetail("2 or 3 Pos.");
        setDetail("3 Rev./Pos.");
        setDetail("must include");
        setDetail("a sit spin");

        // A width of 27 equals the inline combination jump column.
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
