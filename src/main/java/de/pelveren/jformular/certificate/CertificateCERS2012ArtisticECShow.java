/*
 * Lays out a certificate page as centred text: two heading lines, a venue line and a date line,
 * then a two-column table of labels and participant values from id. Headings and labels are read
 * from ids, so the texts set in getDefaults appear on the page, and an optional third name row is
 * supported. protDrawIt calls four empty hooks and then drawText, which produces all output.
 * drawText fills the rows, measures the widest label at size 12 and the widest value at size 18,
 * then lowers one baseline row by row while writing.
 */
package de.pelveren.jformular.certificate;

public class CertificateCERS2012ArtisticECShow extends CertificateDrawing {
    private static CertificateCERS2012ArtisticECShow ca = null;
    
    /**
     * Returns default texts with all three counters at zero; the constructor stores them in ids.
     */
    private static ItemDiplomeStatic getDefaults() {
        ItemDiplomeStatic ids = new ItemDiplomeStatic();
        
        ids.year = "2012";
        
        ids.championship = "Championnats d'Europe";
        ids.championship2 = "des Equipes de Précision et de Show";

        ids.venue = "Blanes/Espagne";
        ids.date = "du 26. Avril au 28. Avril 2012";
        
        // Here name, nation, competitionHeadline and placement hold left-column labels, not
        // participant data.
        ids.name = "Nom:";
        ids.nation = "Nation:";
        
        ids.competitionHeadline = "Competition:";    // Container für die "Miniüberschrift"/Überschrift unter'm Namen/der Nation

        ids.compulsory = "in der Pflicht";         // Container für einen der "Wettbewerbe" (nur diese, keine der Plätze)
        ids.free = "in der Kür";
        ids.combined = "in der Kombination";

        ids.placement = "Place:"; // heißt sonst überall 'Platz', aber egal...

        ids.placementFill = "den";      // eine Zeile über den Platzierungen löst das Dilemma, daß Platz1 eine andere Variante erhalten muß (\'Siegerin")
        
        ids.cntCombined = 0;
        ids.cntCompulsory = 0;
        ids.cntFree = 0;
       return ids;
    }
 
   protected CertificateCERS2012ArtisticECShow() {
        ids = getDefaults();
    }
    
    public static CertificateCERS2012ArtisticECShow getInstance() {
        if (ca == null)
            ca = new CertificateCERS2012ArtisticECShow();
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
        
        putTextBox(0f, (float) verticalBaseline, 185f, 0f, 3, ids.championship);
        verticalBaseline -= baselineSkip;
        putTextBox(0f, (float) verticalBaseline, 185f, 0f, 3, ids.championship2);
        
        verticalBaseline -= 0.5f * baselineSkip;
        baselineSkip = setFontAndSize(iFont, 28) * 1.2f;
        System.out.println(baselineSkip);
        
        verticalBaseline -= baselineSkip;
        putTextBox(0f, (float) verticalBaseline, 185f, 0f, 3, ids.venue);
        
        verticalBaseline -= baselineSkip;
        putTextBox(0f, (float) verticalBaseline, 185f, 0f, 3, ids.date);
        
        verticalBaseline -= 0.5f * baselineSkip;
        
        // Eight rows are the most this layout fills: name, second name, optional third name,
        // nation, three places and competition.
        table[] arrTable = new table[8];
        for (int i=0; i<arrTable.length; i++)
            arrTable[i] = new table();
        
        // Name, 2ter Name, Nation, Plätze, Competition
        int x = 0;
        arrTable[x].strLeft = ids.name;       arrTable[x].strRight = id.name;
        x++;
        // The second-name row is always added and the third only when name3 is non-empty, which
        // shifts every later row down by one.
        arrTable[x].strLeft = null;         arrTable[x].strRight = id.name2; x++;
        if (id.name3 != null && id.name3.length() > 0) {
            arrTable[x].strLeft = null;         arrTable[x].strRight = id.name3; x++;
        }
        arrTable[x].strLeft = ids.nation;    arrTable[x].strRight = id.nation;
        x++;
        // This label sits on the row after nation: row 3 without a third name and row 4 with one.
        // xBase records that row so only it keeps the label.
        arrTable[x].strLeft = ids.placement;

            // Plätze
        int xBase = x;
        x = xBase;
        // Place strings must be non-null because length() is called on them, and an empty one
        // takes no row. Example: with a third name, figures "5", free empty and combined "4" give
        // "5" labelled in row 4, "4" in row 5 and competition in row 6, with x ending at 7.
        if (id.placeFigures.length() > 0) {
            arrTable[x].strRight = id.placeFigures;
            x++;
        }
        
        if (id.placeFree.length() > 0) {
            arrTable[x].strRight = id.placeFree;
            if (x > xBase)
                arrTable[x].strLeft = null;
            x++;
        }
        
        if (id.placeCombined.length() > 0) {
            arrTable[x].strRight = id.placeCombined;
            if (x > xBase)
                arrTable[x].strLeft = null;
            x++;
        }
            
        // Competition
        arrTable[x].strLeft = ids.competitionHeadline;
        // If all places are empty, x is still xBase, so the competition label overwrites the
        // placement label and no place row prints.
        arrTable[x].strRight = id.competition;
        x++;

        
        // Ermittele max. Kolonnenbreite
        
        // 1. Normalschrift
        setFontAndSize(iFont, 12);
        
        // Each column is measured at the size it is drawn in, 12 for labels and 18 for values, so
        // it fits its widest entry.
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
                
                // Labelled rows get an extra line above them, while unlabelled name and place rows
                // follow directly under the row before.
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
