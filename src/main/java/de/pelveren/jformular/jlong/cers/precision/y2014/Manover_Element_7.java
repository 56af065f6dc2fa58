/*
 * Defines the "Music" maneuver element with an empty range, a detail text split into three
 * one-word setDetail calls, and width 12. getInstance creates the object once and reuses it.
 */
package de.pelveren.jformular.jlong.cers.precision.y2014;

import de.pelveren.jformular.jshort.ShortElement;

public class Manover_Element_7 extends ShortElement {
    protected static Manover_Element_7 SE = null;

    protected Manover_Element_7() {
	setTitle( "Music" );
	setRange( "" );
	setDetail( "change" );
	setDetail( "of" );
	setDetail( "tempo" );
	setPreferedWidth( 12.0f );

    }

    public static Manover_Element_7 getInstance() {
	if (SE == null) { // noch nicht da -> erzeugen
	    SE = new Manover_Element_7();
	}
	return SE;
    }

}
