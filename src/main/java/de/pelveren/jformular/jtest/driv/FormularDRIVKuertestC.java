/*
 * Draws the judging sheet for Kürtest C on the shared base layout, with the same frame, signature
 * lines and judge numbers as Kürtest B but its own element list and scoring guide. Unlike A and B,
 * protDrawIt passes a string to the one-argument drawStaticStuf, then draws this content and the
 * skaters' names. Y values grow upwards, so the element labels step down by 12 from 118. They must
 * stay aligned with the eight full-width grid lines from 111 down to 27.
 */
package de.pelveren.jformular.jtest.driv;

/**
 * Formular für den DRIV Kürtest C
 */
public class FormularDRIVKuertestC extends FormularDRIVTest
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
            float fX = 2f;
            float fY = 145.5f;
            // Labels print at x 2, stepping down from 145.5 through 141.5, 138 and 134.5; their
            // values print at x 25.
            putTextBox(fX, fY, 24 * 2, 0 /* keine Umrandung */, 1, "Punktzahlen");
            // Berechnungssätze
            fY -= 4.0f;
            putTextBox(fX, fY, 24 * 2, 0, 1, "Durchschnittsnote");
            float fXTour = 25f;
            // With a zero offset, each value shares its label's baseline.
            float fDelt_Y = 0;
            putTextBox(fXTour, fY + fDelt_Y, 5 * 2, 0, 2, "5,0");
            fY -= 3.5f;
            putTextBox(fX, fY, 24 * 2, 0, 1, "Mindestnote");
            putTextBox(fXTour, fY + fDelt_Y, 5 * 2, 0, 2, "4,0");
            fY -= 3.5f;
            putTextBox(fX, fY, 24 * 2, 0, 1, "Mindestpunktzahl");
            // The values are fixed strings with a decimal comma and are not computed here.
            putTextBox(fXTour, fY + fDelt_Y, 5 * 2, 0, 2, "40,0");

            setFontAndSize(5, 12);
            // Numbers print at x 4 and texts 6 to the right; fZeile3, 64, is passed as the box
            // width for every label.
            float fHoriz = 4f;
            float fZeile3 = 64f;
            float fYver = 118f;// Kopf erste Zeile (unten)
            setFontAndSize(5, 12);
            // Kopf erste Zeile (unten)
            putTextBox(fHoriz, fYver, fZeile3, 0, 1, "1.");
            putTextBox(fHoriz + 6, fYver, fZeile3, 0, 1,
                    "Kreisschrittfolge Mohawkschritte ve");
            putTextBox(fHoriz + 6, fYver - 5, fZeile3, 0, 1, "in 8-er Form");
            // Kopf zweite Zeile (unten)
            fYver = 106f;
            putTextBox(fHoriz, fYver, fZeile3, 0, 1, "2.");
            putTextBox(fHoriz + 6, fYver, fZeile3, 0, 1, "Längsschrittfolge: Dreier va mit");
            putTextBox(fHoriz + 6, fYver - 5, fZeile3, 0, 1, "rückwärts Schlangenbg. links u. rechts");
            // Kopf dritte Zeile (unten)
            fYver = 94f;
            putTextBox(fHoriz, fYver, fZeile3, 0, 1, "3.");
            putTextBox(fHoriz + 6, fYver, fZeile3, 0, 1, "Rittberger");
            putTextBox(fHoriz + 6, fYver - 5, fZeile3, 0, 1, " ");
            // Kopf vierte Zeile (unten)
            fYver = 82f;
            putTextBox(fHoriz, fYver, fZeile3, 0, 1, "4.");
            putTextBox(fHoriz + 6, fYver, fZeile3, 0, 1, "Lutz");
            setFontAndSize(5, 10);
            putTextBox(fHoriz + 6, fYver - 5, fZeile3, 0, 1, "");
            setFontAndSize(5, 12);
            // Kopf fünfte Zeile (unten)
            fYver = 70f;
            putTextBox(fHoriz, fYver, fZeile3, 0, 1, "5.");
            putTextBox(fHoriz + 6, fYver, fZeile3, 0, 1, "Axel");
            putTextBox(fHoriz + 6, fYver - 5, fZeile3, 0, 1, "");
            // Kopf sechste Zeile (unten)
            fYver = 58f;
            putTextBox(fHoriz, fYver, fZeile3, 0, 1, "6.");
            putTextBox(fHoriz + 6, fYver, fZeile3, 0, 1, "Flip/Thoren/Salchow");
            putTextBox(fHoriz + 6, fYver - 5.0f, fZeile3, 0, 1, " ");
            // Kopf siebte Zeile (unten)
            fYver = 46f;
            putTextBox(fHoriz, fYver, fZeile3, 0, 1, "7.");
            putTextBox(fHoriz + 6, fYver, fZeile3, 0, 1, "eingeschleuderte Waage va");
            // The second lines of elements 7 and 8 use explicit heights 41 and 28, equal to their
            // heads minus 5, so changing a head means changing these too.
            fYver = 41f;
            putTextBox(fHoriz + 6, fYver, fZeile3, 0, 1, "(mind. 2 Umdrehungen)");
            // Kopf achte Zeile (unten)
            fYver = 33f;
            putTextBox(fHoriz, fYver, fZeile3, 0, 1, "8.");
            putTextBox(fHoriz + 6, fYver, fZeile3, 0, 1, "eingeschleuderte Waage ra");
            fYver = 28f;
            // 28 sits just above the last grid line at 27.
            putTextBox(fHoriz + 6, fYver, fZeile3, 0, 1, "(mind. 2 Umdrehungen)");
        }
        {
            // Wertungsrichterziffern
            setFontAndSize(6, 8);
            // The judge heading at y 8 stands over the underline at 1.5.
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
            putTextBox(2.0f, 137 - 12, 34 * 2, 0, 1,
                    "Elemente\\Name Wertungsrichter");
        }
        {
            // Seitenbeschriftung
            setFontAndSize(6, 11);
            // Mode 3 centres the title in a box 34 wide at the left edge.
            putTextBox(0f, 174, 17 * 2, 0 /* no border */, 3, "Kürtest C");
            // Überschrift Wertungsrichter
            setFontAndSize(6, 8);
            putTextBox(0f, 170.5f, 17 * 2, 0 /* no border */, 3, "Wertungsrichter");

            // Wertungsrichterzahlen am Seitenrand
            setFontAndSize(6, 10);
            float fLeftX_Zahlen = 0.5f * 2;
            float fY_Zahlen = 151; // unterste Wertungsrichterzahl
            // These aliases keep the values used in Kürtest A and B: every number at x 1, width
            // 32, mode 1, with heights 151, 158 and 165 and "1." on top.
            float fX1 = fLeftX_Zahlen;
            float fY1 = fY_Zahlen;
            float fWidth = 16 * 2;
            int iMode = 1;
            putTextBox(fX1, fY1, fWidth, 0, iMode, "3.");
            float fY2 = fY_Zahlen + 7;
            putTextBox(fX1, fY2, fWidth, 0, iMode, "2.");
            float fY3 = fY_Zahlen + 14;
            float fX3 = fLeftX_Zahlen;
            putTextBox(fX3, fY3, fWidth, 0, iMode, "1.");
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
            // This 151 must match the base in the judge-number block above, whose variable ended
            // with that block.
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
            float fDalta = 12;// vertikaler Abstand zwischen zwei Zeilen
            float fX = 0; // linker Rand
            // The eight lines fall at 111, 99, 87, 75, 63, 51, 39 and 27, each the bottom of an
            // element row whose head is 7 above it.
            float fY = 111; // Unterkante der ersten Zeile
            float fLange = 266;
            // Abschnitte
            putLine(fX, fY, 1, 0/* width */, fLange);
            putLine(fX, fY - fDalta, 1, 0 /* width */, fLange);
            putLine(fX, fY - fDalta * 2, 1, 0 /* width */, fLange);
            putLine(fX, fY - fDalta * 3, 1, 0 /* width */, fLange);
            putLine(fX, fY - fDalta * 4, 1, 0 /* width */, fLange);
            putLine(fX, fY - fDalta * 5, 1, 0 /* width */, fLange);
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
        // Passes a string argument to drawStaticStuf where Kürtest A and B call the no-argument
        // form; content and names follow in the same order.
        drawStaticStuf("2012/2013");
        drawDynamicStuf();
        drawSkatersNames();
    }

}
