/*
 * Defines the senior spiral element, set up by two setDetail calls in this order, as a single
 * ShortElement created on the first getInstance call.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional.senior;

import de.pelveren.jformular.jshort.ShortElement;

public class Spin_Element_3 extends ShortElement {
	
	protected static Spin_Element_3 SE = null;
	
    protected Spin_Element_3() {
        super();

        setTitle("Spiral");
        setDetail("Any kind");
        setDetail("(Camel or Death)");
        
        setPreferedWidth(18);
    }
    
    static public Spin_Element_3 getInstance() {
    	if(SE==null) SE = new Spin_Element_3();
    	return SE;
    }

}
