/*
 * Lays out the 'Kürtest Junioren' judging sheet on the FormularDRIVTest base, using the same
 * 12-unit row grid and fixed-coordinate placement as the other test sheets. Elements 1 and 2 share
 * one left-hand text cell and are scored as rows A and B. Elements 7a and 7b share a cell as
 * alternatives. The thresholds and element texts differ from the other sheets, while the signature
 * area and judge column are placed the same way.
 */
package de.pelveren.jformular.jtest.driv;

public class FormularDRIVKuertestJunioren extends FormularDRIVTest {

	@Override
	protected void drawDynamicStuf() {

		/* Zeile 1..8 (obere Zeile) */
		putLine( 86.0f, 111.0f, 1, 0, 180.0f );

		// The rule at 111 above starts at x 86 and is 180 long, so left of 86 the text of elements
		// 1 and 2 (118 down to 100) runs unbroken, while the rows right of 86 stay split.
		putLine( 0.0f, 99.0f, 1, 0, 266.0f );

		putLine( 0.0f, 87.0f, 1, 0, 266.0f );

		putLine( 0.0f, 75.0f, 1, 0, 266.0f );

		putLine( 0.0f, 63.0f, 1, 0, 266.0f );

		putLine( 0.0f, 51.0f, 1, 0, 266.0f );

		putLine( 0.0f, 27.0f, 1, 0, 266.0f );

		// This short rule likewise leaves 7a and 7b in one left cell, matching 'oder alternativ'
		// on 7a.
		putLine( 86.0f, 39.0f, 1, 0, 180.0f );

		setFontAndSize( 6, 8 );
		putTextBox( 2.0f, 125.0f, 68.0f, 0.0f, 1, "Elemente\\Name Wertungsrichter" );
		setFontAndSize( 6, 8 );

		putTextBox( 90.0f, 8.0f, 112.0f, 0.0f, 1, "Wertungsrichter:" );
		boolean bZusammenstellung = false;
		// The true branch draws three numbered 35-wide lines; the else branch draws two 54-wide
		// lines at 90 and 149 with the 'Nachrechner:' label.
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
			putLine( 90.0f, 1.5f, 1, 0, 54.0f );
			putLine( 149.0f, 1.5f, 1, 0, 54.0f );
			putTextBox( 149.0f, 8.0f, 112.0f, 0.0f, 1, "Nachrechner:" );
		}

		setFontAndSize( 5, 12 );
		putTextBox( 4.0f, 17.0f, 64.0f, 0.0f, 1, "Erreichte Gesamtpunktzahl" );

		/* Spalte 1 (linke Spalte) */
		/* Überschrift */
		setFontAndSize( 6, 11 );
		putTextBox( 0.0f, 174.0f, 34.0f, 0.0f, 3, "Kürtest Junioren" );
		setFontAndSize( 6, 8 );
		putTextBox( 0.0f, 170.5f, 34.0f, 0.0f, 3, "Wertungsrichter" );

		/* WRnummer */
		setFontAndSize( 6, 10 );
		// Judge numbers sit 7 apart, each 1 unit above its write line at 150, 157 and 164.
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
		// The minimum total matches the average times seven scored rows (A, B, 3, 4, 5, 6, and one
		// of 7a or 7b): 7 × 7,0 = 49,0. Both are plain strings, so they must be kept consistent by
		// hand.
		putTextBox( 25.0f, 141.5f, 10.0f, 0.0f, 2, "7,0" );
		putTextBox( 2.0f, 138.0f, 48.0f, 0.0f, 1, "Mindestnote" );
		putTextBox( 25.0f, 138.0f, 10.0f, 0.0f, 2, "6,0" );
		putTextBox( 2.0f, 134.5f, 48.0f, 0.0f, 1, "Mindestpunktzahl" );
		putTextBox( 25.0f, 134.5f, 10.0f, 0.0f, 2, "49,0" );

