/*
 * Defines the youth single lift element, whose detail text comes from three setDetail calls in
 * this order, as one shared ShortElement built on the first getInstance call.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional.youth;

import de.pelveren.jformular.jshort.ShortElement;

public class Lift_Element_1 extends ShortElement {
	
	protected static Lift_Element_1 SE = null;
	
    protected Lift_Element_1() {
        super();

        setTitle("Single");
        setDetail("ladies waist");
        setDetail("below");
        setDetail("man's head");

        setPreferedWidth(18);
    }
    
    static public Lift_Element_1 getInstance() {
    	if(SE==null) SE = new Lift_Element_1();
    	return SE;
    }

}
