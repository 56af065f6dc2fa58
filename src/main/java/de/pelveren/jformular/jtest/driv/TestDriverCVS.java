/*
 * Reads a contestant list from a CSV file the user picks, collects each class headline and the
 * contestant rows under it into a FormularPageData, and renders every finished class into one PDF
 * through a FormularPdfEngine. doOutput picks the sheet type from the class name, draws it three
 * or four times, and adds a summary sheet, with a new page after each. Each contestant's fee also
 * goes into a ClubFeeCollector, which Receit turns into a second PDF once all rows are read. The
 * engine must be opened before the first doOutput call and finalized after the last, and both
 * temporary PDFs are then passed to PDFViewerFactory.
 */
package de.pelveren.jformular.jtest.driv;

import com.infomata.data.CSVFormat;
import com.infomata.data.DataFile;
import com.infomata.data.DataFileFactory;
import com.infomata.data.DataRow;

import de.pelveren.jformular.ContestantData;
import de.pelveren.jformular.FormularPageData;
import de.pelveren.jformular.FormularPdfEngine;
import de.pelveren.jformular.TestLogger;
import de.pelveren.jformular.jtest.driv.y2010.FormularDRIVTanztest1BronzeKlein;
import de.pelveren.jformular.jtest.driv.y2010.FormularDRIVTanztest2BronzeGross;
import de.pelveren.jformular.util.PDFViewerFactory;

import java.io.File;
import java.io.IOException;

import javax.swing.JFileChooser;

import org.apache.log4j.Logger;

/**
 * The only field is the static logger, and all parsing state lives in locals of doIt, so each doIt
 * call starts from an empty class and an empty fee collector.
 */
public class TestDriverCVS { 

    static {
        // Static initializers run in source order, so logging is set up before the logger field
        // below calls getLogger.
        TestLogger.setupLogger();
    }
    
