/*
 * Manual entry point that renders this package's precision form into a temporary PDF file and
 * opens it in a viewer. It sets up logging and creates the file, then opens, initializes, draws,
 * starts a new page and finalizes the engine before viewing the result.
 */
package de.pelveren.jformular.jlong.firs.precision.y2012;

import de.pelveren.jformular.FormularPdfEngine;
import de.pelveren.jformular.TestLogger;
import de.pelveren.jformular.util.PDFViewerFactory;

import java.io.File;

import org.apache.log4j.Logger;

public class TestDriver {
    public static void main (String[] args) {
        TestLogger.setupLogger();
        Logger logger = Logger.getLogger(TestDriver.class);
        System.out.println("Testdriver für Formulare");

        File fileOutPdf = null;
        try {
            // The file is created in the default temporary directory with a "form" prefix. If
            // creation fails, the error is logged and main returns before anything is drawn.
            fileOutPdf = File.createTempFile("form",".pdf");
        }
        catch (Exception ex) {
            logger.error("Exception found!",ex);
            return;
        }
        // create a FormularPdfEngine and draw the form...
        FormularPdfEngine testDoc = new FormularPdfEngine();
        testDoc.defineAndOpenOutputFile(fileOutPdf);
        testDoc.initializeWhatever();
        (new FormularFIRSY2012LongPrecision()).drawIt(testDoc);
        testDoc.newPage();
        testDoc.finalizeWhatever();
        System.out.println("Testlauf beendet!");
        PDFViewerFactory.view(fileOutPdf.getAbsolutePath());
    }

}
