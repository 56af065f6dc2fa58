/*
 * Configures the "Tanztest Gr. Silber" form: title, a three-part number string and six dances as
 * name;restriction;tempo, two unrestricted and two each marked nur Paartanz and nur Solotanz, then
 * setYear.
 */
package de.pelveren.jformular.jtest.driv.y2010;

import de.pelveren.jformular.jtest.driv.FormularDRIVPflichttest;

public class FormularDRIVTanztest4SilberGross extends FormularDRIVPflichttest {
	public FormularDRIVTanztest4SilberGross() {
		super("Tanztest Gr. Silber",
				"6,2;5,0;24,8",
				"Italian Foxtrott;nur Paartanz;Tempo 96",
				"Flirtation Waltz;nur Solotanz;Tempo 120",
				"Harris Tango;;Tempo 100",
				"Blues;;Tempo 88",
				"Starlight Walzer;nur Paartanz;Tempo 108",
				"Vierzehner Plus;nur Solotanz;Tempo 108");
		setYear("2010 Rolltanz/Solotanz");
	} /* FormularDRIVTanztest4SilberGross */

} /* FormularDRIVTanztest4SilberGross */
