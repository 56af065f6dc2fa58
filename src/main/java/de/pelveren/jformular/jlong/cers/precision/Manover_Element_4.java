/*
 * Defines the "Wheel" maneuver element with an empty range, a detail text given in two setDetail
 * calls, and width 18. getInstance creates the object on the first call and returns it on every
 * later one.
 */
package de.pelveren.jformular.jlong.cers.precision;

import de.pelveren.jformular.jshort.ShortElement;

public class Manover_Element_4 extends ShortElement {
    protected static Manover_Element_4 SE = null;

    protected Manover_Element_4() {
	setTitle( "Wheel" );
	setRange( "" );
	setDetail( "1 or more spokes" );
	setDetail( "min. 2 revolutions" );
	setPreferedWidth( 18.0f );

    }

    public static Manover_Element_4 getInstance() {
	if (SE == null) { // noch nicht da -> erzeugen
	    SE = new Manover_Element_4();
	}
	return SE;
    }

}
