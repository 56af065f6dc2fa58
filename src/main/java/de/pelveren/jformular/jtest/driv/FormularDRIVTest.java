/*
 * Draws one landscape sheet for a roller-skating judges' test on a 266 by 194 frame; all of it
 * goes through the drawing calls of FormularDrawing. drawStaticStuf lays down the grid, logo,
 * header texts, 15 numbered skater columns and the venue, date and Fachwart footer.
 * drawDynamicStuf adds the default element list for "Kürtest A" and the judge signature lines, and
 * subclasses may replace it. drawSkatersNames fills the columns from the FormularPageData held in
 * fpd. The venue, the date and all names are drawn only if setFormularPageData was called
 * beforehand.
 */
package de.pelveren.jformular.jtest.driv;

import de.pelveren.jformular.ContestantData;
import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.FormularPageData;

import java.util.Enumeration;

public abstract class FormularDRIVTest extends FormularDrawing {

    /**
     * Stays null until setFormularPageData is called; drawStaticStuf then skips venue and date,
     * and drawSkatersNames returns at once.
     */
    FormularPageData fpd = null;

    public void setFormularPageData(FormularPageData fpd) {
        this.fpd = fpd;
    }

    FormularPageData getFormularPageData() {
        return fpd;
    }

    /**
     * Both short overloads funnel into the three-argument form, defaulting to no year and the DRIV
     * logo and texts.
     */
    protected final void drawStaticStuf() {
        drawStaticStuf(null);
    }

    protected final void drawStaticStuf(String strYear) {
        drawStaticStuf(strYear, false);
    }

    protected final void drawStaticStuf(String strYear, boolean bUseWrivLogo) {

        /// Box
        thickLines();
        putLine(0, 0, 1, 0, 266);
        putLine(0, 194, 1, 0, 266);
        putLine(0, 0, 0, 1, 194);
        putLine(266, 0, 0, 1, 194);
        /// Lines

        thinLines();
        putLine(0, 133, 1, 0, 266);
        putLine(0, 123, 1, 0, 266);

        putLine(0, 12, 1, 0, 266);
        // Draws 15 verticals at x = 86, 98, …, 254, each 182 long, from the footer line up to the
        // top edge; the frame edge at 266 closes column 15, so 86 + 15·12 = 266 exactly.
        multiPutLine(86, 12, 12, 0, 15, 0, 1, 182);

        // Draws 16 verticals at x = 80, 92, …, 260, offset 6 from the column grid, so each 12-wide
        // column in the name band splits into two rows; this matches the +6 step in
        // drawSkatersNames.
        multiPutLine(80, 133, 12, 0, 16, 0, 1, 28);

        // The verticals at 68 and 74 run from y = 133 to the top edge at 194 and bound the rotated
        // header labels.
        putLine(74, 133, 0, 1, 61);

        putLine(68, 133, 0, 1, 61);

        // The Geb.-tag band (from 161) and the Verein band (from 174) start at 68 and 74, and each
        // ends at 266 (68 + 198, 74 + 192).
        putLine(68, 161, 1, 0, 198);
        putLine(74, 174, 1, 0, 192);

        // The left block 0–68 is cut at y = 149 and 178, and the vertical at x = 34 splits only
        // that middle strip, leaving a slot beside the 36.5-wide logo box.
        putLine(0, 149, 1, 0, 68);
        putLine(0, 178, 1, 0, 68);

        putLine(34, 149, 0, 1, 29);

        putLine(86, 0, 0, 1, 12);
        putLine(206, 0, 0, 1, 12);

        /// Texts
        setFontAndSize(6, 8);
        // With a year, the logo drops from 149.5 to 148 and the year is boxed at 175 across the
        // same 28 width.
        if (strYear == null) {
            if (bUseWrivLogo) {
                putImageBox(36.5f, 149.5f, 28, 28, "WRIV-Logo-300DPI-width-1_2in.jpg");
            } else {
                putImageBox(36.5f, 149.5f, 28, 28, "DRIV-Logo-300DPI-width-1_2in.jpg");
            }
        } else {        // logo moved up to make room for the year below it
            if (bUseWrivLogo) {
                putImageBox(36.5f, 148, 28, 28, "WRIV-Logo-300DPI-width-1_2in.jpg");
                putTextBox(36.5f, 175, 28, 6, 3, strYear);
            } else {
                putImageBox(36.5f, 148, 28, 28, "DRIV-Logo-300DPI-width-1_2in.jpg");
                putTextBox(36.5f, 175, 28, 6, 3, strYear);
            }
        }
        setFontAndSize(6, 14);
        if (bUseWrivLogo) {
            putTextBox(0, 187.5f, 68, 6, 3, "Württ. Rollsport- und");
            putTextBox(0, 182, 68, 6, 3, "Inline-Verband e.V.");
        } else {
            putTextBox(0, 187.5f, 68, 6, 3, "Deutscher Rollsport- und");
            putTextBox(0, 182, 68, 6, 3, "Inline-Verband e.V.");
        }

        setFontAndSize(6, 6);
        // The final argument 90 rotates these labels so they read along the 12-wide skater
        // columns.
        putTextBox(71, 135, 0, 0, 1, "In Blockschrift ausfüllen", 90);
        putTextBox(71, 165, 0, 0, 1, "Nur auf Blatt 1 ausfüllen", 90);

        setFontAndSize(6, 10);
        putTextBox(78, 135, 0, 0, 1, "Name", 90);
        putTextBox(84, 135, 0, 0, 1, "Vorname", 90);
        putTextBox(78, 162, 0, 0, 1, "Geb.-", 90);
        putTextBox(84, 162, 0, 0, 1, "tag", 90);
        putTextBox(78, 175.5f, 0, 0, 1, "Verein", 90);
        setFontAndSize(6, 9);
        putTextBox(84, 175.5f, 0, 0, 1, "(abgekürzt)", 90);

        setFontAndSize(6, 12);
        // Numbers 1 to 15 are centred in 12-wide boxes from x0 = 86, so number 15 sits at 86 +
        // 14·12 = 254.
        int x0 = 86;
        int y0 = 125;
        for (int i = 1; i <= 15; i++) {

            Integer iObj = i;
            putTextBox(x0, y0, 12, 0, 3, iObj.toString());
            x0 += 12;
        }

        setFontAndSize(6, 8);
        putTextBox(4, 8, 86, 0, 1, "Ort");
        putLine(4, 1.5f, 1, 0, 39);

        putTextBox(49, 8, 10, 0, 1, "Datum");
        putLine(49, 1.5f, 1, 0, 25);

        // Venue and date are drawn with font 1, unlike the labels, and each is skipped on its own
        // when it is null.
        setFontAndSize(1, 14);
        if (fpd != null) {
            if (fpd.getStrVenue() != null) {
                putTextBox(4, 2, 39, 0, 1, fpd.getStrVenue());
            }
            if (fpd.getStrDate() != null) {
                putTextBox(49, 2, 20, 0, 1, fpd.getStrDate());

            }
        }

        setFontAndSize(6, 8);
        putTextBox(210, 8, 52, 0, 1, "Fachwart:");
        putLine(210, 1.5f, 1, 0, 52);

    }

