/*
 * Lays out a certificate page as centred text: two heading lines, a venue line and a date line,
 * then a two-column table of fixed labels and values from the participant record id. Nation and
 * competition values pass through CertificateMapCountry.map and CertificateMapEvent.map. For a
 * SINGLES type, each place gets its discipline word in front. protDrawIt calls four empty hooks
 * and then drawText, which produces all output; drawText fills the rows, measures both columns,
 * then lowers one baseline row by row while writing. Its headings are literals.
 */
package de.pelveren.jformular.certificate;

public class CertificateCERS2013ArtisticEC extends CertificateDrawing {
    private static CertificateCERS2013ArtisticEC ca = null;
    
    /**
     * Returns default texts with all three counters at zero; the constructor stores them in ids.
     */
    private static ItemDiplomeStatic getDefaults() {
        ItemDiplomeStatic ids = new ItemDiplomeStatic();
        
        ids.year = "2013";
        
        ids.championship = "Championnats d'Europe";

        ids.venue = "Porto Salvo/Portugal";
        ids.date = "du 17. au 21. Setembre 2013";
        
        ids.name = "";
        ids.nation = "";
        
        ids.competitionHeadline = "errangen im Wettbewerb";    // Container für die "Miniüberschrift"/Überschrift unter'm Namen/der Nation

        ids.compulsory = "in der Pflicht";         // Container für einen der "Wettbewerbe" (nur diese, keine der Plätze)
        ids.free = "in der Kür";
        ids.combined = "in der Kombination";

        ids.placement = "Platz";

        ids.placementFill = "den";      // eine Zeile über den Platzierungen löst das Dilemma, daß Platz1 eine andere Variante erhalten muß (\'Siegerin")
        
        ids.cntCombined = 0;
        ids.cntCompulsory = 0;
        ids.cntFree = 0;
       return ids;
    }
 
   protected CertificateCERS2013ArtisticEC() {
        ids = getDefaults();
    }
    
    public static CertificateCERS2013ArtisticEC getInstance() {
        if (ca == null)
            ca = new CertificateCERS2013ArtisticEC();
        return ca;
    }
    
    protected void drawFrame() {
    }
    protected void drawWatermark() {
    }

