/*
 * Lays out a score sheet from a test name, a ';'-separated points string and three to six
 * ';'-separated entries. Every constructor forwards its entries to init, which stores them in a
 * six-slot array and leaves unused slots null. protDrawIt draws the inherited static part with
 * year, then drawDynamicStuf, then the inherited skaters' names. drawDynamicStuf gives each
 * non-null entry an equal-height numbered row and uses getPart to cut single fields out of the
 * entries and the points string.
 */
package de.pelveren.jformular.jtest.driv;

public class FormularDRIVPflichttest extends FormularDRIVTest{
    /**
     * Printed by drawDynamicStuf at a fixed position; assigned only in init.
     */
    String testname = null;
    /**
     * Fields 1 to 3 go beside "Durchschnittsnote", "Mindestnote" and "Mindestpunktzahl"; e.g.
     * "6,0;5,0;24,0" prints 6,0, 5,0 and 24,0.
     */
    String points = null;
    /**
     * Six slots set by init; a null slot prints no row, otherwise fields 1, 2 and 3 of the entry
     * fill that row's three text boxes.
     */
    String[] figures = null;
    /**
     * Passed only to drawStaticStuf; stays null unless setYear runs before protDrawIt.
     */
    String year = null;
    /**
     * Bound for both loops over figures, so it must not exceed the length of the array built in
     * init.
     */
    private static final int MAX_FIGURES = 6;
    
    /**
     * Three-entry variant; the last three slots become null, so only three rows are drawn.
     */
    public FormularDRIVPflichttest (
            String testname
            , String points
            , String figure1
            , String figure2
            , String figure3
            ){
        init(testname
                , points
                , figure1
                , figure2
                , figure3
                , null
                , null
                , null
                );
    }
    
    public FormularDRIVPflichttest (
            String testname
            , String points
            , String figure1
            , String figure2
            , String figure3
            , String figure4
            ){
        init(testname
                , points
                , figure1
                , figure2
                , figure3
                , figure4
                , null
                , null
                );
    }
    
    public FormularDRIVPflichttest (
            String testname
            , String points
            , String figure1
            , String figure2
            , String figure3
            , String figure4
            , String figure5
            ){
        init(testname
                , points
                , figure1
                , figure2
                , figure3
                , figure4
                , figure5
                , null
                );
    }
    
    public FormularDRIVPflichttest (
            String testname
            , String points
            , String figure1
            , String figure2
            , String figure3
            , String figure4
            , String figure5
            , String figure6
            ){
        init(testname
                , points
                , figure1
                , figure2
                , figure3
                , figure4
                , figure5
                , figure6
                );
    }
    
    /**
     * Builds a fresh array on each call, so a later call replaces all six entries; a null passed
     * mid-list leaves a gap, and later rows keep their slot numbers.
     */
    public void init (
            String testname
            , String points
            , String figure1
            , String figure2
            , String figure3
            , String figure4
            , String figure5
            , String figure6
            ){
        this.testname = testname;
        this.points = points;
        figures = new String[6];
        figures[0] = figure1;
        figures[1] = figure2;
        figures[2] = figure3;
        figures[3] = figure4;
        figures[4] = figure5;
        figures[5] = figure6;
    }
    
    /**
     * Returns the which-th ';'-delimited field of text, counting from 1; null text gives null, and
     * which of 0 or less gives the whole text.
     */
    protected String getPart (String text, char separator, int which){
        if (text ==null){
            return null;
        }
        if (which <=0){
            return text;
        }
        // The ruler lines align with the 16-character prefix, so character positions in text can
        // be read off the console.
        System.out.println("getPart started!");
        System.out.println("str           = "+text);
        System.out.println("                012345678901234567890");
        System.out.println("                          1         2");
        System.out.println("which         = "+which);
        System.out.println("separator     = "+separator);
        
        int first = 0;
        int last  = -1;
        String res = null;
        // Each pass starts first just after the previous ';' and finds the next one; for "Nr. 18
        // a/b;Gegendreier;va" with which 2, the second pass gives first 11 and last 22, hence
        // "Gegendreier".
        while (which > 0) {
            first = last + 1;
            System.out.println("which = "+which);
            last  = text.indexOf(Character.valueOf(';').charValue(), first);
            System.out.println("first = "+first);
            System.out.println("last = "+last);
            // Running out of ';' before the final pass means there are fewer fields than
            // requested, so which 4 on that example yields "".
            if (last < 0 && which > 1) {
                return "";
            }
            which--;
        }
        System.out.println("Ende der Schleife: first = "+first+"  last = "+last );
        // No closing ';' means the field runs to the end, so which 3 yields "va"; an empty field,
        // as in the middle of "A;;B", yields "".
        if (last < 0){
            res = text.substring(first);
        }else {
            res = text.substring(first, last);
        }
        return res;
    }
    
