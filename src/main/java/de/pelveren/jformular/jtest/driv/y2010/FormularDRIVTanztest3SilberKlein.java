/*
 * Configures the "Tanztest Kl. Silber" form: title, a three-part number string and six dances as
 * name;restriction;tempo, with Rocker Foxtrott and Kilian unrestricted and two each marked nur
 * Paartanz and nur Solotanz.
 */
package de.pelveren.jformular.jtest.driv.y2010;

import de.pelveren.jformular.jtest.driv.FormularDRIVPflichttest;

public class FormularDRIVTanztest3SilberKlein extends FormularDRIVPflichttest {
	public FormularDRIVTanztest3SilberKlein() {
		super("Tanztest Kl. Silber",
				"6,0;4,9;24,0",
				"Association Waltz;nur Paartanz;Tempo 132",
				"Terenzi Waltz;nur Solotanz;Tempo 168",
				"Rocker Foxtrott;;Tempo 104",
				"Flirtation Waltz;nur Paartanz;Tempo 120",
				"Imperial Tango;nur Solotanz;Tempo 104",
				"Kilian;;Tempo 108");
		setYear("2010 Rolltanz/Solotanz");
	} /* FormularDRIVTanztest3SilberKlein */	

} /* class FormularDRIVTanztest3SilberKlein */
