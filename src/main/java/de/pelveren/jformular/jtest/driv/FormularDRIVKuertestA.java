/*
 * Draws the judging sheet for Kürtest A on top of the common layout from FormularDRIVTest.
 * protDrawIt draws the static parts first, then this class's grid, headings, scoring guide and
 * element list, and finally the skaters' names. Y values grow upwards: the page title sits at 174
 * and the signature lines at 1.5, while the element labels step down by 12 from 118. The grid
 * lines use the same 12-unit spacing, so moving a label row means moving its line too.
 */
package de.pelveren.jformular.jtest.driv;

/**
 * Formular für den DRIV Kürtest A
 */
public class FormularDRIVKuertestA extends FormularDRIVTest
{
    /**
     * Every block that prints text starts with its own setFontAndSize call, so no block depends on
     * the font left by the block before it.
     */
    @Override
    protected void drawDynamicStuf()
    {
        {
            // Waagrechte Linien
            float fDalta = 12; // vertikaler Abstand zwischen zwei Zeilen
            float fX = 0; // linker Rand
            // With 12 units per row, the six full-width lines below fall at 111, 99, 87, 75, 63
            // and 51, the bottoms of element rows 1 to 6.
            float fY = 111; // Unterkante der ersten Zeile
            // Abschnitte
            putLine(fX, fY, 1, 0 /*width*/, 133.0f * 2);
            putLine(fX, fY - fDalta, 1, 0 /*width*/, 133.0f * 2);
            putLine(fX, fY - fDalta * 2, 1, 0 /*width*/, 133.0f * 2);
            putLine(fX, fY - fDalta * 3, 1, 0 /*width*/, 133.0f * 2);
            putLine(fX, fY - fDalta * 4, 1, 0 /*width*/, 133.0f * 2);
            putLine(fX, fY - fDalta * 5, 1, 0 /*width*/, 133.0f * 2);
            // waagrechte Line zwischen Elemente und Wertung
            {
                // 111 - 7 * 12 = 27, the line that closes the band holding 7a and 7b, just under
                // the note printed at 28.
                putLine(fX, fY - fDalta * 7, 1, 0 /*width*/, 133.0f * 2);
            }
            // 111 - 6 * 12 = 39 lies between 7a (head at 46) and 7b (head at 33). The line starts
            // at x 86 and runs 180, ending at the same 266 as the full lines, so the labels on the
            // left stay in one undivided cell.
            putLine(86.0f, fY - fDalta * 6, 1, 0 /*width*/, 90.0f * 2);
        }
        {
            // Tabelle
            // Tabellenkopf Überschrift
            setFontAndSize(6, 8);
            // 137 - 12 = 125 puts the table heading 7 units above the first element label at 118.
            putTextBox(2.0f, 137.0f - 12.0f, 34.0f * 2,
                    0 /* no border */, 1, "Elemente\\Name Wertungsrichter");
        }
        {
            // Wertungsrichter
            // Überschrift Wertungsrichter
            setFontAndSize(6, 8);
            // Sits 6.5 above the judge's underline, which is drawn at y 1.5.
            putTextBox(90.0f, 8.0f, 56.0f * 2,
                    0 /* no border */, 1, "Wertungsrichter:");
            boolean bZusammenstellung = false;
            if (bZusammenstellung)
            {
                setFontAndSize(6, 12);
                // Wertungsrichterzahlen
                float fLeftX1 = 90;
                float fLeftX2 = 90 + 40;
                float fLeftX3 = 90 + 40 * 2;
                float fAbstandLinksZahl = 0;
                float fDelta_Y = 2;
                float fYUnterstreichung = fDelta_Y - 0.5f;
                putTextBox(fLeftX1, fDelta_Y - fAbstandLinksZahl, 35, 0, 1, "1.");
                putTextBox(fLeftX2, fDelta_Y - fAbstandLinksZahl, 35, 0, 1, "2.");
                putTextBox(fLeftX3, fDelta_Y - fAbstandLinksZahl, 35, 0, 1, "3.");
                // Unterstreichungen
                putLine(fLeftX1, fYUnterstreichung, 1, 0 /*width*/, 35.0f);
                putLine(fLeftX2, fYUnterstreichung, 1, 0 /*width*/, 35.0f);
                putLine(fLeftX3, fYUnterstreichung, 1, 0 /*width*/, 35.0f);
            }
            else
            {
                // Signature lines for the judge at x 90 and the recalculator at x 149 are each 54
                // long, leaving a gap of 5 between 144 and 149.
                setFontAndSize(6, 8);
                // Unterstreichungen für Wertungsrichter und Nachrechner
                float fLeftX1 = 90;
                float fLeftX2 = 149;
                float fYUnterstreichung = 1.5f;
                float fUnterstreichungLaenge = 54.0f;
                putLine(fLeftX1 , fYUnterstreichung, 1 , 0 /*width*/, fUnterstreichungLaenge);
                fUnterstreichungLaenge = 54.0f;
                putLine(fLeftX2 , fYUnterstreichung, 1 , 0 /*width*/, fUnterstreichungLaenge);

                // Überschrift Nachrechner
                float fLeftX_Allgemein = 149;
                float fLeftX_Nachrechner = fLeftX_Allgemein;
                float fY_Nachrechner = 8;
                // Uses the same y 8 as the judge heading, so both headings stand on one line.
                putTextBox(fLeftX_Nachrechner, fY_Nachrechner, 56 * 2, 0, 1, "Nachrechner:");
            }
        }
        {
            // Gesamtpunktzahl
            setFontAndSize(5, 12);
            putTextBox(4.0f, 17f, 32.0f * 2, 0 /* no border */, 1,
                    "Erreichte Gesamtpunktzahl");
        }
        {
            // Seitenbeschriftung
            setFontAndSize(6, 11);
            // Mode 3 centres the title in a box 34 wide at the left edge; the judge heading below
            // uses the same box.
            putTextBox(0f, 174, 17 * 2, 0 /* no border */, 3 /* centered */,
                    "Kürtest A");
            // Überschrift Wertungsrichter
            setFontAndSize(6, 8);
            putTextBox(0f, 170.5f, 17 * 2, 0 /* no border */, 3 /* centered */,
                    "Wertungsrichter");

            // Wertungsrichterzahlen am Seitenrand
            setFontAndSize(6, 10);
            float fLeftX_Zahlen = 0.5f * 2;
            float fY_Zahlen = 151; // unterste Wertungsrichterzahl
            // The numbers are stacked 7 apart with "1." on top: "3." at 151, "2." at 158 and "1."
            // at 165.
            putTextBox(fLeftX_Zahlen, fY_Zahlen, 16 * 2, 0, 1, "3.");
            putTextBox(fLeftX_Zahlen, fY_Zahlen + 7, 16 * 2, 0, 1, "2.");
            putTextBox(fLeftX_Zahlen, fY_Zahlen + 14, 16 * 2, 0, 1, "1.");
            // horizontale Striche bei der Wertungsrichterzahlen
            float fXStart = 2.5f * 2;
            float fXLaenge = 14 * 2;
            // Each stroke lies 1 below its number, at 150, 157 and 164, and runs from x 5 to x 33.
            float fYTour = -1;
            putLine(fXStart, fY_Zahlen + fYTour, 1, 0 /*width*/, fXLaenge);
            putLine(fXStart, fY_Zahlen + 7 + fYTour, 1, 0 /*width*/, fXLaenge);
            putLine(fXStart, fY_Zahlen + 14 + fYTour, 1, 0 /*width*/, fXLaenge);
        }
        {
            // Punktzahlen Erreichte Ergebniss
            setFontAndSize(6, 8);
            float fX = 2f;
            // The guide rows step down from 145.5, first by 4 and then by 3.5, to 141.5, 138 and
            // 134.5.
            float fY = 145.5f;
            putTextBox(fX, fY, 24 * 2, 0 /* keine Umrandung */, 1, "Punktzahlen");
            // Berechnungssätze
            fY -= 4;
            putTextBox(fX, fY, 24 * 2, 0, 1, "Durchschnittsnote");
            float fXTour = 25f;
            // With a zero offset, each value prints on the same baseline as its label, at x 25
            // with mode 2.
            float fDelt_Y = 0f;
            putTextBox(fXTour, fY + fDelt_Y, 5 * 2, 0, 2, "6,0");
            fY -= 3.5f;
            putTextBox(fX, fY, 24 * 2, 0, 1, "Mindestnote");
            putTextBox(fXTour, fY + fDelt_Y, 5 * 2, 0, 2, "5,0");
            fY -= 3.5f;
            putTextBox(fX, fY, 24 * 2, 0, 1, "Mindestpunktzahl");
            // The values are fixed strings with a decimal comma; nothing here computes them.
            putTextBox(fXTour, fY + fDelt_Y, 5 * 2, 0, 2, "42,0");
        }
        {
            // Nummerierung der altersklassenbezogenen Alternativen
            setFontAndSize(5, 12);
            float fHoriz = 3f;
            float fZeile3 = 64f;
            // Each label's head is 7 above its row's bottom grid line (118 over 111), and each
            // element's second text line is 5 lower.
            float fYver = 118f; // Kopf erste Zeile (unten)
            putTextBox(fHoriz, fYver, fZeile3, 0, 1, "1.");
            putTextBox(fHoriz + 7, fYver, fZeile3, 0, 1, "Diagonalschrittfolge:");
            putTextBox(fHoriz + 7, fYver - 5, fZeile3, 0, 1,
                    "Gegendreierschrittfolge links und rechts");
            fYver = 106f; // Kopf zweite Zeile (unten)
            putTextBox(fHoriz, fYver, fZeile3, 0, 1, "2.");
            putTextBox(fHoriz + 7, fYver, fZeile3, 0, 1, "Spiralschrittfolge mit mindestens");
            putTextBox(fHoriz + 7, fYver - 5, fZeile3, 0, 1,
                    "3 verschiedenen Positionen");
            fYver = 94f; // Kopf dritte Zeile (unten)
            putTextBox(fHoriz, fYver, fZeile3, 0, 1, "3.");
            putTextBox(fHoriz + 7, fYver, fZeile3, 0, 1, "Doppelflip");
            putTextBox(fHoriz + 7, fYver - 5, fZeile3, 0, 1, " ");
            fYver = 82f; // Kopf vierte Zeile (unten)
            putTextBox(fHoriz, fYver, fZeile3, 0, 1, "4.");
            putTextBox(fHoriz + 7, fYver, fZeile3, 0, 1, "Kombination mit Doppelsalchow");
            putTextBox(fHoriz + 7, fYver - 5, fZeile3, 0, 1, "(wie Kurzkür Schüler B)");
            setFontAndSize(5, 12);
            fYver = 70f; // Kopf fünfte Zeile (unten)
            putTextBox(fHoriz, fYver, fZeile3, 0, 1, "5.");
            putTextBox(fHoriz + 7, fYver, fZeile3, 0, 1, "Axel/Rittberger/Doppeltoeloop");
            putTextBox(fHoriz + 7, fYver - 5, fZeile3, 0, 1, "");
            fYver = 58f; // Kopf sechste Zeile (unten)
            putTextBox(fHoriz, fYver, fZeile3, 0, 1, "6.");
            putTextBox(fHoriz + 7, fYver, fZeile3, 0, 1, "Wechselwaage");
            putTextBox(fHoriz + 7, fYver - 5.0f, fZeile3, 0, 1, "(3/3 Umdrehungen, wie Kurzkür)");
            fYver = 46f; // Kopf siebte Zeile (unten)
            // 7a and 7b share one band: 7b's head at 33 is 13 below 7a rather than 12, and the
            // note at 28 ends the band just above the line at 27.
            putTextBox(fHoriz, fYver, fZeile3, 0, 1, "7a.");
            putTextBox(fHoriz + 7, fYver, fZeile3, 0, 1, "Hackepirouette va (2 Umdrehungen)");
            putTextBox(fHoriz + 7, fYver - 5, fZeile3, 0, 1, "oder alternativ");
            fYver = 33f; // Kopf achte Zeile (unten)
            putTextBox(fHoriz, fYver, fZeile3, 0, 1, "7b.");
            putTextBox(fHoriz + 7, fYver, fZeile3, 0, 1, "Hackepirouette ra (2 Umdrehungen)");
            // Only the closing note uses the smaller size.
            setFontAndSize(5, 10);
            fYver = 28; // Kopf zusätzliche Beschreibungszeile (unten)
            putTextBox(fHoriz + 7, fYver, fZeile3, 0, 1,
                    "Ein Wechsel der Alternativen ist nicht erlaubt!");
        }
    }

    /**
     * Draws the shared static layout, then this test's content, then the skaters' names, in that
     * order; Kürtest B uses the same sequence.
     */
    @Override
    public void protDrawIt()
    {
        drawStaticStuf();
        drawDynamicStuf();
        drawSkatersNames();
    }
}
