/*
 * Draws the judging sheet for Kürtest B on the shared base layout. It uses the same page frame as
 * Kürtest A but has eight separate element rows and its own scoring guide. protDrawIt draws the
 * static parts, then this content, then the skaters' names. Y values grow upwards, and the element
 * labels, stepping down by 12 from 118, line up with the horizontal grid lines drawn at the end.
 */
package de.pelveren.jformular.jtest.driv;

/**
 * Formular für den DRIV Kürtest B
 */
public class FormularDRIVKuertestB extends FormularDRIVTest
{
    /*
     * (non-Javadoc)
     * @see de.pelveren.jformular.jtest.driv.FormularDRIVTest#drawDynamicStuf()
     */
    @Override
	protected void drawDynamicStuf()
    {
        {
			// Punktzahlen Guide
			setFontAndSize(6, 8);
			// The guide prints label and value pairs: labels at x 2 from y 145.5 down through
			// 141.5, 138 and 134.5, with values at x 25 on the same baselines.
			float fX = 2f;
			float fY = 145.5f;
			putTextBox(fX, fY, 24 * 2, 0 /* keine Umrandung */, 1, "Punktzahlen");
			// Berechnungssätze
			fY -= 4.0f;
			putTextBox(fX, fY, 24 * 2, 0, 1, "Durchschnittsnote");
			float fXTour = 25f;
			float fDelt_Y = 0;
			putTextBox(fXTour, fY + fDelt_Y, 5 * 2, 0, 2, "5,5");
			fY -= 3.5f;
			putTextBox(fX, fY, 24 * 2, 0, 1, "Mindestnote");
			putTextBox(fXTour, fY + fDelt_Y, 5 * 2, 0, 2, "4,5");
			fY -= 3.5f;
			putTextBox(fX, fY, 24 * 2, 0, 1, "Mindestpunktzahl");
			// These are fixed strings with a decimal comma, and their threshold values differ from
			// those of Kürtest A and C.
			putTextBox(fXTour, fY + fDelt_Y, 5 * 2, 0, 2, "44,0");

			// Nummerierung der altersklassenbezogenen Alternativen
			setFontAndSize(5, 12);
			float fHoriz = 4.0f;
			float fZeile3 = 64f;
			float fYver = 118f;
			// Kopf erste Zeile (unten)
			putTextBox(fHoriz, fYver, fZeile3, 0, 1, "1.");
			putTextBox(fHoriz + 6.0f, fYver, fZeile3, 0, 1, "Diagonalschrittfolge: Ausfallschritt re/");
			putTextBox(fHoriz + 6.0f, fYver - 5, fZeile3, 0, 1, "Doppeldreier re, links und rechts");
			// Kopf zweite Zeile (unten)
			fYver = 106f;
			putTextBox(fHoriz, fYver, fZeile3, 0, 1, "2.");
			putTextBox(fHoriz + 6.0f, fYver, fZeile3, 0, 1, "Kreisschrittfolge: Dreierschritt-/");
			putTextBox(fHoriz + 6.0f, fYver - 5, fZeile3, 0, 1, "Rittbergerschritt in 8-er Form");
			// Kopf dritte Zeile (unten)
			fYver = 94f;
			putTextBox(fHoriz, fYver, fZeile3, 0, 1, "3.");
			putTextBox(fHoriz + 6.0f, fYver, fZeile3, 0, 1, "Doppelsalchow");
			putTextBox(fHoriz + 6.0f, fYver - 5, fZeile3, 0, 1, " ");
			// Kopf vierte Zeile (unten)
			fYver = 82f;
			putTextBox(fHoriz, fYver, fZeile3, 0, 1, "4.");
			putTextBox(fHoriz + 6.0f, fYver, fZeile3, 0, 1, "Doppeltoeloop");
			// Only this empty second line uses size 10; the font returns to 5, 12 before element
			// 5.
			setFontAndSize(5, 10);
			putTextBox(fHoriz + 6.0f, fYver - 5, fZeile3, 0, 1, "");
			// Kopf fünfte Zeile (unten)
			setFontAndSize(5, 12);
			fYver = 70f;
			putTextBox(fHoriz, fYver, fZeile3, 0, 1, "5.");
			putTextBox(fHoriz + 6.0f, fYver, fZeile3, 0, 1, "fünf (5) Rittberger");
			putTextBox(fHoriz + 6.0f, fYver - 5, fZeile3, 0, 1, "(höchstens 3 Dreier zur Vorbereitung)");
			// Kopf sechste Zeile (unten)
			fYver = 58f;
			putTextBox(fHoriz, fYver, fZeile3, 0, 1, "6.");
			putTextBox(fHoriz + 6.0f, fYver, fZeile3, 0, 1, "eingeschleuderte Waage re");
			putTextBox(fHoriz + 6.0f, fYver - 5.0f, fZeile3, 0, 1, "(2 Umdrehungen)");
			// Kopf siebte Zeile (unten)
			fYver = 46f;
			putTextBox(fHoriz, fYver, fZeile3, 0, 1, "7.");
			putTextBox(fHoriz + 6.0f, fYver, fZeile3, 0, 1, "eingeschleuderte Waage ra");
			putTextBox(fHoriz + 6.0f, fYver - 5.0f, fZeile3, 0, 1, "(3 Umdrehungen, wie Kurzkür)");
			// Kopf achte Zeile (unten)
			fYver = 33f;
			// Element 8's second line at 28 is given directly, which equals 33 - 5.
			putTextBox(fHoriz, fYver, fZeile3, 0, 1, "8.");
			putTextBox(fHoriz + 6.0f, fYver, fZeile3, 0, 1, "eingeschleuderte Waage va");
			fYver = 28f;
			putTextBox(fHoriz + 6.0f, fYver, fZeile3, 0, 1, "(3 Umdrehungen, wie Kurzkür)");
        }
        {
            // Wertungsrichterziffern
            setFontAndSize(6, 8);
            // The judge heading at y 8 stands over the underline at 1.5, and the recalculator
            // heading at x 149 shares that height.
            putTextBox(90, 8.0f, 56 * 2, 0 /* no border */, 1, "Wertungsrichter:");

            {
                // Unterstreichungen für Wertungsrichter und Nachrechner
                setFontAndSize(6, 8);
                float fLeftX_Allgemein_WR = 90;
                float fY_Unterstreichung = 1.5f;
                // Each signature line is 54 long: the judge's runs from 90 to 144 and the
                // recalculator's from 149 to 203.
                putLine(fLeftX_Allgemein_WR, fY_Unterstreichung, 1, 0, 54.0f);
                // Überschrift Nachrechner
                float fLeftX_Allgemein = 149;
                float fLeftX_Nachrechner = fLeftX_Allgemein;
                float fY_Nachrechner = 8;
                putLine(fLeftX_Nachrechner, fY_Unterstreichung, 1, 0, 54.0f);
                putTextBox(fLeftX_Nachrechner, fY_Nachrechner, 56 * 2, 0, 1,
						"Nachrechner:");
            }
        }
        {
            // Tabelle
            // Tabellenkopf Überschrift
            setFontAndSize(6, 8);
            // 137 - 12 = 125, seven units above the first element head at 118.
            putTextBox(2.0f, 137 - 12, 34 * 2, 0, /*left*/ 1, "Elemente\\Name Wertungsrichter");
        }
        {
            // Seitenbeschriftung
            setFontAndSize(6, 11);
            // Mode 3 centres the title in a box 34 wide at the left edge.
            putTextBox(0f, 174, 17 * 2, 0 /* no border */, 3, "Kürtest B");
            // Überschrift Wertungsrichter
            setFontAndSize(6, 8);
            putTextBox(0f, 170.5f, 17 * 2, 0 /* no border */, 3, "Wertungsrichter");

            // Wertungsrichterzahlen am Seitenrand
            setFontAndSize(6, 10);
            float fLeftX_Zahlen = 0.5f * 2;
            float fY_Zahlen = 151; // unterste Wertungsrichterzahl
			// Stacked 7 apart with "1." on top: "1." at 165, "2." at 158 and "3." at 151.
			putTextBox(fLeftX_Zahlen, fY_Zahlen, 16 * 2, 0, 1, "3.");
			putTextBox(fLeftX_Zahlen, fY_Zahlen + 7, 16 * 2, 0, 1, "2.");
			putTextBox(fLeftX_Zahlen, fY_Zahlen + 14, 16 * 2, 0, 1, "1.");
		}
        {
            // Punktzahlen Erreichte Ergebniss
            setFontAndSize(5, 12);
            putTextBox(4.0f, 17.0f, 32 * 2, 0 /* no border */, 1,
                    "Erreichte Gesamtpunktzahl");
        }
        {
        	// horizontale Striche bei der Wertungsrichterzahlen
			float fY_Zahlen = 151;
			// The base 151 repeats the one from the earlier block, because that variable ended
			// with its block; change both together.
			float fXStart = 2.5f * 2;
			float fXLaenge = 14 * 2;
        	// The strokes sit 1 below each number, at 150, 157 and 164, and run from x 5 to x 33.
        	float fYTour = -1;
        	putLine(fXStart, fY_Zahlen + fYTour, 1, 0 /* width */, fXLaenge);
        	putLine(fXStart, fY_Zahlen + 7 + fYTour, 1, 0 /* width */, fXLaenge);
        	putLine(fXStart, fY_Zahlen + 14 + fYTour, 1, 0 /* width */, fXLaenge);
        }

        {
            // waagrechte Linien
            float fDalta = 12;  // vertikaler Abstand zwischen zwei Zeilen
            float fX = 0;       // linker Rand
            float fY = 111;     // Unterkante der ersten Zeile
            // 266 matches the 133 * 2 used for Kürtest A.
            float fLange = 266;
            // Abschnitte
            putLine(fX, fY, 1, 0/* width */, fLange);
            putLine(fX, fY - fDalta, 1, 0 /* width */, fLange);
            putLine(fX, fY - fDalta * 2, 1, 0 /* width */, fLange);
            putLine(fX, fY - fDalta * 3, 1, 0 /* width */, fLange);
            putLine(fX, fY - fDalta * 4, 1, 0 /* width */, fLange);
            putLine(fX, fY - fDalta * 5, 1, 0 /* width */, fLange);
            // Unlike Kürtest A, the lines at 39 and 27 span the full width, closing rows 7 and 8
            // separately.
            putLine(fX, fY - fDalta * 6, 1, 0 /* width */, fLange);
            putLine(fX, fY - fDalta * 7, 1, 0 /* width */, fLange);
        }
    }

    /*
     * (non-Javadoc)
     * @see de.pelveren.jformular.jtest.driv.FormularDRIVTest#protDrawIt()
     */
    @Override
	public void protDrawIt()
    {
        // Runs the same three drawing steps in the same order as Kürtest A.
        drawStaticStuf();
        drawDynamicStuf();
        drawSkatersNames();
    }

}
