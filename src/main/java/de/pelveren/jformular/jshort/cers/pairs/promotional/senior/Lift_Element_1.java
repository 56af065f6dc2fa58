/*
 * Defines the senior single lift element, detailed as a press lift, as one shared ShortElement
 * built on the first getInstance call.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional.senior;

import de.pelveren.jformular.jshort.ShortElement;

public class Lift_Element_1 extends ShortElement {
	
	protected static Lift_Element_1 SE = null;
	
    protected Lift_Element_1() {
        super();

        setTitle("Single");
        setDetail("Presslift");

        setPreferedWidth(18);
    }
    
    static public Lift_Element_1 getInstance() {
    	if(SE==null) SE = new Lift_Element_1();
    	return SE;
    }

}