    /**
     * The horizontal lines at 111 down to 51, 12 apart, make six full-width rows, and the line at
     * 39 starts at 86, leaving element 7b's text area open on the left.
     */
    protected void drawDynamicStuf() {

        /// Lines (Horizontal)

        putLine(0, 111, 1, 0, 266);
        putLine(0, 99, 1, 0, 266);
        putLine(0, 87, 1, 0, 266);
        putLine(0, 75, 1, 0, 266);
        putLine(0, 63, 1, 0, 266);
        putLine(0, 51, 1, 0, 266);
        putLine(86, 39, 1, 0, 180);

        /// Fields
        setFontAndSize(6, 8);
        putTextBox(2, 125, 68, 0, 1, "Elemente\\Name Wertungsrichter");

        setFontAndSize(6, 8);
        putTextBox(90, 8, 112, 0, 1, "Wertungsrichter:");
        boolean bZusammenstellung = false;
        if (bZusammenstellung) {
            setFontAndSize(6, 12);
            putTextBox(90, 2, 35, 0, 1, "1.");
            putTextBox(130, 2, 35, 0, 1, "2.");
            putTextBox(170, 2, 35, 0, 1, "3.");

            putLine(90, 1.5f, 1, 0, 35);
            putLine(130, 1.5f, 1, 0, 35);
            putLine(170, 1.5f, 1, 0, 35);
        } else {

            // Two 54-long lines give separate signature slots for the judge (at 90) and the
            // Nachrechner (at 149).
            setFontAndSize(6, 8);
            putLine(90, 1.5f, 1, 0, 54);
            putLine(149, 1.5f, 1, 0, 54);

            putTextBox(149, 8, 112, 0, 1, "Nachrechner:");
        }

        setFontAndSize(6, 11);
        putTextBox(0, 174, 34, 0, 3, "Kürtest A");

        setFontAndSize(6, 8);
        putTextBox(0, 170.5f, 34, 0, 3, "Wertungsrichter");

        setFontAndSize(6, 10);

        // Places 1 to 3 are numbered top-down, and each sits 1 above its line at 164, 157 or 150.
        putTextBox(1, 151, 32, 0, 1, "3.");
        putTextBox(1, 158, 32, 0, 1, "2.");
        putTextBox(1, 165, 32, 0, 1, "1.");

        putLine(5, 150, 1, 0, 28);
        putLine(5, 157, 1, 0, 28);
        putLine(5, 164, 1, 0, 28);

        setFontAndSize(6, 8);
        putTextBox(2, 145.5f, 48, 0, 1, "Punktzahlen");

        putTextBox(2, 141.5f, 48, 0, 1, "Durchschnittsnote");
        // The thresholds are fixed text with decimal commas and are not computed from any score.
        putTextBox(25, 141.5f, 10, 0, 2, "6,0");

        putTextBox(2, 138, 48, 0, 1, "Mindestnote");
        putTextBox(25, 138, 10, 0, 2, "5,0");

        putTextBox(2, 134.5f, 48, 0, 1, "Mindestpunktzahl");
        putTextBox(25, 134.5f, 10, 0, 2, "42,0");

        setFontAndSize(5, 12);
        putTextBox(3, 118, 64, 0, 1, "1.");
        putTextBox(10, 118, 64, 0, 1, "Diagonalschrittfolge:");
        putTextBox(10, 113, 64, 0, 1, "Gegendreierschrittfolge links und rechts");

        putTextBox(3, 106, 64, 0, 1, "2.");
        putTextBox(10, 106, 64, 0, 1, "Spiralschrittfolge mit mindestens");
        putTextBox(10, 101, 64, 0, 1, "3 verschiedenen Positionen");

        putTextBox(3, 94, 64, 0, 1, "3.");
        putTextBox(10, 94, 64, 0, 1, "Doppelflip");
        putTextBox(10, 89, 64, 0, 1, " ");

        putTextBox(3, 82, 64, 0, 1, "4.");
        putTextBox(10, 82, 64, 0, 1, "Kombination mit Doppelsalchow");
        putTextBox(10, 77, 64, 0, 1, "(wie Kurzkür Schüler B)");

        setFontAndSize(5, 12);
        putTextBox(3, 70, 64, 0, 1, "5.");
        putTextBox(10, 70, 64, 0, 1, "Axel/Rittberger/Doppeltoeloop");
        putTextBox(10, 65, 64, 0, 1, "");

        putTextBox(3, 58, 64, 0, 1, "6.");
        putTextBox(10, 58, 64, 0, 1, "Wechselwaage");
        putTextBox(10, 53, 64, 0, 1, "(3/3 Umdrehungen, wie Kurzkür)");

        putTextBox(3, 46, 64, 0, 1, "7a.");
        putTextBox(10, 46, 64, 0, 1, "Hackepirouette va (2 Umdrehungen)");
        putTextBox(10, 41, 64, 0, 1, "oder alternativ");
        putTextBox(3, 33, 64, 0, 1, "7b.");
        putTextBox(10, 33, 64, 0, 1, "Hackepirouette ra (2 Umdrehungen)");

        setFontAndSize(5, 10);
        putTextBox(10, 28, 64, 0, 1, "Ein Wechsel der Alternativen ist nicht erlaubt!");

    }

