/*
 * Defines the youth contact spin element; three setDetail calls supply its detail text in this
 * order, and getInstance creates the single shared instance on the first call.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional.youth;

import de.pelveren.jformular.jshort.ShortElement;

public class Spin_Element_2 extends ShortElement {
	
	protected static Spin_Element_2 SE = null;
	
    protected Spin_Element_2() {
        super();

        setTitle("Contact");
        setDetail("Tscherkessen");
        setDetail("sit spin opposite");
        setDetail("BO, BI or FO");

        setPreferedWidth(18);
    }
    
    static public Spin_Element_2 getInstance() {
    	if(SE==null) SE = new Spin_Element_2();
    	return SE;
    }

}
