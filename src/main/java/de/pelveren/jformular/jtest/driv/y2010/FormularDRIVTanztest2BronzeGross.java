/*
 * Configures the "Tanztest Gr. Bronze" form: title, a three-part number string and six dances as
 * name;restriction;tempo, two unrestricted and two each marked nur Paartanz and nur Solotanz, then
 * setYear.
 */
package de.pelveren.jformular.jtest.driv.y2010;

import de.pelveren.jformular.jtest.driv.FormularDRIVPflichttest;

public class FormularDRIVTanztest2BronzeGross extends FormularDRIVPflichttest {
	public FormularDRIVTanztest2BronzeGross() {
		super("Tanztest Gr. Bronze",
				"5,8;4,5;23,2",
				"Europ\u00E4ischer Walzer;;Tempo 120",
				"Keats Foxtrott;;Tempo 96",
				"Vierzehner;nur Paartanz;Tempo 108",
				"Imperial Tango;nur Paartanz;Tempo 104",
				"Association Waltz;nur Solotanz;Tempo 132",
				"Kent Tango;nur Solotanz;Tempo 100");
		setYear("2010 Rolltanz/Solotanz");
	} /* FormularDRIVTanztest2BronzeGross */
	
} /* class FormularDRIVTanztest2BronzeGross */
