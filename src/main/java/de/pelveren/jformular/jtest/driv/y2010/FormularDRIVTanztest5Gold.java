/*
 * Configures the "Tanztest Gold" form: title, a three-part number string and five dances as
 * name;restriction;tempo, one each limited to nur Paartanz and nur Solotanz.
 */
package de.pelveren.jformular.jtest.driv.y2010;

import de.pelveren.jformular.jtest.driv.FormularDRIVPflichttest;

public class FormularDRIVTanztest5Gold extends FormularDRIVPflichttest {
	public FormularDRIVTanztest5Gold() {
		super("Tanztest Gold",
				"6,7;5,5;26,8",
				"Quickstep;;Tempo 112",
				"Wiener Walzer;;Tempo 138",
				"Iceland Tango;;Tempo 100",
				"Paso Doble;nur Paartanz;Tempo 112",
				"Italian Foxtrott;nur Solotanz;Tempo 96");
		setYear("2010 Rolltanz/Solotanz");
	} /* FormularDRIVTanztest5Gold */
} /* class FormularDRIVTanztest5Gold */
