/*
 * Manual driver that renders the 2014 FIRS show long form into a temporary PDF file and then opens
 * that file in a viewer.
 */
package de.pelveren.jformular.jlong.firs.y2014.show;

import de.pelveren.jformular.FormularPdfEngine;
import de.pelveren.jformular.TestLogger;
import de.pelveren.jformular.util.PDFViewerFactory;

import java.io.File;

import org.apache.log4j.Logger;

public class TestDriver {

    public static void main(String[] args) {
        TestLogger.setupLogger();
        Logger logger = Logger.getLogger(TestDriver.class);
        System.out.println("Testdriver für Formulare");
        File fileOutPdf = null;
        try {
		// If the temporary file cannot be created, the error is logged and main returns before any
		// drawing.
		fileOutPdf = File.createTempFile("form", ".pdf");
        } catch (Exception ex) {
        	logger.error("Exception found!",ex);
        	return;
		}
        FormularPdfEngine testDoc = new FormularPdfEngine();
        // The output file is opened and initialized before drawing, and finalizeWhatever runs
        // before the viewer receives the file's absolute path.
        testDoc.defineAndOpenOutputFile(fileOutPdf);
    	testDoc.initializeWhatever();
        new FormularFreeY2014FIRSShowLong().drawIt(testDoc);
        testDoc.newPage();
        testDoc.finalizeWhatever();
        System.out.println("Testlauf beendet!");

        PDFViewerFactory.view(fileOutPdf.getAbsolutePath());
    }

}
