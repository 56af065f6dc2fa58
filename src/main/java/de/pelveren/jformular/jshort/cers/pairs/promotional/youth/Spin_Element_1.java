/*
 * Defines the youth single spin element with two setDetail calls in this order, held as one
 * ShortElement that getInstance creates on first use.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional.youth;

import de.pelveren.jformular.jshort.ShortElement;

public class Spin_Element_1 extends ShortElement {
	
	protected static Spin_Element_1 SE = null;
	
    protected Spin_Element_1() {
        super();

        setTitle("Single");
        setDetail("upright spin");
        setDetail("or sit spin");

        setPreferedWidth(18);
    }
    
    static public Spin_Element_1 getInstance() {
    	if(SE==null) SE = new Spin_Element_1();
    	return SE;
    }

}
