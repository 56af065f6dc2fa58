package de.pelveren.jformular.jshort.firs.singles.inline;

import de.pelveren.jformular.jshort.ShortElement;

/** Extra Element fuer Inline.
 */
public class Extra_Element extends ShortElement{
    /** Singleton - instance.
     */
    protected static Extra_Element SE=null;
    /**
     * @see de.pelveren.jformular.jshort.ShortElement#ShortElement()
     */
    protected Extra_Element() {
        super();
        setTitle("");

        // The title is empty, so this column carries no heading text and is defined only by its
        // preferred width of 11.
        setPreferedWidth(11.0F);
    }  
    
    /**
     * @return the unique instance of this class.
     */
    public static Extra_Element getInstance(){
        // The element is created on the first call and then shared by every caller that adds it.
        if(SE==null){
            SE=new Extra_Element();
        }
        return SE;
    }
}
