/*
 * Draws the variable part of a judging sheet for a junior free-skating test by overriding two
 * hooks of FormularDRIVTest, using fixed coordinates with the inherited putLine, putTextBox and
 * setFontAndSize calls. drawDynamicStuf lays out horizontal rules, labels, the required values and
 * the list of numbered elements. protDrawIt runs the static part, then this dynamic part, then the
 * skaters' names. Each putTextBox call depends on the setting made by the nearest setFontAndSize
 * call before it.
 */
package de.pelveren.jformular.jtest.driv.y2009;

import de.pelveren.jformular.jtest.driv.FormularDRIVTest;

public class FormularDRIVKuertestJunioren extends FormularDRIVTest {

    @Override
    protected void drawDynamicStuf() {

        // The rules run 12 units apart from y 111 down to 27 and form bands for the element list.
        // The two at 111 and 39 start at x 86 with length 180, and the others start at 0 with
        // length 266, so every rule ends at x 266.
        putLine(86.0f, 111.0f, 1, 0, 180.0f);
        putLine(0.0f, 99.0f, 1, 0, 266.0f);
        putLine(0.0f, 87.0f, 1, 0, 266.0f);
        putLine(0.0f, 75.0f, 1, 0, 266.0f);
        putLine(0.0f, 63.0f, 1, 0, 266.0f);
        putLine(0.0f, 51.0f, 1, 0, 266.0f);
        putLine(0.0f, 27.0f, 1, 0, 266.0f);
        putLine(86.0f, 39.0f, 1, 0, 180.0f);
        
        setFontAndSize(6, 8);
        putTextBox(2.0f, 125.0f, 68.0f, 0f, 1,
                "Elemente\\Name Wertungsrichter"); 

        setFontAndSize(6, 8);
        putTextBox(90.0f, 8.0f, 112.0f, 0f, 1,
                "Wertungsrichter:");

        // The flag is a local constant, so with false only the else branch runs; it draws two
        // signature lines of length 54 and the second label.
        boolean bZusammenstellung = false;
        
        if (bZusammenstellung) {
            setFontAndSize(6, 12);
            
            putTextBox(90.0f, 2.0f, 35f, 0f, 1, "1.");
            putTextBox(130.0f, 2.0f, 35f, 0f, 1, "2.");
            putTextBox(170.0f, 2.0f, 35f, 0f, 1, "3.");

            putLine(90.0f, 1.5f, 1, 0, 35.0f);
            putLine(130.0f, 1.5f, 1, 0, 35.0f);
            putLine(170.0f, 1.5f, 1, 0, 35.0f);
        }
        
        else {
            setFontAndSize(6, 8);
            putLine(90.0f, 1.5f, 1, 0, 54.0f);
            putLine(149.0f, 1.5f, 1, 0, 54.0f);
            putTextBox(149.0f, 8.0f, 112.0f, 0f, 1,
            "Nachrechner:");
        }
                
        setFontAndSize(5, 12);
        putTextBox(4.0f, 17.0f, 64.0f, 0f, 1,
                "Erreichte Gesamtpunktzahl");

        setFontAndSize(6, 11);
        putTextBox(0.0f, 174.0f, 34.0f, 0f, 3, "Kürtest Junioren");

        setFontAndSize(6, 8);
        putTextBox(0.0f, 170.5f, 34.0f, 0f, 3, "Wertungsrichter");

        // The numbers 3., 2. and 1. are placed 7 units apart, each just above a short line at y
        // 150, 157 or 164.
        setFontAndSize(6, 10);
        putTextBox(1.0f, 151.0f, 32.0f, 0f, 1, "3.");
        putTextBox(1.0f, 158.0f, 32.0f, 0f, 1, "2.");
        putTextBox(1.0f, 165.0f, 32.0f, 0f, 1, "1.");
        
        putLine(5.0f, 150.0f, 1, 0, 28.0f);
        putLine(5.0f, 157.0f, 1, 0, 28.0f);
        putLine(5.0f, 164.0f, 1, 0, 28.0f);

        setFontAndSize(6, 8);
        putTextBox(2.0f, 145.5f, 48.0f, 0f, 1,
                "Punktzahlen");
        putTextBox(2.0f, 141.5f, 48.0f, 0f, 1,
                "Durchschnittsnote");
        // The required values fit together: seven elements (1 to 6, plus 7a or 7b) at an average
        // mark of 7,0 give the minimum total of 49,0.
        putTextBox(25.0f, 141.5f, 10.0f, 0f, 2, "7,0");
        putTextBox(2.0f, 138.0f, 48.0f, 0f, 1,
                "Mindestnote");
        putTextBox(25.0f, 138.0f, 10.0f, 0f, 2, "6,0");
        putTextBox(2.0f, 134.5f, 48.0f, 0f, 1,
                "Mindestpunktzahl");
        putTextBox(25.0f, 134.5f, 10.0f, 0f, 2, "49,0");

        // Pflichtelemente
        setFontAndSize(5, 12);

        // Each element's text sits in the band above its rule; for example, element 1 at y 118 and
        // 113 lies above the rule at 111, and element 3 at 94 and 89 lies between 99 and 87.
        putTextBox(3.0f, 118.0f, 64.0f, 0f, 1,
                "1.");
        putTextBox(10.0f, 118.0f, 64.0f, 0f, 1,
                "Schrittkür auf Musik, Dauer 1:30 min.");
        putTextBox(10.0f, 113.0f, 64.0f, 0f, 1,
                "Spurenbild u. Musik frei wählbar");

        putTextBox(3.0f, 106.0f, 64.0f, 0f, 1,
                "2.");
        // This setting is used for the three lines of element 2, at y 108, 104 and 100, which all
        // fit between the rules at 111 and 99.
        setFontAndSize(5, 9);
        putTextBox(10.0f, 108.0f, 64.0f, 0f, 1,
                "Mit Elementen wie Dreier, Gegendreier, Wenden,");
        putTextBox(10.0f, 104.0f, 64.0f, 0f, 1,
                "Mohawk, Choktaw, aber auch Fliegerposen,");
        putTextBox(10.0f, 100.0f, 64.0f, 0f, 1,
                "Ina Bauer, Heckemond, Butterfly etc. erlaubt.");

        setFontAndSize(6, 14);
        // A and B are placed at y 114 and 102, beside the bands of elements 1 and 2.
        putTextBox(79.0f, 114.0f, 8.0f, 0f, 3, "A");
        putTextBox(79.0f, 102.0f, 8.0f, 0f, 3, "B");

        setFontAndSize(5, 12);

        putTextBox(3.0f, 94.0f, 64.0f, 0f, 1,
                "3.");
        putTextBox(10.0f, 94.0f, 64.0f, 0f, 1,
                "Sprungkombination mit mindestens");
        putTextBox(10.0f, 89.0f, 64.0f, 0f, 1,
                "1 Doppelsprung (wie Kurzkür)");

        putTextBox(3.0f, 82.0f, 64.0f, 0f, 1,
                "4.");
        putTextBox(10.0f, 82.0f, 64.0f, 0f, 1,
                "Doppellutz/Thoren/Doppelflip");
        putTextBox(10.0f, 77.0f, 64.0f, 0f, 1,
                "");

        putTextBox(3.0f, 70.0f, 64.0f, 0f, 1,
                "5.");
        putTextBox(10.0f, 70.0f, 64.0f, 0f, 1,
                "Doppellutz-Kombination");
        setFontAndSize(5, 10);
        putTextBox(10.0f, 65.0f, 64.0f, 0f, 1,
                "mit Doppel-Rittberger o. Dreifachspr. nach Wahl");

        setFontAndSize(5, 12);
        putTextBox(3.0f, 58.0f, 64.0f, 0f, 1,
                "6.");
        setFontAndSize(5, 10);
        putTextBox(10.0f, 58.0f, 64.0f, 0f, 1,
                "Damen: Hackepirouette v. o. r./Inv. (3/3 U.)");
        putTextBox(10.0f, 53.0f, 64.0f, 0f, 1,
                "Herren: Wechsel-Hackep. va/ra (3/4 o. 4/3 U.)");

        setFontAndSize(5, 12);
        putTextBox(3.0f, 46.0f, 64.0f, 0f, 1,
                "7a.");
        putTextBox(10.0f, 46.0f, 64.0f, 0f, 1,
                "Hacke va/Broken Ankle/Inverted");
        putTextBox(10.0f, 41.0f, 64.0f, 0f, 1,
                "(3/3/3 Umdr.) oder alternativ");

        putTextBox(3.0f, 33.0f, 64.0f, 0f, 1,
                "7b.");
        putTextBox(10.0f, 33.0f, 64.0f, 0f, 1,
                "Hacke va/Broken Ankle/Hacke ra");
        putTextBox(10.0f, 28.0f, 64.0f, 0f, 1,
                "(3/3/3 Umdr.) Wechsel nicht erlaubt");

    }

    /**
     * protDrawIt - draws the static part, the dynamic part and the skaters' names.
     */
    @Override
    public void protDrawIt() {

        drawStaticStuf();

        // The drawDynamicStuf override above runs here, between the static part and the names.
        drawDynamicStuf();

        drawSkatersNames();

    }
}
