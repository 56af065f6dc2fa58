/*
 * Defines the senior diagonal step sequence element with one detail line, held as one shared
 * ShortElement that getInstance creates when first asked.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional.senior;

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
