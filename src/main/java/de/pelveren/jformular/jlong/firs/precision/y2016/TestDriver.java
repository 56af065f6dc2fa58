/*
 * Renders the precision long form into a temporary PDF and opens it in a viewer. It sets up
 * logging, creates the temp file, then opens and initialises the PDF engine. After that it draws
 * the form, starts a new page, finalises the document and shows it.
 */
package de.pelveren.jformular.jlong.firs.precision.y2016;

import de.pelveren.jformular.FormularPdfEngine;
import de.pelveren.jformular.TestLogger;
import de.pelveren.jformular.util.PDFViewerFactory;

import java.io.File;

import org.apache.log4j.Logger;

public class TestDriver {

	public static void main(String[] args) {
		//Setup logger for testing:
		TestLogger.setupLogger();
		Logger logger = Logger.getLogger(TestDriver.class);

		System.out.println("Testdriver für Formulare");

		File fileOutPdf=null;
		try {
			// On failure the error is logged and the run ends.
			fileOutPdf = File.createTempFile("form", ".pdf");
		} catch (Exception ex) {
			logger.error("Exception found!",ex);
			return;
		}
		
		// The output file is defined and opened before initializeWhatever runs, and both happen
		// before any drawing.
		FormularPdfEngine testDoc = new FormularPdfEngine();
		testDoc.defineAndOpenOutputFile(fileOutPdf);
		testDoc.initializeWhatever();
			
		FormularFIRSY2016LongPrecision fR = new FormularFIRSY2016LongPrecision();
		// drawIt is given the engine, and the form's protDrawIt supplies the page content.
		fR.drawIt(testDoc);

		testDoc.newPage();
	
		// finalizeWhatever runs after all drawing and after newPage, and before the viewer is
		// opened.
		testDoc.finalizeWhatever();
		System.out.println("Testlauf beendet!");
        PDFViewerFactory.view(fileOutPdf.getAbsolutePath());
	}

}
