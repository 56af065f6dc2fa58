/*
 * Defines the youth spiral element with one detail line, kept as a single ShortElement that every
 * getInstance call returns after the first call builds it.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional.youth;

import de.pelveren.jformular.jshort.ShortElement;

public class Spin_Element_3 extends ShortElement {
	
	protected static Spin_Element_3 SE = null;
	
    protected Spin_Element_3() {
        super();

        setTitle("Spiral");
        setDetail("Angel (Camel)");

        setPreferedWidth(18);
    }
    
    static public Spin_Element_3 getInstance() {
    	if(SE==null) SE = new Spin_Element_3();
    	return SE;
    }

}
