/*
 * Defines the senior single jump element, with a revolution-limit detail, as one lazily created
 * ShortElement that every getInstance caller shares.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional.senior;

import de.pelveren.jformular.jshort.ShortElement;

public class Jump_Element_1 extends ShortElement {
	
	protected static Jump_Element_1 SE = null;
	
    protected Jump_Element_1() {
        super();

        setTitle("Single");
        setDetail("max. 2 rev.");

        setPreferedWidth(18);
    }
    
    static public Jump_Element_1 getInstance() {
    	if(SE==null) SE = new Jump_Element_1();
    	return SE;
    }

}