    protected void drawDynamicStuf(){
        double yStart= 0;
        double startFigure = 27;
        double sizeFigure  = 96;
        double lineHeight  = 0;
        int countRows = 0;
        for (int i=0; i<MAX_FIGURES; i++){
            if (figures[i]!=null){
                countRows = countRows +1;
            }
        }
        // Rows share 96 units starting at y 123; with four entries lineHeight is 24 and the
        // separators fall at 99, 75, 51 and 27. With no entries the division gives Infinity, but
        // the row loop then draws nothing.
        yStart = startFigure+sizeFigure;
        lineHeight = sizeFigure / countRows;
        System.out.println ("Anzahl der Zeilen "+countRows);
        System.out.println ("Höhe einer Zeile  "+lineHeight);
        for (int i=0; i<MAX_FIGURES; i++){
            if (figures[i]!=null){
                setFontAndSize (5, 12);
                // Numbered by slot index i+1, not by how many rows have been drawn.
                putTextBox (3, (float)(yStart-5), 64, 0, 1,(i+1)+".");
                putTextBox (10, (float)(yStart-5), 64, 0, 1,getPart(figures[i], ';', 1));
                putTextBox (10, (float)(yStart-10), 64, 0, 1,getPart(figures[i], ';', 2));
                putTextBox (70, (float)(yStart-10),10 , 0, 2,getPart(figures[i], ';', 3));
                putTextBox (10, (float)(yStart-10), 64, 0, 1,"");
                // The line is drawn after stepping yStart by lineHeight, so it sits at the
                // boundary with the next row.
                yStart = yStart - lineHeight;
                putLine (0, (float)yStart, 1, 0, 266);
            }
        }
        setFontAndSize (6, 8);
        putTextBox (2, 125, 68, 0, 1,"Elemente\\Name Wertungsrichter");
        setFontAndSize (6, 8);
        putTextBox (90, 8, 112, 0, 1,"Wertungsrichter:");
        boolean bZusammenstellung = false;
        if (bZusammenstellung){
            setFontAndSize (6, 12);
            putTextBox (90, 2, 35, 0, 1,"1.");
            putTextBox (130, 2, 35, 0, 1,"2.");
            putTextBox (170, 2, 35, 0, 1,"3.");
            putLine (90, 1.5f, 1, 0, 35);
            putLine (130, 1.5f, 1, 0, 35);
            putLine (170, 1.5f, 1, 0, 35);
        }else {
            setFontAndSize (6, 8);
            putLine (90, 1.5f, 1, 0, 54);
            putLine (149, 1.5f, 1, 0, 54);
            putTextBox (149, 8, 112, 0, 1,"Nachrechner:");
        }
        setFontAndSize (5, 12);
        putTextBox (4, 17, 64, 0, 1,"Erreichte Gesamtpunktzahl");
        setFontAndSize (6, 10);
        putTextBox (0, 174, 34, 0, 3,testname);
        setFontAndSize (6, 8);
        putTextBox (0, 170.5f, 34, 0, 3,"Wertungsrichter");
        setFontAndSize (6, 10);
        putTextBox (1, 151, 32, 0, 1,"3.");
        putTextBox (1, 158, 32, 0, 1,"2.");
        putTextBox (1, 165, 32, 0, 1,"1.");
        putLine (5, 150, 1, 0, 28);
        putLine (5, 157, 1, 0, 28);
        putLine (5, 164, 1, 0, 28);
        setFontAndSize (6, 8);
        putTextBox (2, 145.5f, 48, 0, 1,"Punktzahlen");
        putTextBox (2, 141.5f, 48, 0, 1,"Durchschnittsnote");
        putTextBox (25, 141.5f, 10, 0, 2,getPart(points, ';', 1));
        putTextBox (2, 138, 48, 0, 1,"Mindestnote");
        putTextBox (25, 138, 10, 0, 2,getPart(points, ';', 2));
        putTextBox (2, 134.5f, 48, 0, 1,"Mindestpunktzahl");
        putTextBox (25, 134.5f, 10, 0, 2,getPart(points, ';', 3));
    }
    
    /**
     * The static part is drawn first with year, so setYear must be called before this to pass a
     * non-null year.
     */
    public void protDrawIt(){
        
        drawStaticStuf(year);
        
        drawDynamicStuf();
        
        drawSkatersNames();
        
    }
    public void setYear(String year){
        this.year=year;
    }
}