    protected void drawLogo() {
    }
    protected void drawSignature() {
    }

    
    /**
     * One row: the label goes in strLeft and the value in strRight; null leaves that column empty.
     */
    class table {
        String strLeft;
        String strRight;
    }   
  
    
    protected void drawText() {
        int iFont = 6;
        
        iFont = 2;
        
        setFontAndSize(iFont, 24);

        double ybase = 185;
        double verticalBaseline = ybase;
        double headSep = 2;
        double verticalSkip = -6.3;

        int fontSize = 18;
        setFontAndSize(iFont, fontSize);
        
        // leave a "line" of whitespace
        verticalBaseline += verticalSkip;
        // Three steps of -6.3 in all lower the first baseline from 185 to 166.1.
        verticalBaseline += verticalSkip;
        verticalBaseline += verticalSkip;
        
        // The line step is what setFontAndSize returns for the new size, times 1.2; it is
        // recomputed at each size change so spacing follows the font.
        float baselineSkip = setFontAndSize(iFont, 36) * 1.2f;
        System.out.println(baselineSkip);
        
        putTextBox(0f, (float) verticalBaseline, 185f, 0f, 3, "Championnats d'Europe");
        verticalBaseline -= baselineSkip;
        putTextBox(0f, (float) verticalBaseline, 185f, 0f, 3, "Seniors et Juniors");
        
        verticalBaseline -= 0.5f * baselineSkip;
        baselineSkip = setFontAndSize(iFont, 28) * 1.2f;
        System.out.println(baselineSkip);
        
        verticalBaseline -= baselineSkip;
        putTextBox(0f, (float) verticalBaseline, 185f, 0f, 3, "Porto Salvo/Portugal");
        
        verticalBaseline -= baselineSkip;
        putTextBox(0f, (float) verticalBaseline, 185f, 0f, 3, "du 17. Sept. au 21. Sept. 2013");
        
        verticalBaseline -= 0.5f * baselineSkip;
        
        // Seven rows are the most this layout fills: name, second name, nation, three places and
        // competition.
        table[] arrTable = new table[7];
        for (int i=0; i<arrTable.length; i++)
            arrTable[i] = new table();
        
        // Name, 2ter Name, Nation, Plätze, Competition
        arrTable[0].strLeft = "Nom:";       arrTable[0].strRight = id.name;
        arrTable[1].strLeft = null;         arrTable[1].strRight = id.name2;
        arrTable[2].strLeft = "Nation:";    arrTable[2].strRight = CertificateMapCountry.map(id.nation);

        String addOn1 = "";
        String addOn2 = "";
        String addOn3 = "";
        boolean bSpecial = false;
        
        // Bei den Singles wird jedem Platz die Disziplin vorangestellt
        if (id.type.equalsIgnoreCase("SINGLES")) {
            // This branch is reached when id.type equals SINGLES in any letter case; id.type must
            // be non-null because equalsIgnoreCase is called on it.
            addOn1 = "Imposés";
            addOn2 = "Libre";
            addOn3 = "Combiné";
            bSpecial = true;
        }
        
        // Only the first filled place row keeps this label; later place rows get null and print as
        // continuation lines under it.
        arrTable[3].strLeft = "Place:";

            // Plätze
        int xBase = 3;
        int x = xBase;
        // Place strings must be non-null because length() is called on them, and an empty one
        // takes no row. Example for SINGLES: figures empty, free "2" and combined "1" give "Libre
        // 2" labelled in row 3, "Combiné  1" in row 4 and competition in row 5, with x ending at
        // 6.
        if (id.placeFigures.length() > 0) {
            arrTable[x].strRight = id.placeFigures;
            if (bSpecial)
                arrTable[x].strRight = addOn1 + "  " + arrTable[x].strRight;
            x++;
        }
        
        if (id.placeFree.length() > 0) {
            arrTable[x].strRight = id.placeFree;
            if (x > xBase)
                arrTable[x].strLeft = null;
            if (bSpecial)
                arrTable[x].strRight = addOn2 + "  " + arrTable[x].strRight;
            x++;
        }
        
        if (id.placeCombined.length() > 0) {
            arrTable[x].strRight = id.placeCombined;
            if (x > xBase)
                arrTable[x].strLeft = null;
            if (bSpecial)
                arrTable[x].strRight = addOn3 + "  " + arrTable[x].strRight;
            x++;
        }
            
        // Competition
        arrTable[x].strLeft = "Competition:";
        // If all places are empty, x is still 3, so the Competition: label overwrites Place: and
        // no place row prints.
        arrTable[x].strRight = CertificateMapEvent.map(id.competition);
        x++;

        
        // Ermittele max. Kolonnenbreite
        
        // 1. Normalschrift
        setFontAndSize(iFont, 12);
        
        // Each column is measured at the size it is drawn in, 12 for labels and 18 for values.
        // Values are measured after any discipline prefix is added, so the right column fits the
        // prefixed text.
        float widthLeft = 0f;
        float widthMiddle;
        
        for (int i=0; i<x; i++) {
            if (arrTable[i].strLeft != null && arrTable[i].strLeft.length() > 0) {
                float widthTmp = getTextWidth(arrTable[i].strLeft);
                if (widthTmp > widthLeft)
                    widthLeft = widthTmp;
            }
        }
        
        // The width of Nom: at size 12 is the gap between the two columns.
        widthMiddle = getTextWidth("Nom:");
        
        setFontAndSize(iFont, 18);

        float widthRight = 0f;
        for (int i=0; i<x; i++) {
            if (arrTable[i].strRight != null && arrTable[i].strRight.length() > 0) {
                float widthTmp = getTextWidth(arrTable[i].strRight);
                if (widthTmp > widthRight)
                    widthRight = widthTmp;
            }
        }
        
        float widthTotal = widthLeft + widthMiddle + widthRight;
        float flMedian = 92.5f;
        
        // 92.5 is half the 185 heading width, which centres the table under the headings. Example:
        // widths 20, 8 and 60 total 88, so x1 is 48.5 and x3 is 76.5.
        float x1 = flMedian - widthTotal/2;
        float x2 = x1 + widthLeft;
        float x3 = x1 + widthLeft + widthMiddle;           // use widthRight to center text
        
        baselineSkip = setFontAndSize(iFont, 18) * 1.2f;
        
        // Leere Zeile
        for (int i=0; i<x; i++) {
            // Rows with both sides null are skipped; a non-null empty value still takes a line but
            // prints nothing.
            if (arrTable[i].strLeft != null || arrTable[i].strRight != null) {
                
                // Labelled rows get an extra line above them, while unlabelled rows such as the
                // second name follow directly under the row before.
                if (arrTable[i].strLeft != null)
                    verticalBaseline -= baselineSkip;   // erste Zeile: Illusion einer Leerzeile
                verticalBaseline -= baselineSkip;

                if  (arrTable[i].strLeft != null && arrTable[i].strLeft.length() > 0) {
                    // The size is set per cell because labels and values alternate between 12 and
                    // 18 within one row.
                    setFontAndSize(iFont, 12);
                    putTextBox(x1, (float) verticalBaseline, widthLeft, 0f, 2, arrTable[i].strLeft);
                }
                
                if (arrTable[i].strRight != null && arrTable[i].strRight.length() > 0) {
                    setFontAndSize(iFont, 18);
                    putTextBox(x3, (float) verticalBaseline, widthRight, 0f, 1, arrTable[i].strRight);
                }
            }
        }
    }

    @Override
    public void protDrawIt() {
         drawWatermark();
         drawLogo();
         drawSignature();
         drawFrame();
         drawText();
     }
}