    /**
     * Each contestant takes the next column; null entries are skipped without advancing i, so the
     * next contestant takes that column. Worked example: i = 0 gives x = 79 + 12 = 91 and 97 in
     * column 86–98, and i = 14 gives 259 and 265.
     */
    protected void drawSkatersNames() {

        double xPos = 79.0;
        double xOfs = 12.0;

        FormularPageData formPageData = fpd;
        if (formPageData == null) {
            return;
        }
        Enumeration<ContestantData> eContestants = formPageData.elementsContestants();
        int i = 0;

        while (eContestants.hasMoreElements()) {

            ContestantData cData = eContestants.nextElement();
            if (cData == null) {
                continue;
            }

            // The ContestantData string indices used here are 3 for surname, 2 for first name, 4
            // and 5 for the birth year and month, and 6 for the club.
            String strName = cData.getString(3);
            String strFirstname = cData.getString(2);
            String strDobYear = cData.getString(4);
            String strDobMonth = cData.getString(5);
            String strClub = cData.getString(6);

            // Writes the 0-based index and the 1-based skater number to standard output for every
            // drawn contestant.
            System.out.println("Index " + i);
            System.out.println("Skater Nr. " + (i + 1));
            // each skater gets a 12 mm column, split into two 6 mm text rows
            double x = xPos + ((double) (i + 1) * xOfs);
            setFontAndSize(1, 12);
            putTextBox((float) x, 135, 0, 0, 1, strName, 90);
            // The month goes in the first row under "Geb.-" and the year in the second row under
            // "tag", following the two-row label layout.
            putTextBox((float) x, 162, 0, 0, 1, strDobMonth, 90);
            putTextBox((float) x, 175.5f, 0, 0, 1, strClub, 90);

            x += 6;

            putTextBox((float) x, 135, 0, 0, 1, strFirstname, 90);
            putTextBox((float) x, 162, 0, 0, 1, strDobYear, 90);
            i++;
        }

    }
}
