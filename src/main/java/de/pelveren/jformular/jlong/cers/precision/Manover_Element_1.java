/*
 * Defines the "Circle" maneuver element with an empty range, a detail text passed in two setDetail
 * calls, and width 18. getInstance builds it once and returns that instance afterwards.
 */
package de.pelveren.jformular.jlong.cers.precision;

import de.pelveren.jformular.jshort.ShortElement;

public class Manover_Element_1 extends ShortElement {
    protected static Manover_Element_1 SE = null;

    protected Manover_Element_1() {
	setTitle( "Circle" );
	setRange( "" );
	setDetail( "only one circle" );
	setDetail( "min. 2 revolutions" );
	setPreferedWidth( 18.0f );

    }

    public static Manover_Element_1 getInstance() {
	if (SE == null) { // noch nicht da -> erzeugen
	    SE = new Manover_Element_1();
	}
	return SE;
    }

}
