/*
 * Configures the "Tanztest Kl. Bronze" form: the superclass gets a title, a three-part number
 * string and five dances as name;restriction;tempo with every middle field empty, then setYear.
 */
package de.pelveren.jformular.jtest.driv.y2010;

import de.pelveren.jformular.jtest.driv.FormularDRIVPflichttest;

public class FormularDRIVTanztest1BronzeKlein extends FormularDRIVPflichttest {
	public FormularDRIVTanztest1BronzeKlein() {
		super("Tanztest Kl. Bronze",
				"5,5;4,2;27,5",
				"Kleiner Walzer;;Tempo 138",
				"Swing Foxtrott;;Tempo 104",
				"Tutor Walzer;;Tempo 144",				
				"Denver Shuffle;;Tempo 100",
				"Siesta Tango;;Tempo 100");		
		setYear("2010 Rolltanz/Solotanz");
	} /* FormularDRIVTanztest1BronzeKlein */
} /* class FormularDRIVTanztest1BronzeKlein */
