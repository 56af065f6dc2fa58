/*
 * Defines the senior throw jump element with a revolution-limit detail; getInstance creates it on
 * the first call and returns that same object afterwards.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional.senior;

import de.pelveren.jformular.jshort.ShortElement;

public class Jump_Element_2 extends ShortElement {
	
	protected static Jump_Element_2 SE = null;
	
    protected Jump_Element_2() {
        super();

        setTitle("Throw Jump");
        setDetail("max. 2 rev.");

        setPreferedWidth(18);
    }
    
    static public Jump_Element_2 getInstance() {
    	if(SE==null) SE = new Jump_Element_2();
    	return SE;
    }

}