		setFontAndSize( 5, 12 );
		putTextBox( 3.0f, 118.0f, 64.0f, 0.0f, 1, "1." );
		putTextBox( 10.0f, 118.0f, 64.0f, 0.0f, 1, "Schrittkür auf Musik, Dauer 1:30 min." );
		putTextBox( 10.0f, 113.0f, 64.0f, 0.0f, 1, "Spurenbild u. Musik frei wählbar" );

		putTextBox( 3.0f, 106.0f, 64.0f, 0.0f, 1, "2." );
		// Size 9 lets three lines fit 4 apart at 108, 104 and 100, all above the full rule at 99.
		setFontAndSize( 5, 9 );
		putTextBox( 10.0f, 108.0f, 64.0f, 0.0f, 1, "Mit Elementen wie Dreier, Gegendreier, Wenden," );
		putTextBox( 10.0f, 104.0f, 64.0f, 0.0f, 1, "Mohawk, Choktaw, aber auch Fliegerposen," );
		putTextBox( 10.0f, 100.0f, 64.0f, 0.0f, 1, "Ina Bauer, Heckemond, Butterfly etc. erlaubt." );

		setFontAndSize( 6, 14 );
		// A at 114 and B at 102 are 12 apart, one in each row split right of x 86; their box at 79
		// with width 8 sits at that split.
		putTextBox( 79.0f, 114.0f, 8.0f, 0.0f, 3, "A" );
		putTextBox( 79.0f, 102.0f, 8.0f, 0.0f, 3, "B" );

		// Size 12 is set again so that elements 3 onward do not inherit size 14 from the A and B
		// marks.
		setFontAndSize( 5, 12 );
		putTextBox( 3.0f, 94.0f, 64.0f, 0.0f, 1, "3." );
		putTextBox( 10.0f, 94.0f, 64.0f, 0.0f, 1, "Sprungkombination mit mindestens" );
		putTextBox( 10.0f, 89.0f, 64.0f, 0.0f, 1, "1 Doppelsprung (wie Kurzkür)" );

		putTextBox( 3.0f, 82.0f, 64.0f, 0.0f, 1, "4." );
		putTextBox( 10.0f, 82.0f, 64.0f, 0.0f, 1, "Doppellutz/Thoren/Doppelflip" );
		putTextBox( 10.0f, 77.0f, 64.0f, 0.0f, 1, "" );

		setFontAndSize( 5, 12 );
		putTextBox( 3.0f, 70.0f, 64.0f, 0.0f, 1, "5." );
		putTextBox( 10.0f, 70.0f, 64.0f, 0.0f, 1, "Doppellutz/Rittberger/Doppelrittberger" );
		putTextBox( 10.0f, 65.0f, 64.0f, 0.0f, 1, "" );

		putTextBox( 3.0f, 58.0f, 64.0f, 0.0f, 1, "6." );
		putTextBox( 10.0f, 58.0f, 64.0f, 0.0f, 1, "Hacke va od. ra/Inverted" );
		putTextBox( 10.0f, 53.0f, 64.0f, 0.0f, 1, "(3/3 Umdrehungen)" );

		putTextBox( 3.0f, 46.0f, 64.0f, 0.0f, 1, "7a." );
		putTextBox( 10.0f, 46.0f, 64.0f, 0.0f, 1, "Hacke va/Broken Ankle/Inverted" );
		putTextBox( 10.0f, 41.0f, 64.0f, 0.0f, 1, "(3/3/3 Umdr.) oder alternativ" );

		putTextBox( 3.0f, 33.0f, 64.0f, 0.0f, 1, "7b." );
		putTextBox( 10.0f, 33.0f, 64.0f, 0.0f, 1, "Hacke va/Broken Ankle/Hacke ra" );
		putTextBox( 10.0f, 28.0f, 64.0f, 0.0f, 1, "(3/3/3 Umdr.) Wechsel nicht erlaubt" );
	}


	@Override
	public void protDrawIt() {
		// The override above runs between the inherited static drawing and the skaters' names.
		drawStaticStuf();
		drawDynamicStuf();
		drawSkatersNames();
	}

}
