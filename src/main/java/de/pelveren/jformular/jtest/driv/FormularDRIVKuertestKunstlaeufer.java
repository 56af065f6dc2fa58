/*
 * Lays out the 'Kürt. Kunstläufer' judging sheet on FormularDRIVTest. All eight rules run the full
 * width, so each of elements 1 to 8 gets its own 12-unit row with no shared cells. The thresholds
 * are drawn before the headings here, but every item has fixed coordinates, so the order of these
 * calls does not move anything. The signature area is drawn directly, without a layout switch.
 */
package de.pelveren.jformular.jtest.driv;

public class FormularDRIVKuertestKunstlaeufer extends FormularDRIVTest {

	@Override
	protected void drawDynamicStuf() {

		/* Zeile 1..8 (obere Zeile) */

		putLine( 0.0f, 111.0f, 1, 0, 266.0f );

		// Rules run 111 down to 27, 12 apart, each from x 0 with length 266; each element's text
		// sits 7 and 2 above its closing rule.
		putLine( 0.0f, 99.0f, 1, 0, 266.0f );

		putLine( 0.0f, 87.0f, 1, 0, 266.0f );

		putLine( 0.0f, 75.0f, 1, 0, 266.0f );

		putLine( 0.0f, 63.0f, 1, 0, 266.0f );

		putLine( 0.0f, 51.0f, 1, 0, 266.0f );

		putLine( 0.0f, 39.0f, 1, 0, 266.0f );

		putLine( 0.0f, 27.0f, 1, 0, 266.0f );

		/* 48 pt - block */
		setFontAndSize( 6, 8 );
		putTextBox( 2.0f, 145.5f, 48.0f, 0.0f, 1, "Punktzahlen" );
		putTextBox( 2.0f, 141.5f, 48.0f, 0.0f, 1, "Durchschnittsnote" );
		// The minimum total matches the average times eight scored elements: 8 × 4,5 = 36,0. These
		// are fixed strings, so changing one means recomputing the other.
		putTextBox( 25.0f, 141.5f, 10.0f, 0.0f, 2, "4,5" );
		putTextBox( 2.0f, 138.0f, 48.0f, 0.0f, 1, "Mindestnote" );
		putTextBox( 25.0f, 138.0f, 10.0f, 0.0f, 2, "3,5" );
		putTextBox( 2.0f, 134.5f, 48.0f, 0.0f, 1, "Mindestpunktzahl" );
		putTextBox( 25.0f, 134.5f, 10.0f, 0.0f, 2, "36,0" );

		setFontAndSize( 5, 12 );
		putTextBox( 4.0f, 118.0f, 64.0f, 0.0f, 1, "1." );
		putTextBox( 10.0f, 118.0f, 64.0f, 0.0f, 1, "Laufschritte und vorwärts Übersetzen" );
		putTextBox( 10.0f, 113.0f, 64.0f, 0.0f, 1, "nach links und rechts" );

		putTextBox( 4.0f, 106.0f, 64.0f, 0.0f, 1, "2." );
		putTextBox( 10.0f, 106.0f, 64.0f, 0.0f, 1, "Rückwärts Übersetzen in 8-er Form" );
		putTextBox( 10.0f, 101.0f, 64.0f, 0.0f, 1, "mit jeweils 1/4 Auslauf" );

		putTextBox( 4.0f, 94.0f, 64.0f, 0.0f, 1, "3." );
		putTextBox( 10.0f, 94.0f, 64.0f, 0.0f, 1, "gespreizter Dreiersprung" );
		putTextBox( 10.0f, 89.0f, 64.0f, 0.0f, 1, " " );


		putTextBox( 4.0f, 82.0f, 64.0f, 0.0f, 1, "4." );
		putTextBox( 10.0f, 82.0f, 64.0f, 0.0f, 1, "Toeloop, von rückwärts gesprungen" );
		setFontAndSize( 5, 10 );
		putTextBox( 10.0f, 77.0f, 64.0f, 0.0f, 1, "(Dreier möglich, vor Absprung Spielfuß vorn)" );

		setFontAndSize( 5, 12 );
		putTextBox( 4.0f, 70.0f, 64.0f, 0.0f, 1, "5." );
		putTextBox( 10.0f, 70.0f, 64.0f, 0.0f, 1, "Salchow" );
		putTextBox( 10.0f, 65.0f, 64.0f, 0.0f, 1, "(vom Stopper gesprungen)" );

		putTextBox( 4.0f, 58.0f, 64.0f, 0.0f, 1, "6." );
		putTextBox( 10.0f, 58.0f, 64.0f, 0.0f, 1, "Flip" );
		putTextBox( 10.0f, 53.0f, 64.0f, 0.0f, 1, " " );

		putTextBox( 4.0f, 46.0f, 64.0f, 0.0f, 1, "7." );
		putTextBox( 10.0f, 46.0f, 64.0f, 0.0f, 1, "Standfußpirouette re" );
		putTextBox( 10.0f, 41.0f, 64.0f, 0.0f, 1, "(3 Umdrehungen)" );

		putTextBox( 4.0f, 33.0f, 64.0f, 0.0f, 1, "8." );
		putTextBox( 10.0f, 33.0f, 64.0f, 0.0f, 1, "Sitzpirouette re" );
		putTextBox( 10.0f, 28.0f, 64.0f, 0.0f, 1, "(3 Umdrehungen)" );

		setFontAndSize( 6, 8 );
		putTextBox( 90.0f, 8.0f, 112.0f, 0.0f, 1, "Wertungsrichter:" );
		setFontAndSize( 6, 8 );
		// The two 54-wide signature lines span 90 to 144 and 149 to 203, 6.5 below the labels at
		// height 8.
		putLine( 90.0f, 1.5f, 1, 0, 54.0f );
		putLine( 149.0f, 1.5f, 1, 0, 54.0f );
		putTextBox( 149.0f, 8.0f, 112.0f, 0.0f, 1, "Nachrechner:" );


		/* Spalte 1 (linke Spalte) */
		/* Überschrift */
		setFontAndSize( 6, 8 );
		// The doubled backslash is a Java escape that prints as one backslash.
		putTextBox( 2.0f, 125.0f, 68.0f, 0.0f, 1, "Elemente\\Name Wertungsrichter" );

		setFontAndSize( 6, 11 );
		putTextBox( 0.0f, 174.0f, 34.0f, 0.0f, 3, "Kürt. Kunstläufer" );
		setFontAndSize( 6, 8 );
		putTextBox( 0.0f, 170.5f, 34.0f, 0.0f, 3, "Wertungsrichter" );

		/* WRnummer */
		setFontAndSize( 6, 10 );
		// Numbers run upward 7 apart, each 1 unit above its write line spanning x 5 to 33.
		putTextBox( 1.0f, 151.0f, 32.0f, 0.0f, 1, "3." );
		putTextBox( 1.0f, 158.0f, 32.0f, 0.0f, 1, "2." );
		putTextBox( 1.0f, 165.0f, 32.0f, 0.0f, 1, "1." );

		setFontAndSize( 5, 12 );
		putTextBox( 4.0f, 17.0f, 64.0f, 0.0f, 1, "Erreichte Gesamtpunktzahl" );

		/* Untere Schreibzeilen */
		putLine( 5.0f, 150.0f, 1, 0, 28.0f );
		putLine( 5.0f, 157.0f, 1, 0, 28.0f );
		putLine( 5.0f, 164.0f, 1, 0, 28.0f );

	}

	@Override
	public void protDrawIt() {
		// drawDynamicStuf is overridden above, so this sheet's rows are drawn between the
		// inherited static layout and the skaters' names.
		drawStaticStuf();
		drawDynamicStuf();
		drawSkatersNames();
	}

}
