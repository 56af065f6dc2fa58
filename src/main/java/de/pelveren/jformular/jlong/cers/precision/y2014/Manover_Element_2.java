/*
 * Defines the "Line" maneuver element with an empty range, a detail text given in three separate
 * setDetail calls, and width 18. getInstance creates it on first use and returns the same object
 * after that.
 */
package de.pelveren.jformular.jlong.cers.precision.y2014;

import de.pelveren.jformular.jshort.ShortElement;

public class Manover_Element_2 extends ShortElement {
    protected static Manover_Element_2 SE = null;

    protected Manover_Element_2() {
	setTitle( "Line" );
	setRange( "" );
	setDetail( "along the short axis" );
	setDetail( "moving down the" );
	setDetail( "long axis" );
	setPreferedWidth( 18.0f );

    }

    public static Manover_Element_2 getInstance() {
	if (SE == null) { // noch nicht da -> erzeugen
	    SE = new Manover_Element_2();
	}
	return SE;
    }

}
