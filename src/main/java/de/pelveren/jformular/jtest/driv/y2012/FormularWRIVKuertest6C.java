/*
 * Draws the page-specific content of the "Kürtest C" form: a summary box with fixed values, eight
 * numbered program elements separated by horizontal rules, three judge rows with short lines, a
 * total row and two signature fields. protDrawIt draws the static part for "2012" first, then this
 * content, then the skaters' names.
 */
package de.pelveren.jformular.jtest.driv.y2012;

import de.pelveren.jformular.jtest.driv.FormularDRIVTest;

public class FormularWRIVKuertest6C extends FormularDRIVTest {

	@Override
	protected void drawDynamicStuf() {

		setFontAndSize(6, 8);		
		// The three values at x 25 share the y of their labels at x 2, and the heading row sits 4
		// units above the first of them.
		putTextBox(2, 145.5f, 48, 0, 1, "Punktzahlen");
		putTextBox(2, 141.5f, 48, 0, 1, "Durchschnittsnote");
		putTextBox(25, 141.5f, 10, 0, 2, "5,0");
		putTextBox(2, 138, 48, 0, 1, "Mindestnote");
		putTextBox(25, 138, 10, 0, 2, "4,0");
		putTextBox(2, 134.5f, 48, 0, 1, "Mindestpunktzahl");
		putTextBox(25, 134.5f, 10, 0, 2, "40,0");
	
		// Kürprogramm

		setFontAndSize(5, 12);
		// Each element has its number at x 4 and two text rows at x 10, five units apart. Elements
		// 1 to 7 start every 12 units from y 118 down to 46, and element 8 starts at 33.
		putTextBox(4,118, 64, 0, 1, "1.");
		putTextBox(10,118, 64, 0, 1, "Kreisschrittfolge Mohawkschritte ve");
		putTextBox(10,113, 64, 0, 1, "in 8-er Form");
		putTextBox(4,106, 64, 0, 1, "2.");
		putTextBox(10,106, 64, 0, 1, "L\u00E4ngsschrittfolge: Dreier va mit");
		putTextBox(10,101, 64, 0, 1, "r\u00FCckw\u00E4rts Schlangenbg. links u. rechts");
		putTextBox(4,94, 64, 0, 1, "3.");
		putTextBox(10,94, 64, 0, 1, "Rittberger");
		putTextBox(10,89, 64, 0, 1, " ");
		putTextBox(4,82, 64, 0, 1, "4.");
		putTextBox(10,82, 64, 0, 1, "Lutz");
		setFontAndSize(5, 10);
		putTextBox(10,77, 64, 0, 1, "");				
		setFontAndSize(5, 12);
		putTextBox(4,70, 64, 0, 1, "5.");
		putTextBox(10,70, 64, 0, 1, "Axel");
		putTextBox(10,65, 64, 0, 1, "");
		putTextBox(4,58, 64, 0, 1, "6.");
		putTextBox(10,58, 64, 0, 1, "Flip/Thoren/Salchow");
		putTextBox(10,53, 64, 0, 1, " ");
		putTextBox(4,46, 64, 0, 1, "7.");
		putTextBox(10,46, 64, 0, 1, "eingeschleuderte Waage va");
		putTextBox(10,41, 64, 0, 1, "(mind. 2 Umdrehungen)");
		putTextBox(4,33, 64, 0, 1, "8.");
		putTextBox(10,33, 64, 0, 1, "eingeschleuderte Waage ra");
		putTextBox(10,28, 64, 0, 1, "(mind. 2 Umdrehungen)");
		
		// Wertungsrichter Unterschreiben
		
		setFontAndSize(6, 8);
		putTextBox(90, 8, 112, 0, 1, "Wertungsrichter:");
		setFontAndSize(6, 8);
		// These are the signature lines at y 1.5, below the labels drawn at y 8 from x 90 and x
		// 149.
		putLine(90, 1.5f, 1, 0, 54);
		putLine(149, 1.5f, 1, 0, 54);
		putTextBox(149, 8, 112, 0, 1, "Nachrechner:");
		
		// Spaltenkopf
		
		setFontAndSize(6, 8);
		putTextBox(2, 125, 68, 0, 1, "Elemente\\Name Wertungsrichter");
		
		// Wertungsrichter 1. bis 3.
		
		setFontAndSize(6, 11);
		putTextBox(0, 174, 34, 0, 3, "Kürtest C");
		setFontAndSize(6, 8);
		putTextBox(0, 170.5f, 34, 0, 3, "Wertungsrichter");
		setFontAndSize(6, 10);
		// The judge numbers at y 165, 158 and 151 each sit one unit above the short lines drawn at
		// y 164, 157 and 150.
		putTextBox(1, 151, 32, 0, 1, "3.");
		putTextBox(1, 158, 32, 0, 1, "2.");
		putTextBox(1, 165, 32, 0, 1, "1.");
		
		// Erreichte Gesamtpunktzahl
		
		setFontAndSize(5, 12);
		putTextBox(4,17, 64, 0, 1, "Erreichte Gesamtpunktzahl");
		
		// Punktelinien
		
		putLine(5, 150, 1, 0, 28);
		putLine(5, 157, 1, 0, 28);
		putLine(5, 164, 1, 0, 28);
		
		// Zeilen
		
		putLine(0, 111, 1, 0, 266);
		// Together with the rule at y 111, these rules run in steps of 12 down to 27, each just
		// below an element's second text row.
		putLine(0, 99, 1, 0, 266);
		putLine(0, 87, 1, 0, 266);
		putLine(0, 75, 1, 0, 266);
		putLine(0, 63, 1, 0, 266);
		putLine(0, 51, 1, 0, 266);
		putLine(0, 39, 1, 0, 266);	
					
		putLine(0, 27, 1, 0, 266);
		
	} /* drawDynamicStuf */
		
	@Override
	public void protDrawIt() {
		
		drawStaticStuf("2012", true);
		drawDynamicStuf();			
		drawSkatersNames();
		
	} /* protDrawIt */

} /* class FormularWRIVKuertest6C */
