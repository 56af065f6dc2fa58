package de.pelveren.jformular.jshort.firs.singles.inline;

import de.pelveren.jformular.jshort.ShortElement;

/** Step Seq. für Inline.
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
        
        // The title is empty, so the group title "Step Sequence" heads this column and the detail
        // line holds the requirement.
        setTitle("");
        setDetail("adv. footwork");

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
