/*
 * Renders five CERS short-program singles forms into one temporary PDF, each on its own page, and
 * then opens the file in a viewer. The engine calls follow a required sequence: define the output
 * file, initialize, draw each form followed by newPage, finalize, then view. If the temporary file
 * cannot be created, the error is logged and the run stops before anything is drawn.
 */
package de.pelveren.jformular.jshort.cers.y2015.singles;

import de.pelveren.jformular.FormularPdfEngine;
import de.pelveren.jformular.TestLogger;
import de.pelveren.jformular.util.PDFViewerFactory;

import java.io.File;

import org.apache.log4j.Logger;

public class TestDriverJShortCersY2015Singles {

    public static void main(String[] args) {
        // Start the logger
        TestLogger.setupLogger();

        // Get an instance for logging
        Logger logger = Logger.getLogger(TestDriverJShortCersY2015Singles.class);

        System.out.println("Testdriver für Formulare");
        File fileOutPdf = null;
        try {
            // Creates an empty temporary file whose name starts with "form" and ends in ".pdf".
            // Failure is logged and main returns.
            fileOutPdf = File.createTempFile("form", ".pdf");
        } catch (Exception ex) {
            logger.error("Exception found!", ex);
            return;
        }

        FormularPdfEngine testDoc = new FormularPdfEngine();

        // The output file must be defined before initializing and drawing.
        testDoc.defineAndOpenOutputFile(fileOutPdf);

        testDoc.initializeWhatever();


        // Each form is a cached singleton drawn into the shared engine. newPage follows every
        // form, including the last.
        FormularCERSY2015ShortSingles1Senior.getInstance().drawIt(testDoc);
        testDoc.newPage();

        FormularCERSY2015ShortSingles2Junior.getInstance().drawIt(testDoc);
        testDoc.newPage();

        FormularCERSY2015ShortSingles3Youth.getInstance().drawIt(testDoc);
        testDoc.newPage();

        FormularCERSY2015ShortSingles4Cadet.getInstance().drawIt(testDoc);
        testDoc.newPage();

        FormularCERSY2015ShortSingles5Inline.getInstance().drawIt(testDoc);
        testDoc.newPage();

        // Finalizes the engine before the viewer opens the file by its absolute path.
        testDoc.finalizeWhatever();
        System.out.println("Testlauf beendet!");

        PDFViewerFactory.view(fileOutPdf.getAbsolutePath());
    }
}
