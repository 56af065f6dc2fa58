/*
 * Draws the summary sheet that closes a test. It reuses the inherited frame and skater columns but
 * replaces the element list with result rows, a table of required points per class and level, and
 * three judge signature lines. Discipline and age class come in through the constructor and are
 * printed only when non-null. protDrawIt fixes the call order: static frame, this dynamic part,
 * then the names.
 */
package de.pelveren.jformular.jtest.driv;

public class FormularDRIVTestSum extends FormularDRIVTest {

    /**
     * Both stay null when the no-argument constructor is used, which leaves the Disziplin and
     * Altersklasse fields blank.
     */
    String strDisziplin = null;
    String strAgeClass = null;

    public FormularDRIVTestSum(String strDisziplin, String strAgeClass) {
        init(strDisziplin, strAgeClass);
    }

    public FormularDRIVTestSum() {
        init(null, null);
    }

    /**
     * Both constructors go through this method, so field setup lives in one place.
     */
    protected void init(String strDisziplin, String strAgeClass) {
        this.strDisziplin = strDisziplin;
        this.strAgeClass = strAgeClass;

    }

    /**
     * The result rows are about 18.5 apart, and each label sits 4.5 above its line, for example 35
     * over 30.5 and 109 over 104.5; the lines at 66.5 and 67.5 draw a double rule under the score
     * rows.
     */
    @Override
    protected void drawDynamicStuf() {

        /// Lines (Horizontal)
        putLine(0, 18, 1, 0, 266);

        putLine(0, 30.5f, 1, 0, 266);
        putLine(0, 49, 1, 0, 266);
        putLine(0, 67.5f, 1, 0, 266);
        putLine(0, 66.5f, 1, 0, 266);
        putLine(0, 86, 1, 0, 266);
        putLine(0, 104.5f, 1, 0, 266);

        /// Fields
        setFontAndSize(6, 8);
        putTextBox(4, 13.5f, 80, 0, 1, "Eingetragen in Pass/Blatt");

        setFontAndSize(6, 12);

        putTextBox(4, 35, 80, 0, 1, "Geteilt durch 3:");
        putTextBox(4, 53.5f, 80, 0, 1, "Erreichte Gesamtpunktzahl");

        putTextBox(4, 72, 80, 0, 1, "3.");
        putTextBox(4, 90.5f, 80, 0, 1, "2.");
        putTextBox(4, 109, 80, 0, 1, "1.");

        setFontAndSize(6, 8);
        putTextBox(2, 146.5f, 48, 0, 1, "Punktzahlen");

        setFontAndSize(5, 6);
        putTextBox(2, 144, 10, 0, 1, "Tests");

        // The seven class columns step by 8 from x = 10 and are shared by the Pflicht and Kür rows
        // below.
        setFontAndSize(5, 4);
        putTextBox(10, 144, 8, 0, 3, "Kunstläufer");
        putTextBox(18, 144, 8, 0, 3, "Schüler C");
        putTextBox(26, 144, 8, 0, 3, "Schüler B");
        putTextBox(34, 144, 8, 0, 3, "Schüler A");
        putTextBox(42, 144, 8, 0, 3, "Jugend");
        putTextBox(50, 144, 8, 0, 3, "Junioren");
        putTextBox(58, 144, 8, 0, 3, "MK/Intern");

        setFontAndSize(5, 6);
        putTextBox(2, 141.5f, 10, 0, 1, "Pflicht");
        putTextBox(10, 141.5f, 8, 0, 3, "18,0");
        putTextBox(18, 141.5f, 8, 0, 3, "20,0");
        putTextBox(26, 141.5f, 8, 0, 3, "22,0");
        putTextBox(34, 141.5f, 8, 0, 3, "24,0");
        putTextBox(42, 141.5f, 8, 0, 3, "19,5");
        putTextBox(50, 141.5f, 8, 0, 3, "21,0");
        putTextBox(58, 141.5f, 8, 0, 3, "22,5");

        setFontAndSize(5, 6);
        putTextBox(2, 138.5f, 10, 0, 1, "Kür");
        putTextBox(10, 138.5f, 8, 0, 3, "36,0");
        putTextBox(18, 138.5f, 8, 0, 3, "40,0");
        putTextBox(26, 138.5f, 8, 0, 3, "44,0");
        putTextBox(34, 138.5f, 8, 0, 3, "42,0");
        putTextBox(42, 138.5f, 8, 0, 3, "45,5");
        putTextBox(50, 138.5f, 8, 0, 3, "49,0");
        putTextBox(58, 138.5f, 8, 0, 3, "45,0");

        setFontAndSize(5, 4);
        // The dance levels use a 9.6 step instead (10, 19.6, …, 48.4), so their five values align
        // only with each other.
        putTextBox(10, 136.5f, 8, 0, 3, "Kl. Bronze");
        putTextBox(19.6f, 136.5f, 8, 0, 3, "Gr. Bronze");
        putTextBox(29.2f, 136.5f, 8, 0, 3, "Kl. Silber");
        putTextBox(38.8f, 136.5f, 8, 0, 3, "Gr. Silber");
        putTextBox(48.4f, 136.5f, 8, 0, 3, "Gold");

        setFontAndSize(5, 6);
        putTextBox(2, 134, 10, 0, 1, "Tanz");
        putTextBox(10, 134, 8, 0, 3, "27,5");
        putTextBox(19.6f, 134, 8, 0, 3, "23,2");
        putTextBox(29.2f, 134, 8, 0, 3, "24,0");
        putTextBox(38.8f, 134, 8, 0, 3, "24,8");
        putTextBox(48.4f, 134, 8, 0, 3, "26,8");

        setFontAndSize(5, 12);

        setFontAndSize(6, 6);
        putTextBox(90, 9, 112, 0, 1, "Unterschriften Wertungsrichter");

        setFontAndSize(6, 12);

        putTextBox(90, 2, 35, 0, 1, "1.");
        putTextBox(130, 2, 35, 0, 1, "2.");
        putTextBox(170, 2, 35, 0, 1, "3.");

        putLine(90, 1.5f, 1, 0, 35);
        putLine(130, 1.5f, 1, 0, 35);
        putLine(170, 1.5f, 1, 0, 35);

        setFontAndSize(6, 12);

        putTextBox(2, 125, 68, 0, 1, "Wertungsrichter");

        setFontAndSize(6, 10);
        putTextBox(0, 174, 34, 0, 3, "Zusammenstellung");

        // Values are drawn at 165 and 154, just above their lines, while the small captions sit
        // below at 162 and 151.
        putLine(2, 164, 1, 0, 30); // Altersklasse

        setFontAndSize(5, 6);
        putTextBox(2, 162, 30, 0, 3, "Altersklasse");

        putLine(2, 153, 1, 0, 30); // Disziplin

        putTextBox(2, 151, 30, 0, 3, "Disziplin");

        if (strDisziplin != null) {
            setFontAndSize(1, 12);
            putTextBox(2, 154, 30, 0, 3, strDisziplin);
        }
        if (strAgeClass != null) {
            setFontAndSize(1, 12);
            putTextBox(2, 165, 30, 0, 3, strAgeClass);
        }

    }

    @Override
    public void protDrawIt() {
        // The no-argument call draws the DRIV header with no year line.
        drawStaticStuf();
        drawDynamicStuf();
        // Names are drawn last, and only when page data has been set.
        drawSkatersNames();
    }
}
