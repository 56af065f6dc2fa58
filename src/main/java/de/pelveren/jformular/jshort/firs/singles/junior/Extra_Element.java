package de.pelveren.jformular.jshort.firs.singles.junior;

import de.pelveren.jformular.jshort.ShortElement;

/** Extra Element fuer Junior.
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

        // This element has no title and no details; it is only a column of width 11 under the
        // untitled extra group.
        setPreferedWidth(11.0F);
    }  
    
    /**
     * @return the unique instance of this class.
     */
    public static Extra_Element getInstance(){
        if(SE==null){
            SE=new Extra_Element();
        }
        return SE;
    }
}
