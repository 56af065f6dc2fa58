/*
 * Defines the youth diagonal step sequence element, with the same title, detail and width as the
 * senior one, as one lazily created shared ShortElement.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional.youth;

import de.pelveren.jformular.jshort.ShortElement;

public class Step_Seq_1 extends ShortElement {
	
	protected static Step_Seq_1 SE = null;
	
    protected Step_Seq_1() {
        super();

        setTitle("diagonal");
        setDetail("min. 3/4");

        setPreferedWidth(18);
    }
    
    static public Step_Seq_1 getInstance() {
    	if(SE==null) SE = new Step_Seq_1();
    	return SE;
    }

}