    /**
     * Shared by the static doOutput and the instance methods.
     */
    static Logger logger = Logger.getLogger(TestDriverCVS.class);

    
    // -- Methoden --------------------------------------------------------------------------------------------

    
    private static void doOutput(FormularPageData formularPageData, FormularPdfEngine target) {        
        // TODO: do we really need an if statement for every category?
        
        // or could we just check for competition and call appropriate class?
        String strCat = formularPageData.getStrCompetition();
        
        // ====================================================================
        // Kunstlaeufer Pflicht
        // ====================================================================
        if ((strCat.intern() == "Kunstläufer Pflicht".intern()) ||
            (strCat.intern() == "Pflicht Kunstläufer".intern()) ){
            // Each block matches one class name in either word order, for example "Kunstläufer
            // Pflicht" or "Pflicht Kunstläufer"; interning both sides makes == compare content,
            // because equal strings intern to the same instance. The blocks are not chained with
            // else, but every literal is different, so at most one matches; an unknown name adds
            // no pages and raises no error.
            FormularDRIVPflichttestKunstlaeufer fdt = new FormularDRIVPflichttestKunstlaeufer();
            // The sheet gets the whole class data, and every drawIt below renders the same data
            // onto the current page.
            fdt.setFormularPageData(formularPageData);
            fdt.drawIt(target);
            // A new page follows every drawIt, including the last one, so the next copy, the
            // summary sheet or the next class always starts on a fresh page.
            target.newPage();
            fdt.drawIt(target);
            target.newPage();
            fdt.drawIt(target);
            target.newPage();
            fdt.drawIt(target);
            // After four copies, a compulsory-class block has filled four pages, and the summary
            // below adds a fifth.
            target.newPage();

            // ------------------------------------------------------------
            FormularDRIVTestSum fdts =
                new FormularDRIVTestSum("Pflicht", "Kunstläufer");
            // The summary sheet gets the same FormularPageData as the copies, so it lists the same
            // contestants.
            fdts.setFormularPageData(formularPageData);
            fdts.drawIt(target);
            // After this newPage the engine stands on an empty page, ready for the next class that
            // doOutput is given.
            target.newPage();
        }        
        // ====================================================================
        // Schueler C Pflicht
        // ====================================================================
        if ((strCat.intern() == "Schüler C Pflicht".intern()) ||
            (strCat.intern() == "Pflicht Schüler C".intern()) ){
            // Same five-page pattern as the block above: four copies of the class sheet, then the
            // summary, each on its own page.
            FormularDRIVPflichttestC fdt = new FormularDRIVPflichttestC();
            fdt.setFormularPageData(formularPageData);
            fdt.drawIt(target);
            target.newPage();
            fdt.drawIt(target);
            target.newPage();
            fdt.drawIt(target);
            target.newPage();
            fdt.drawIt(target);
            target.newPage();

            // ------------------------------------------------------------
            FormularDRIVTestSum fdts =
                new FormularDRIVTestSum("Pflicht", "Schüler C");
            fdts.setFormularPageData(formularPageData);
            fdts.drawIt(target);
            target.newPage();
        }        
        // ====================================================================
        // Schueler B Pflicht
        // ====================================================================
        if ((strCat.intern() == "Schüler B Pflicht".intern()) ||
            (strCat.intern() == "Pflicht Schüler B".intern()) ){
            FormularDRIVPflichttestB fdt = new FormularDRIVPflichttestB();
            fdt.setFormularPageData(formularPageData);
            fdt.drawIt(target);
            target.newPage();
            fdt.drawIt(target);
            target.newPage();
            fdt.drawIt(target);
            target.newPage();
            fdt.drawIt(target);
            target.newPage();

            // ------------------------------------------------------------
            FormularDRIVTestSum fdts =
                new FormularDRIVTestSum("Pflicht", "Schüler B");
            fdts.setFormularPageData(formularPageData);
            fdts.drawIt(target);
            target.newPage();
        }        
        // ====================================================================
        // Schueler A Pflicht
        // ====================================================================
        if ((strCat.intern() == "Schüler A Pflicht".intern()) ||
            (strCat.intern() == "Pflicht Schüler A".intern()) ){
            FormularDRIVPflichttestA fdt = new FormularDRIVPflichttestA();
            fdt.setFormularPageData(formularPageData);
            fdt.drawIt(target);
            target.newPage();
            fdt.drawIt(target);
            target.newPage();
            fdt.drawIt(target);
            target.newPage();
            fdt.drawIt(target);
            target.newPage();

            // ------------------------------------------------------------
            FormularDRIVTestSum fdts =
                new FormularDRIVTestSum("Pflicht", "Schüler A");
            fdts.setFormularPageData(formularPageData);
            fdts.drawIt(target);
            target.newPage();
        }        
        // ====================================================================
        // Jugend Pflicht
        // ====================================================================
        if ((strCat.intern() == "Jugend Pflicht".intern()) ||
            (strCat.intern() == "Pflicht Jugend".intern()) ){
            FormularDRIVPflichttestJugend fdt = new FormularDRIVPflichttestJugend();
            fdt.setFormularPageData(formularPageData);
            fdt.drawIt(target);
            target.newPage();
            fdt.drawIt(target);
            target.newPage();
            fdt.drawIt(target);
            target.newPage();
            fdt.drawIt(target);
            target.newPage();

            // ------------------------------------------------------------
            FormularDRIVTestSum fdts =
                new FormularDRIVTestSum("Pflicht", "Jugend");
            fdts.setFormularPageData(formularPageData);
            fdts.drawIt(target);
            target.newPage();
        }        
        // ====================================================================
        // Junioren Pflicht
        // ====================================================================
        if ((strCat.intern() == "Junioren Pflicht".intern()) ||
            (strCat.intern() == "Pflicht Junioren".intern()) ){
            FormularDRIVPflichttestJunioren fdt = new FormularDRIVPflichttestJunioren();
            fdt.setFormularPageData(formularPageData);
            fdt.drawIt(target);
            target.newPage();
            fdt.drawIt(target);
            target.newPage();
            fdt.drawIt(target);
            target.newPage();
            fdt.drawIt(target);
            target.newPage();

            // ------------------------------------------------------------
            FormularDRIVTestSum fdts =
                new FormularDRIVTestSum("Pflicht", "Junioren");
            fdts.setFormularPageData(formularPageData);
            fdts.drawIt(target);
            target.newPage();
        } // Pflicht Junioren        
        // ====================================================================
        // Meisterklasse Pflicht
        // ====================================================================
        if ((strCat.intern() == "Meisterklasse Pflicht".intern()) ||
            (strCat.intern() == "Pflicht Meisterklasse".intern()) ){
            // This class also gets four copies and a summary, so a compulsory class in any of
            // these blocks takes five pages.
            FormularDRIVPflichttestMeisterklasse fdt = new FormularDRIVPflichttestMeisterklasse();
            fdt.setFormularPageData(formularPageData);
            fdt.drawIt(target);
            target.newPage();
            fdt.drawIt(target);
            target.newPage();
            fdt.drawIt(target);
            target.newPage();

            fdt.drawIt(target);

            target.newPage();

            // ------------------------------------------------------------
            FormularDRIVTestSum fdts =
                new FormularDRIVTestSum("Pflicht", "Meisterklasse");
            fdts.setFormularPageData(formularPageData);
            fdts.drawIt(target);
            target.newPage();
        }
        // ====================================================================
        // Kunstläufer Kuer
        // ====================================================================
        if ((strCat.intern() == "Kunstläufer Kür".intern()) ||
            (strCat.intern() == "Kür Kunstläufer".intern()) ){
            // Free-skating blocks draw the sheet three times, so they take four pages with the
            // summary.
            FormularDRIVKuertestKunstlaeufer fdt = new FormularDRIVKuertestKunstlaeufer();
            fdt.setFormularPageData(formularPageData);
            fdt.drawIt(target);
            target.newPage();
            fdt.drawIt(target);
            target.newPage();
            fdt.drawIt(target);
            target.newPage();

            // ------------------------------------------------------------
            FormularDRIVTestSum fdts =
                new FormularDRIVTestSum("Kür", "Kunstläufer");
            fdts.setFormularPageData(formularPageData);
            fdts.drawIt(target);
            target.newPage();
        } // Kür Kunstläufer        
        // ====================================================================
        // Schueler C Kuer
        // ====================================================================
        if ((strCat.intern() == "Schüler C Kür".intern()) ||
            (strCat.intern() == "Kür Schüler C".intern()) ){
            FormularDRIVKuertestC fdt = new FormularDRIVKuertestC();
            fdt.setFormularPageData(formularPageData);
            fdt.drawIt(target);
            target.newPage();
            fdt.drawIt(target);
            target.newPage();
            fdt.drawIt(target);
            target.newPage();

            // ------------------------------------------------------------
            FormularDRIVTestSum fdts =
                new FormularDRIVTestSum("Kür", "Schüler C");
            fdts.setFormularPageData(formularPageData);
            fdts.drawIt(target);
            target.newPage();
        } // Kür Schüler C        
        // ====================================================================
        // Schueler B Kuer
        // ====================================================================
        if ((strCat.intern() == "Schüler B Kür".intern()) ||
            (strCat.intern() == "Kür Schüler B".intern()) ){
            FormularDRIVKuertestB fdt = new FormularDRIVKuertestB();
            fdt.setFormularPageData(formularPageData);
            fdt.drawIt(target);
            target.newPage();
            fdt.drawIt(target);
            target.newPage();
            fdt.drawIt(target);
            target.newPage();

            // ------------------------------------------------------------
            FormularDRIVTestSum fdts =
                new FormularDRIVTestSum("Kür", "Schüler B");
            fdts.setFormularPageData(formularPageData);
            fdts.drawIt(target);
            target.newPage();
        } // Kür Schüler B        
        // ====================================================================
        // Schüler A Kür
        // ====================================================================
        if ((strCat.intern() == "Schüler A Kür".intern()) ||
            (strCat.intern() == "Kür Schüler A".intern()) ){
            FormularDRIVKuertestA fdt = new FormularDRIVKuertestA();
            fdt.setFormularPageData(formularPageData);
            fdt.drawIt(target);
            target.newPage();
            fdt.drawIt(target);
            target.newPage();
            fdt.drawIt(target);
            target.newPage();

            // ------------------------------------------------------------
            FormularDRIVTestSum fdts =
                new FormularDRIVTestSum("Kür", "Schüler A");
            fdts.setFormularPageData(formularPageData);
            fdts.drawIt(target);
            target.newPage();
        } // Schüler A Kür
        
        // ====================================================================
        // Jugend Kuer
        // ====================================================================
        if ((strCat.intern() == "Jugend Kür".intern()) ||
            (strCat.intern() == "Kür Jugend".intern()) ){
            FormularDRIVKuertestJugend fdt = new FormularDRIVKuertestJugend();
            fdt.setFormularPageData(formularPageData);
            
            fdt.drawIt(target); 
            target.newPage();
            fdt.drawIt(target); 
            target.newPage();
            fdt.drawIt(target); 
            target.newPage();

            // ------------------------------------------------------------
            FormularDRIVTestSum fdts =
                new FormularDRIVTestSum("Kür", "Jugend");
            fdts.setFormularPageData(formularPageData);
            fdts.drawIt(target);
            target.newPage();
        } // Jugend Kuer
        // ====================================================================
        // Junioren Kuer
        // ====================================================================
        if ((strCat.intern() == "Junioren Kür".intern()) ||
            (strCat.intern() == "Kür Junioren".intern()) ){
            // This sheet class is named in full from the y2009 package, while the dance-test
            // sheets come from the y2010 imports and the rest from this package.
            de.pelveren.jformular.jtest.driv.y2009.FormularDRIVKuertestJunioren fdt =
                new de.pelveren.jformular.jtest.driv.y2009.FormularDRIVKuertestJunioren();
            fdt.setFormularPageData(formularPageData);
            
            fdt.drawIt(target); 
            target.newPage();
            fdt.drawIt(target); 
            target.newPage();
            fdt.drawIt(target); 
            target.newPage();

            // ------------------------------------------------------------
            FormularDRIVTestSum fdts =
                new FormularDRIVTestSum("Kür", "Junioren");
            fdts.setFormularPageData(formularPageData);
            fdts.drawIt(target);
            target.newPage();
        } // Junioren Kuer      
        // ====================================================================
        // Kleiner Bronzetest
        // ====================================================================
        if ((strCat.intern() == "Kleiner Bronzetest".intern())) {
            // Dance-test blocks match one spelling only, with no reversed word order, and draw
            // three copies plus a summary.
            FormularDRIVTanztest1BronzeKlein fdt = new FormularDRIVTanztest1BronzeKlein();
            fdt.setFormularPageData(formularPageData);
            
            fdt.drawIt(target); 
            target.newPage();
            fdt.drawIt(target); 
            target.newPage();
            fdt.drawIt(target); 
            target.newPage();
            
            // ------------------------------------------------------------
            FormularDRIVTestSum fdts =
                new FormularDRIVTestSum("kl. Bronzetest", null);
            fdts.setFormularPageData(formularPageData);
            fdts.drawIt(target);
            target.newPage();
        } // Kleiner Bronzetest         
        // ====================================================================
        // Großer Bronzetest
        // ====================================================================
        if ((strCat.intern() == "Großer Bronzetest".intern())) {
            FormularDRIVTanztest2BronzeGross fdt = new FormularDRIVTanztest2BronzeGross();
            fdt.setFormularPageData(formularPageData);
            
            fdt.drawIt(target); 
            target.newPage();
            fdt.drawIt(target); 
            target.newPage();
            fdt.drawIt(target); 
            target.newPage();
            
            // ------------------------------------------------------------
            FormularDRIVTestSum fdts =
                new FormularDRIVTestSum("Gr. Bronzetest", null);
            fdts.setFormularPageData(formularPageData);
            fdts.drawIt(target);
            target.newPage();
        } // Großer Bronzetest         

        // ====================================================================
        // Kleiner Silbertest
        // ====================================================================
        if ((strCat.intern() == "Kleiner Silbertest".intern())) {
            FormularDRIVTanztestKlSilber fdt = new FormularDRIVTanztestKlSilber();
            fdt.setFormularPageData(formularPageData);
            
            fdt.drawIt(target); 
            target.newPage();
            fdt.drawIt(target); 
            target.newPage();
            fdt.drawIt(target); 
            target.newPage();
            
            // ------------------------------------------------------------
            FormularDRIVTestSum fdts =
                new FormularDRIVTestSum("Kl. Silbertest", null);
            fdts.setFormularPageData(formularPageData);
            fdts.drawIt(target);
            target.newPage();
        } // Kleiner Silbertest         
        // ====================================================================
        // Großer Silbertest
        // ====================================================================
        if ((strCat.intern() == "Großer Silbertest".intern())) {
            FormularDRIVTanztestGrSilber fdt = new FormularDRIVTanztestGrSilber();
            fdt.setFormularPageData(formularPageData);
            
            fdt.drawIt(target); 
            target.newPage();
            fdt.drawIt(target); 
            target.newPage();
            fdt.drawIt(target); 
            target.newPage();
            
            // ------------------------------------------------------------
            FormularDRIVTestSum fdts =
                new FormularDRIVTestSum("Gr. Silbertest", null);
            fdts.setFormularPageData(formularPageData);
            fdts.drawIt(target);
            target.newPage();
        } // Großer Silbertest         

        // ====================================================================
        // Goldtest
        // ====================================================================
        if ((strCat.intern() == "Goldtest".intern())) {
            FormularDRIVTanztestGold fdt = new FormularDRIVTanztestGold();
            fdt.setFormularPageData(formularPageData);
            
            fdt.drawIt(target); 
            target.newPage();
            fdt.drawIt(target); 
            target.newPage();
            fdt.drawIt(target); 
            target.newPage();
            
            // ------------------------------------------------------------
            FormularDRIVTestSum fdts =
                new FormularDRIVTestSum("Goldtest", null);
            fdts.setFormularPageData(formularPageData);
            fdts.drawIt(target);
            target.newPage();
        } // Goldtest         
        // ============================================================================================
        // Kleiner Goldtest
        // ============================================================================================
        if ((strCat.intern() == "Kleiner Goldtest".intern())) {
            FormularDRIVTanztestKlGold fdt = new FormularDRIVTanztestKlGold();
            fdt.setFormularPageData(formularPageData);
            
            fdt.drawIt(target); 
            target.newPage();
            fdt.drawIt(target); 
            target.newPage();
            fdt.drawIt(target); 
            target.newPage();
            
            // ------------------------------------------------------------
            FormularDRIVTestSum fdts =
                new FormularDRIVTestSum("Kl. Goldtest", null);
            fdts.setFormularPageData(formularPageData);
            fdts.drawIt(target);
            target.newPage();
        } // KleinGoldtest         
        // ============================================================================================
        // Großer Goldtest
        // ============================================================================================
        if ((strCat.intern() == "Großer Goldtest".intern())) {
            FormularDRIVTanztestGrGold fdt = new FormularDRIVTanztestGrGold();
            fdt.setFormularPageData(formularPageData);
            
            fdt.drawIt(target); 
            target.newPage();
            fdt.drawIt(target); 
            target.newPage();
            fdt.drawIt(target); 
            target.newPage();
            
            // ------------------------------------------------------------
            FormularDRIVTestSum fdts =
                new FormularDRIVTestSum("Gr. Goldtest", null);
            fdts.setFormularPageData(formularPageData);
            fdts.drawIt(target);
            target.newPage();
        } // Großer Goldtest         

    }
    
    
    /**
     * Shows a modal open dialog and returns the chosen file, or null on cancel or error. The
     * preset start directory is used only when it exists and is a directory; otherwise the chooser
     * keeps its default.
     */
    public File selectFile() {
        
        File file = null;

        JFileChooser fc = new JFileChooser();
        File fileCurrentDir = new File("D:\\Texte\\WRV\\2008");
        if (fileCurrentDir.exists() && fileCurrentDir.isDirectory()) {
            fc.setCurrentDirectory(fileCurrentDir);
        }
        
        // Add a custom file filter.
        fc.addChoosableFileFilter(new CSVFilter());
        // A null parent gives the dialog no owner window; the call blocks until the user closes
        // it.
        int returnVal = fc.showOpenDialog(null);

        // Any result other than APPROVE_OPTION leaves file null, and doIt then ends without
        // output.
        if (returnVal == JFileChooser.APPROVE_OPTION) {
            file = fc.getSelectedFile();
        }

        return file;
    }
    
    
    /**
     * Runs one complete pass: two temporary PDFs, file selection, row parsing with output per
     * class, receipts, then viewing. Both temporary files exist before the dialog opens, so if the
     * user cancels, they stay created but nothing is written to them.
     */
    public void doIt() throws Exception {
        logger.debug("doIt started");
        
        // Temporaeres Output-File anlegen
        File fileOutPdf = null;
        try {
            // If creating the temporary file fails, the error is logged and the run ends.
            fileOutPdf = File.createTempFile("form", ".pdf");
        } catch (Exception ex) {
            logger.error("Exception found!", ex);
            return;
        }
        
        // Temporaeres PDF fuer Quittungen anlegen
        File fileReceitPdf = null;
        try {
            // Failure here is handled like the first temporary file: it is logged and the run ends
            // before any dialog.
            fileReceitPdf = File.createTempFile("rct", ".pdf");
        } catch (Exception ex) {
            logger.error("Exception found!", ex);
            return;
        }
        
        
        // CSV-Datei einlesen
        File file = selectFile();
        if (file == null) {
            return;
        }
        // "8859_1" is Java's name for ISO-8859-1, so the umlauts in the class names must be
        // Latin-1 encoded in the file to equal the literals in doOutput.
        DataFile read = DataFileFactory.createReader("8859_1");
        read.setDataFormat(new CSVFormat());
        // With a header row, getString below can read columns by their header names CAT, NO, Name,
        // Shortname, DOB, Club and FEE.
        read.containsHeader(true);
        // Format and header are declared before open, which reads the header row.
        read.open(file);
        
        // Ziel-Datei
        FormularPdfEngine testDoc = new FormularPdfEngine();
        // The output file is opened before any row is read, because doOutput can already draw in
        // the middle of the loop.
        testDoc.defineAndOpenOutputFile(fileOutPdf);
        // Called once after opening and before any drawing; finalizeWhatever is its counterpart
        // after the last doOutput.
        testDoc.initializeWhatever();

        // Gesamturnier
        // Datum, Ort und Veranstalter
        
        int statSkip = 0;
        int statHeadline = 1;
        int statData = 2;
        
        // stat is the state of the current row and oldStat that of the previous row; a contestant
        // row counts only if oldStat is statHeadline or statData.
        int stat = statSkip;
        int oldStat = statSkip;
        // The class being collected stays null between classes and is created only with its first
        // contestant, so a headline with no contestants prints nothing.
        FormularPageData fpd = null;  // FPD einer Klasse
        
        // Slot index of the next contestant within fpd; it is reset to 0 when a new fpd is
        // created, so the first contestant of each class goes to slot 0.
        int i = 0;
        
        // Kostendaten
        String strDate = "20./21. Mai 13";
        String strVenue = "Garmisch-Partenk.";                
        // Date and venue are set in code, not read from the file; the same pair goes into the fee
        // collector here and into every FormularPageData created below.
        ClubFeeCollector clubFeeCollector = new ClubFeeCollector();
        clubFeeCollector.setDate(strDate);
        clubFeeCollector.setVenue(strVenue);
        
        // -- [1] Datei lesen --
        String strCat;
        String strNo;
        String strName;
        String strFirstname;
        String strDob;
        String strClub;
        String strFee;  
        
        
        try {
            String strCategory = "";
            // Reads until next() returns null at the end of the file; each row is classified from
            // its CAT and Name columns, with oldStat carrying the previous row's state.
            for(DataRow row = read.next(); row != null; row = read.next()) {
                // Every raw row is logged at warn level, so it appears even when debug output is
                // off.
                logger.warn("Zeile: " + row.toString());
                
                strCat = row.getString("CAT");
                strNo = row.getString("NO");
                strName = row.getString("Name");
                strFirstname = row.getString("Shortname");
                strDob = row.getString("DOB");
                strClub = row.getString("Club");
                strFee = row.getString("FEE");
                
                // Post-Processing
                // 1234
                // 12.10.75
                //
                String strDobYear;
                String strDobMonth;
                
                // Splits the DOB by length: "1975" (4) gives year "1975" and an empty month;
                // "12.10.1975" (10) gives year "1975" and month field "12.10", the first five
                // characters; "12.10.75" (8) is handled below; any other length leaves both empty.
                if (strDob.length() == 4) {
                    strDobYear = strDob;
                    strDobMonth = "";
                } else if (strDob.length() == 10) {
                    strDobYear  = strDob.substring(6, 10);
                    strDobMonth = strDob.substring(0, 5);
                } else if (strDob.length() == 8) {
                    // For the 8-character form, substring(6) keeps the two-digit year, for example
                    // "75" from "12.10.75".
                    strDobYear  = strDob.substring(6);
                    strDobMonth = strDob.substring(0, 5);
                    
                    // Pruefen auf 19xx 
                    int y = Integer.parseInt(strDobYear);
                    // Two-digit years 51 to 99 become 19xx and 0 to 50 become 20xx: "75" gives
                    // 1975, "05" gives 2005 and "50" gives 2050. A non-numeric year makes parseInt
                    // throw NumberFormatException, which leaves doIt after the finally closes the
                    // reader and is logged in main.
                    if ((y > 50) && (y < 100)) {
                        y = y + 1900;
                    } else if (y <= 50) {    // TODO: wird für 2050 nicht mehr reichen :-)
                        y = y + 2000;
                    }
                    // The four-digit year replaces the two-digit string, so every non-empty year
                    // passed on has four digits.
                    strDobYear = Integer.toString(y);
                } else {
                    strDobYear  = "";
                    strDobMonth = "";
                }
                
                                
                // Row classification: CAT set with Name empty is a class headline; CAT empty with
                // Name set is a contestant, but only directly after a headline or another
                // contestant; CAT and Name both set is skipped; a fully empty row, the next
                // headline or the end of the file ends the class.
                // Since stat and oldStat start at statSkip, contestant rows before the first
                // headline are skipped.
                int lCat = strCat.length();
                int lName = strName.length();
                if (lCat > 0) {
                    if (lName > 0) {
                        stat = statSkip;
                    } else {
                        stat = statHeadline;
                        // A new headline first prints the class collected so far, so two classes
                        // with no blank row between them still come out as separate outputs.
                        if (fpd != null) {
                            doOutput(fpd, testDoc);
                            fpd = null;
                        }
                    }
                } else {
                    if (lName > 0) {
                        if (oldStat == statHeadline | oldStat == statData) {
                            // A Name of "N/A" sets stat to statSkip, so the contestant rows after
                            // it are skipped as well, up to the next headline.
                            if (strName.intern() == "N/A".intern()){
                                stat = statSkip;
                            } else {
                                stat = statData;
                                
                                
                                // ----------- ContestantData ---------
                                ContestantData cData =
                                    new ContestantData();
                                // Uses the split year and month; the class comes from strCategory,
                                // the CAT of the last headline, not from this row's empty CAT.
                                cData.setString(ContestantData.TEST_SKATER_LASTNAME, strName);
                                cData.setString(ContestantData.TEST_SKATER_FIRSTNAME,strFirstname);
                                cData.setString(ContestantData.TEST_SKATER_DOB_YEAR, strDobYear);
                                cData.setString(ContestantData.TEST_SKATER_DOB_MONTH,strDobMonth);
                                cData.setString(ContestantData.TEST_SKATER_CLUB,     strClub);
                                cData.setString(ContestantData.TEST_SKATER_FEE,      strFee);
                                cData.setString(ContestantData.TEST_SKATER_CATEGORIE,strCategory);

                                // The first contestant of a class creates fpd, and its competition
                                // name is the headline text that doOutput later compares against
                                // its literals.
                                if (fpd == null) {
                                    fpd = new FormularPageData();
                                    fpd.setStrDate(strDate);
                                    fpd.setStrVenue(strVenue);
                                    fpd.setStrCompetition(strCategory);

                                    i = 0;
                                }
                                // Contestants are stored at slots 0, 1, 2 and so on in file order;
                                // i is incremented only after a stored contestant.
                                fpd.setDtaContestant(i, cData);

                                
                                // ---------- SkaterData --------------
                                // ---- Mit Kostensammler zusammenpacken ----
                                SkaterData skaterData = new SkaterData();

                                // SkaterData gets the raw DOB string, not the split year and month
                                // used for the forms.
                                skaterData.setGivenName(strFirstname);
                                skaterData.setLastName(strName);
                                skaterData.setDob(strDob);
                                skaterData.setClub(strClub);
                                
                                // Fee ("21,00") -> 21.00
                                double fee = 0.0;

                                // Decimal comma to point: "21,00" becomes "21.00" and parses to
                                // 21.0. A comma in the first position is replaced as well, so
                                // ",50" parses to 0.5.
                                if (strFee.indexOf(',') >= 0)
                                    strFee = strFee.replace(',', '.');
                            
                                // NULLE aussortieren (",00" -> "0.00")
                                if (strFee.equals(",00"))
                                    strFee = "0.00";                             
                            
                                
                                try {
                                    // "21.00" parses to 21.0; an empty or non-numeric fee is
                                    // logged and stays 0.0, and the skater is still added to the
                                    // collector and the form.
                                    fee = Double.parseDouble(strFee);
                                } catch (Exception ex) {
                                    logger.error("Can't parse fee!", ex);
                                }
                                
                                skaterData.setFee(fee);
                                // A club code that ClubData does not know is logged; the skater
                                // gets no receipt, but the sheets still print.
                                try {
                                    clubFeeCollector.add(skaterData);
                                } catch (Exception ex) {
                                    logger.error("No receipt for " + strName + ": " + ex.getMessage());
                                }
                              
                                // ---- ---- --- ----- ----        
                                i++;
                            }                                
                        } else {
                            // A contestant row with no headline or contestant before it, for
                            // example after a skipped row, is ignored and keeps the state at
                            // statSkip.
                            stat = statSkip;
                        }                        
                    } else {
                        // A fully empty row; it ends the class, and the contestant rows after it
                        // are ignored until the next headline.
                        stat = statSkip;
                        // A blank row prints the class collected so far, also when skipped rows
                        // came after its contestants.
                        if (fpd != null) {
                            // Progress marker on standard output only; the real output is the
                            // doOutput call below.
                            System.out.println("Ausgabe des Wettbewerbs");

                            // Formular ausgeben
                            doOutput(fpd, testDoc);
                            
                            fpd = null;
                        }
                    }
                }                    
                // The headline's CAT is stored only after classification, so the flush at this
                // headline still prints the previous class; the new name applies to the contestant
                // rows that follow.
                if (stat == statHeadline) 
                    strCategory = strCat;
                
                // Echoes the row's columns to standard output, run together with no separators.
                System.out.print(strCat);
                System.out.print(strNo);
                System.out.print(strName);
                System.out.print(strFirstname);
                System.out.print(strDob);
                System.out.print(strClub);
                System.out.print(strFee);
                System.out.println();
                
                
                // Updated last, so the next row is classified against this row's final state,
                // including statSkip from the cases above.
                oldStat = stat;
            }
            // Prints the last class when the file ends with no trailing blank row or headline.
            if (fpd != null) {
                doOutput(fpd, testDoc);
            }
        } catch (IOException ex) {
            // An IOException is printed and then rethrown to main; other exceptions pass through
            // without printing, and in both cases the finally closes the reader.
            System.out.println(ex);        
            throw ex;
        } finally {
            read.close();
        }
            
        // Runs only after the loop finished without an exception, so every class has been drawn by
        // then.
        testDoc.finalizeWhatever();
        // The receipts are built from the collector filled during the loop and written to the
        // second temporary file, so this must come after the whole file has been read.
        Receit rec = new Receit();
        rec.doAll(clubFeeCollector, fileReceitPdf);
        
        System.out.println("Testlauf beendet!");
            
        // Anzeigen
        String pdfViewer;
        
        pdfViewer = "C:\\Programme\\Adobe\\Acrobat 5.0\\Acrobat\\acrobat.exe";
        pdfViewer = "C:\\Program Files\\Adobe\\Reader 9.0\\Reader\\AcroRd32.exe";
        if (pdfViewer != null) {
            // Both PDFs are handed to PDFViewerFactory by absolute path, the forms first and then
            // the receipts.
            PDFViewerFactory.view(fileOutPdf.getAbsolutePath());
            PDFViewerFactory.view(fileReceitPdf.getAbsolutePath());

        }        

        // Reached only on a complete run; the early returns above skip this log line.
        logger.debug("doIt ended");

    }

    
    /**
     * Runs one doIt pass and logs any exception. System.exit ends the JVM even if AWT threads
     * started by the file dialog are still running, and the exit status is 0 after errors as well.
     */
    public static void main(String[] args) {

        System.out.println("Testdriver für Formulare");

        logger.info("This is Formular [" + TestDriverCVS.class.getSimpleName() + "]");
        
        TestDriverCVS testDriver = new TestDriverCVS();
        try {
            testDriver.doIt();
        } catch (IOException ex) {
            // IOException is caught first so it gets its own log message; other failures, such as
            // a NumberFormatException from a bad DOB year, reach the general catch below.
            logger.error("IOException found", ex);
        } catch (Exception ex) {
            logger.error("Exception found", ex);
        }
        
        
        System.exit(0);
    }

    
}
