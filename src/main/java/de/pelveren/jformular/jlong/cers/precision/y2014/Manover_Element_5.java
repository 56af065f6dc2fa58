/*
 * Defines the "Intersecting" maneuver element with an empty range, a detail text passed through
 * three setDetail calls in reading order, and width 18. getInstance makes the object once and then
 * keeps returning it.
 */
package de.pelveren.jformular.jlong.cers.precision.y2014;

import de.pelveren.jformular.jshort.ShortElement;

public class Manover_Element_5 extends ShortElement {
    protected static Manover_Element_5 SE = null;

    protected Manover_Element_5() {
	setTitle( "Intersecting" );
	setRange( "" );
	setDetail( "any type permitted" );
	setDetail( "each skater must pass" );
	setDetail( "intersection only once" );
	setPreferedWidth( 18.0f );

    }

    public static Manover_Element_5 getInstance() {
	if (SE == null) { // noch nicht da -> erzeugen
	    SE = new Manover_Element_5();
	}
	return SE;
    }

}
