/*
 * Defines the "Block" maneuver element with an empty range, three setDetail calls that carry its
 * detail text in order, and width 18. getInstance creates the single object lazily and reuses it.
 */
package de.pelveren.jformular.jlong.cers.precision;

import de.pelveren.jformular.jshort.ShortElement;

public class Manover_Element_3 extends ShortElement {
    protected static Manover_Element_3 SE = null;

    protected Manover_Element_3() {
	setTitle( "Block" );
	setRange( "" );
	setDetail( "not more than 6" );
	setDetail( "not less than 3 lines" );
	setDetail( "2 or more axis" );
	setPreferedWidth( 18.0f );

    }

    public static Manover_Element_3 getInstance() {
	if (SE == null) { // noch nicht da -> erzeugen
	    SE = new Manover_Element_3();
	}
	return SE;
    }

}
