/*
 * Defines the senior contact spin element with two setDetail calls in order, kept as one lazily
 * built ShortElement returned by every getInstance call.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional.senior;

import de.pelveren.jformular.jshort.ShortElement;

public class Spin_Element_2 extends ShortElement {
	
	protected static Spin_Element_2 SE = null;
	
    protected Spin_Element_2() {
        super();

        setTitle("Contact");
        setDetail("Camel BO");
        setDetail("Kilian position");
        
        setPreferedWidth(18); 
    }
    
    static public Spin_Element_2 getInstance() {
    	if(SE==null) SE = new Spin_Element_2();
    	return SE;
    }

}
