/*
 * Defines the youth throw jump element with its revolution-limit detail; getInstance builds it on
 * the first call and returns that same object on later calls.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional.youth;

import de.pelveren.jformular.jshort.ShortElement;

public class Jump_Element_2 extends ShortElement {
	
	protected static Jump_Element_2 SE = null;
	
    protected Jump_Element_2() {
        super();

        setTitle("Throw Jump");
        setDetail("max. 1 1/2 rev.");

        setPreferedWidth(18);
    }
    
    static public Jump_Element_2 getInstance() {
    	if(SE==null) SE = new Jump_Element_2();
    	return SE;
    }

}
