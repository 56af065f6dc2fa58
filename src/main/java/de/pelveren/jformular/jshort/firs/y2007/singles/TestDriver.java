/*
 * Command-line driver that writes four senior short-program form variants into one temporary PDF,
 * one form per page, and then opens the file in a viewer.
 */
package de.pelveren.jformular.jshort.firs.y2007.singles;

import de.pelveren.jformular.FormularPdfEngine;
import de.pelveren.jformular.TestLogger;
import de.pelveren.jformular.util.PDFViewerFactory;

import java.io.File;

import org.apache.log4j.Logger;

public class TestDriver {
	public static void main(final String[] args) {
		TestLogger.setupLogger();
		Logger logger = Logger.getLogger(TestDriver.class);

		System.out.println("Testdriver für Formulare");

		File fileOutPdf = null;

		try {
			// If the temporary file cannot be created, the run logs the exception and returns
			// before any engine is created.
			fileOutPdf = File.createTempFile("form", ".pdf");
		} catch (Exception ex) {
			logger.error("Exception found!", ex);
			return;
		}

		FormularPdfEngine testDoc = new FormularPdfEngine();
		// The output file is attached to the engine before any drawing; every form below then
		// draws into this same engine.
		testDoc.defineAndOpenOutputFile(fileOutPdf);
		testDoc.initializeWhatever();

		FormularFIRSY2007ShortSingles1SeniorV1.getInstance().drawIt(testDoc);
		// newPage follows each form, including the fourth, so a page break comes after every drawn
		// form.
		testDoc.newPage();
		FormularFIRSY2007ShortSingles1SeniorV2.getInstance().drawIt(testDoc);
		testDoc.newPage();
		FormularFIRSY2007ShortSingles1SeniorV3.getInstance().drawIt(testDoc);
		testDoc.newPage();
		FormularFIRSY2007ShortSingles1SeniorV4.getInstance().drawIt(testDoc);
		testDoc.newPage();
		testDoc.finalizeWhatever();
		System.out.println("Testlauf beendet!");

		// The viewer receives the absolute path only after finalizeWhatever has returned.
		PDFViewerFactory.view(fileOutPdf.getAbsolutePath());
	}
}
