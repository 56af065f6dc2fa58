/*
 * Command-line driver that draws five short singles forms and one long free form into a single
 * temporary PDF, with a new page between forms, and then opens the file in a viewer.
 */
package de.pelveren.jformular.jshort.driv.y2013.singles;

import de.pelveren.jformular.FormularPdfEngine;
import de.pelveren.jformular.TestLogger;
import de.pelveren.jformular.jfree.FormularFreeY2007DRIVSinglesLong;
import de.pelveren.jformular.util.PDFViewerFactory;

import java.io.File;

import org.apache.log4j.Logger;

public class TestDriver {

    public static void main (String[] args) {

        TestLogger.setupLogger ();

        Logger logger = Logger.getLogger (
            TestDriver.class);

        System.out.println ("Testdriver für Formulare");

        File fileOutPdf = null;

        try {
            // If the temporary file cannot be created, the error is logged and main returns before
            // any drawing.
            fileOutPdf = File.createTempFile ("form", ".pdf");
        } catch (Exception ex) {
            logger.error ("Exception found!", ex);
            return;
        }

        // The engine gets its output file and its initialization before any form draws into it;
        // finalizeWhatever is called only after the last form.
        FormularPdfEngine testDoc = new FormularPdfEngine ();

        testDoc.defineAndOpenOutputFile (fileOutPdf);

        testDoc.initializeWhatever ();


        // The short forms come from their cached singletons, while the long form is created with
        // new; newPage after each draw starts the next form on a fresh page.
        FormularDRIVY2013ShortSingles1Senior.getInstance ().drawIt (testDoc);

        testDoc.newPage ();

        FormularDRIVY2013ShortSingles2Junior.getInstance ().drawIt (testDoc);
        
        testDoc.newPage ();

        FormularDRIVY2013ShortSingles3Youth.getInstance ().drawIt (testDoc);
        
        testDoc.newPage ();

        FormularDRIVY2013ShortSingles4A.getInstance ().drawIt (testDoc);

        testDoc.newPage ();

        FormularDRIVY2013ShortSingles5B.getInstance ().drawIt (testDoc);
        
        testDoc.newPage ();

        new FormularFreeY2007DRIVSinglesLong ().drawIt (testDoc);
        
        testDoc.newPage ();

        testDoc.finalizeWhatever ();

        System.out.println ("Testlauf beendet!");

        // Opens the finished PDF by its absolute path.
        PDFViewerFactory.view (fileOutPdf.getAbsolutePath ());
    }
}
