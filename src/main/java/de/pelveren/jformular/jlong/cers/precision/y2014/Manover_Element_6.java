/*
 * Defines the "Handholds" maneuver element with an empty range, a two-part detail text, and width
 * 15, narrower than the first five maneuvers. getInstance builds it lazily and returns the same
 * instance.
 */
package de.pelveren.jformular.jlong.cers.precision.y2014;

import de.pelveren.jformular.jshort.ShortElement;

public class Manover_Element_6 extends ShortElement {
    protected static Manover_Element_6 SE = null;

    protected Manover_Element_6() {
	setTitle( "Handholds" );
	setRange( "" );
	setDetail( "At least 3" );
	setDetail( "different" );
	setPreferedWidth( 15.0f );

    }

    public static Manover_Element_6 getInstance() {
	if (SE == null) { // noch nicht da -> erzeugen
	    SE = new Manover_Element_6();
	}
	return SE;
    }

}
