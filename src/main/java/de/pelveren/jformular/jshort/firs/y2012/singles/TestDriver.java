/*
 * Renders two singles short-programme forms into one temporary PDF and opens the result in a
 * viewer, as a manual check of the drawing code. The engine is opened on the file and initialized.
 * Each form then draws onto it, followed by a page break, and the engine is finalized before the
 * file is shown.
 */
package de.pelveren.jformular.jshort.firs.y2012.singles;

import de.pelveren.jformular.FormularPdfEngine;
import de.pelveren.jformular.TestLogger;
import de.pelveren.jformular.util.PDFViewerFactory;

import java.io.File;

import org.apache.log4j.Logger;

public class TestDriver {

    public static void main(String[] args) {
        
        TestLogger.setupLogger();
        
        Logger logger = Logger.getLogger (TestDriver.class);
        
        System.out.println("Testdriver für Formulare");

        File fileOutPdf = null;
        // If the temporary file cannot be created, the error is logged and main returns before any
        // engine is set up.
        try {
             fileOutPdf = File.createTempFile ("form", ".pdf");
        } catch (Exception ex) {
            logger.error ("Exception found!", ex);
            return;
        }
        
        FormularPdfEngine testDoc = new FormularPdfEngine ();
        testDoc.defineAndOpenOutputFile (fileOutPdf);
        testDoc.initializeWhatever();
        
        // Each drawIt is followed by newPage, so the senior and junior forms end up on separate
        // pages.
        FormularFIRSY2012ShortSingles1Senior.getInstance().drawIt(testDoc);
        testDoc.newPage();
        FormularFIRSY2012ShortSingles2Junior.getInstance().drawIt(testDoc);
        testDoc.newPage();
        testDoc.finalizeWhatever();
        
        System.out.println("Testlauf beendet!");
        
        // The viewer is started only after finalizeWhatever, using the absolute path of the
        // temporary file.
        PDFViewerFactory.view(fileOutPdf.getAbsolutePath());
    }
}
