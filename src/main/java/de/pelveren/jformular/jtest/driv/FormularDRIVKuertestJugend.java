/*
 * Lays out the 'Kürtest Jugend' judging sheet on top of FormularDRIVTest. drawDynamicStuf places
 * everything at fixed coordinates: the ruled element rows, the element texts, the pass thresholds,
 * the judge-number column and the signature area. Rows are 12 units apart, from 111 down to 27.
 * Each element's two text lines sit 7 and 2 units above the rule that closes its row; for example,
 * element 1 is at 118 and 113 over the rule at 111. Moving a rule therefore means moving its texts
 * with it.
 */
package de.pelveren.jformular.jtest.driv;

public class FormularDRIVKuertestJugend extends FormularDRIVTest {

	@Override
	protected void drawDynamicStuf() {

		/* Zeile 1..8 (obere Zeile) */
		putLine( 0.0f, 111.0f, 1, 0, 266.0f );

		putLine( 0.0f, 99.0f, 1, 0, 266.0f );

		putLine( 0.0f, 87.0f, 1, 0, 266.0f );

		putLine( 0.0f, 75.0f, 1, 0, 266.0f );

		putLine( 0.0f, 63.0f, 1, 0, 266.0f );

		// This rule starts at x 86 with length 180, so left of 86 rows 6a and 6b share one cell,
		// which fits the alternative wording on 6a's second line; the element text ends at 10 + 64
		// = 74, inside that cell.
		putLine( 86.0f, 51.0f, 1, 0, 180.0f );

		putLine( 0.0f, 39.0f, 1, 0, 266.0f );

		putLine( 0.0f, 27.0f, 1, 0, 266.0f );

		setFontAndSize( 6, 8 );
		// The doubled backslash is a Java escape, so the heading shows a single backslash between
		// its two parts.
		putTextBox( 2.0f, 125.0f, 68.0f, 0.0f, 1, "Elemente\\Name Wertungsrichter" );
		setFontAndSize( 6, 8 );

		putTextBox( 90.0f, 8.0f, 112.0f, 0.0f, 1, "Wertungsrichter:" );
		boolean bZusammenstellung = false;
		// The true branch draws three 35-wide numbered lines at x 90, 130 and 170; the else branch
		// draws two signature lines instead, the second labelled 'Nachrechner:'.
		if ( bZusammenstellung ) {
			setFontAndSize( 6, 12 );
			putTextBox( 90.0f, 2.0f, 35.0f, 0.0f, 1, "1." );

			putTextBox( 130.0f, 2.0f, 35.0f, 0.0f, 1, "2." );

			putTextBox( 170.0f, 2.0f, 35.0f, 0.0f, 1, "3." );

			putLine( 90.0f, 1.5f, 1, 0, 35.0f );
			putLine( 130.0f, 1.5f, 1, 0, 35.0f );
			putLine( 170.0f, 1.5f, 1, 0, 35.0f );

		} else {

			setFontAndSize( 6, 8 );
			// Both lines are 54 wide, spanning 90 to 144 and 149 to 203, and sit 6.5 below the
			// labels at height 8.
			putLine( 90.0f, 1.5f, 1, 0, 54.0f );
			putLine( 149.0f, 1.5f, 1, 0, 54.0f );
			putTextBox( 149.0f, 8.0f, 112.0f, 0.0f, 1, "Nachrechner:" );
		}

		setFontAndSize( 5, 12 );
		putTextBox( 4.0f, 17.0f, 64.0f, 0.0f, 1, "Erreichte Gesamtpunktzahl" );

		/* Spalte 1 (linke Spalte) */
		/* Überschrift */
		setFontAndSize( 6, 11 );
		putTextBox( 0.0f, 174.0f, 34.0f, 0.0f, 3, "Kürtest Jugend" );
		setFontAndSize( 6, 8 );
		putTextBox( 0.0f, 170.5f, 34.0f, 0.0f, 3, "Wertungsrichter" );

		/* WRnummer */
		setFontAndSize( 6, 10 );
		// Numbers run 3., 2., 1. upward at 151, 158 and 165, 7 apart. Each write line below sits 1
		// lower (150, 157, 164) and spans x 5 to 33, inside the 34-wide heading column.
		putTextBox( 1.0f, 151.0f, 32.0f, 0.0f, 1, "3." );
		putTextBox( 1.0f, 158.0f, 32.0f, 0.0f, 1, "2." );
		putTextBox( 1.0f, 165.0f, 32.0f, 0.0f, 1, "1." );

		/* Untere Schreibzeilen */
		putLine( 5.0f, 150.0f, 1, 0, 28.0f );
		putLine( 5.0f, 157.0f, 1, 0, 28.0f );
		putLine( 5.0f, 164.0f, 1, 0, 28.0f );

		/* Spalte 2 (Restliche 48 pt) */
		setFontAndSize( 6, 8 );
		putTextBox( 2.0f, 145.5f, 48.0f, 0.0f, 1, "Punktzahlen" );
		putTextBox( 2.0f, 141.5f, 48.0f, 0.0f, 1, "Durchschnittsnote" );
		// These values are fixed strings that must agree. The minimum total matches the average
		// grade times the seven scored elements (1 to 5, one of 6a or 6b, and 7): 7 × 6,5 = 45,5.
		// Changing one value means recomputing the other by hand.
		putTextBox( 25.0f, 141.5f, 10.0f, 0.0f, 2, "6,5" );
		putTextBox( 2.0f, 138.0f, 48.0f, 0.0f, 1, "Mindestnote" );
		putTextBox( 25.0f, 138.0f, 10.0f, 0.0f, 2, "5,5" );
		putTextBox( 2.0f, 134.5f, 48.0f, 0.0f, 1, "Mindestpunktzahl" );
		putTextBox( 25.0f, 134.5f, 10.0f, 0.0f, 2, "45,5" );

		setFontAndSize( 5, 12 );
		putTextBox( 3.0f, 118.0f, 64.0f, 0.0f, 1, "1." );
		putTextBox( 10.0f, 118.0f, 64.0f, 0.0f, 1, "Kreisschrittfolge mit" );
		putTextBox( 10.0f, 113.0f, 64.0f, 0.0f, 1, "Stopperschritten in 8-er Form" );

		putTextBox( 3.0f, 106.0f, 64.0f, 0.0f, 1, "2." );
		putTextBox( 10.0f, 106.0f, 64.0f, 0.0f, 1, "Kurzkür-Schrittfolge wie in der Saison" );
		setFontAndSize( 5, 11 );
		putTextBox( 10.0f, 101.0f, 64.0f, 0.0f, 1, "Kreis-, Diagonal- o. Serpentinenschrittfolge" );

		setFontAndSize( 5, 12 );
		putTextBox( 3.0f, 94.0f, 64.0f, 0.0f, 1, "3." );
		putTextBox( 10.0f, 94.0f, 64.0f, 0.0f, 1, "Doppellutz" );
		putTextBox( 10.0f, 89.0f, 64.0f, 0.0f, 1, " " );

		putTextBox( 3.0f, 82.0f, 64.0f, 0.0f, 1, "4." );
		putTextBox( 10.0f, 82.0f, 64.0f, 0.0f, 1, "Doppelrittberger" );
		putTextBox( 10.0f, 77.0f, 64.0f, 0.0f, 1, "" );

		setFontAndSize( 5, 12 );
		putTextBox( 3.0f, 70.0f, 64.0f, 0.0f, 1, "5." );
		putTextBox( 10.0f, 70.0f, 64.0f, 0.0f, 1, "Doppelflip/Doppeltoeloop" );
		putTextBox( 10.0f, 65.0f, 64.0f, 0.0f, 1, "" );

		putTextBox( 3.0f, 58.0f, 64.0f, 0.0f, 1, "6a." );

		putTextBox( 10.0f, 58.0f, 64.0f, 0.0f, 1, "Broken ankle" );
		putTextBox( 10.0f, 53.0f, 64.0f, 0.0f, 1, "(3 Umdrehungen) oder alternativ" );

		putTextBox( 3.0f, 46.0f, 64.0f, 0.0f, 1, "6b." );
		putTextBox( 10.0f, 46.0f, 64.0f, 0.0f, 1, "Inverted" );
		putTextBox( 10.0f, 41.0f, 64.0f, 0.0f, 1, "(2 Umdrehungen)" );

		putTextBox( 3.0f, 33.0f, 64.0f, 0.0f, 1, "7." );
		putTextBox( 10.0f, 33.0f, 64.0f, 0.0f, 1, "Hacke va/Hacke ra" );
		putTextBox( 10.0f, 28.0f, 64.0f, 0.0f, 1, "(2/3 oder 3/2 Umdrehungen)" );
	}


	@Override
	public void protDrawIt() {
		// drawDynamicStuf here is this class's override, so the form-specific layout is drawn
		// between the two inherited steps.
		drawStaticStuf();
		drawDynamicStuf();
		drawSkatersNames();
	}

}
