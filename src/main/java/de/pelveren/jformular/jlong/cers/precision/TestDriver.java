/*
 * Renders the CERS precision long form into a temporary PDF file and opens that file in a viewer
 * for a manual check.
 */
package de.pelveren.jformular.jlong.cers.precision;

import de.pelveren.jformular.FormularPdfEngine;
import de.pelveren.jformular.TestLogger;
import de.pelveren.jformular.util.PDFViewerFactory;

import java.io.File;

import org.apache.log4j.Logger;

public class TestDriver {

    public static void main(String[] args) {
	TestLogger.setupLogger();
	final Logger logger = Logger.getLogger(TestDriver.class);

	System.out.println("Testdriver f\u00fcr Formulare");

	File fileOutPdf = null;
	// If the temporary file cannot be created, the error is logged and main returns before any
	// engine is built.
	try {
		fileOutPdf = File.createTempFile("form", ".pdf");
	} catch (Exception ex) {
		logger.error("Exception found!", ex);
		return;
	}

	FormularPdfEngine testDoc = new FormularPdfEngine();

	// The engine steps run in this order: open the output file, initialize, draw the form, start a
	// new page, finalize. The viewer is launched only after finalize.
	testDoc.defineAndOpenOutputFile( fileOutPdf);
	testDoc.initializeWhatever();

	new FormularCERSLongPrecision().drawIt(testDoc);

	testDoc.newPage();

	testDoc.finalizeWhatever();

	System.out.println("Testlauf beendet!");

	PDFViewerFactory.view(fileOutPdf.getAbsolutePath());

    }

}
