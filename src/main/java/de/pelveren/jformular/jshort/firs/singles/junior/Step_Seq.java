package de.pelveren.jformular.jshort.firs.singles.junior;

import de.pelveren.jformular.jshort.ShortElement;

/** Step Seq. für Junior.
 */
public class Step_Seq extends ShortElement{
    /** Singleton - instance.
     */
    protected static Step_Seq SE=null;
    /**
     * @see de.pelveren.jformular.jshort.ShortElement#ShortElement()
     */
    protected Step_Seq() {
        super();
        
        setTitle("");
        // The step sequence sets a range but no detail line, unlike the inline step sequence.
        setRange("0,5 - 1,6");

        setPreferedWidth(25.0F);

    }
    
    /**
     * @return the unique instance of this class.
     */
    public static Step_Seq getInstance(){
        if(SE==null){
            SE=new Step_Seq();
        }
        return SE;
    }
}
