/*
 * Defines the youth single jump element, whose detail gives a lower revolution limit than the
 * senior one, as a lazily created shared ShortElement.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional.youth;

import de.pelveren.jformular.jshort.ShortElement;

public class Jump_Element_1 extends ShortElement {
	
	protected static Jump_Element_1 SE = null;
	
    protected Jump_Element_1() {
        super();

        setTitle("Single");
        setDetail("max. 1 1/2 rev.");

        setPreferedWidth(18);
    }
    
    static public Jump_Element_1 getInstance() {
    	if(SE==null) SE = new Jump_Element_1();
    	return SE;
    }

}
