/*
 * Defines the senior single spin element, whose detail text comes from three setDetail calls made
 * in this order; getInstance builds the one shared instance on first use.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional.senior;

import de.pelveren.jformular.jshort.ShortElement;

public class Spin_Element_1 extends ShortElement {
	
	protected static Spin_Element_1 SE = null;
	
    protected Spin_Element_1() {
        super();

        setTitle("Single");
        setDetail("upright spin,");
        setDetail("sit spin");
        setDetail("or camel spin");
        
        setPreferedWidth(18);
    }
    
    static public Spin_Element_1 getInstance() {
    	if(SE==null) SE = new Spin_Element_1();
    	return SE;
    }

}
