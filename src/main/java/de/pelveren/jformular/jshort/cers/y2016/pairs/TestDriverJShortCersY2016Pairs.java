/*
 * Builds one PDF in a temporary file from four pairs forms and opens it for viewing. main sets up
 * logging, creates the file, makes it the output of a FormularPdfEngine, has each form singleton
 * draw into the engine with a page break after each, finalizes the engine and passes the file's
 * absolute path to PDFViewerFactory.
 */
package de.pelveren.jformular.jshort.cers.y2016.pairs;

import de.pelveren.jformular.FormularPdfEngine;
import de.pelveren.jformular.TestLogger;
import de.pelveren.jformular.util.PDFViewerFactory;

import java.io.File;

import org.apache.log4j.Logger;

public class TestDriverJShortCersY2016Pairs {

	/**
	 * Einsprungspunkt von außen.
	 *
	 * @param args Argumente von der Kommandozeile.
	 */
	public static void main(final String[] args) {
		TestLogger.setupLogger();
		Logger logger = Logger.getLogger(TestDriverJShortCersY2016Pairs.class);
		System.out.println("Testdriver f\u00fcr Formulare");
		File fileOutPdf = null;

		// If the temporary file cannot be created, the error is logged and main returns before any
		// engine exists, so nothing is drawn or shown.
		try {
			fileOutPdf = File.createTempFile("form", ".pdf");
		} catch (Exception ex) {
			logger.error("Exception found!", ex);
			return;
		}

		FormularPdfEngine testDoc = new FormularPdfEngine();

		// The output file is defined and the engine initialized before any form draws into it.
		testDoc.defineAndOpenOutputFile(fileOutPdf);
		testDoc.initializeWhatever();


		FormularCERSY2016ShortPairs1Senior.getInstance().drawIt(testDoc);
		testDoc.newPage();

		FormularCERSY2016ShortPairs2Junior.getInstance().drawIt(testDoc);
		testDoc.newPage();

		FormularCERSY2016ShortPairs3Youth.getInstance().drawIt(testDoc);
		testDoc.newPage();

		FormularCERSY2016ShortPairs4Cadet.getInstance().drawIt(testDoc);
		testDoc.newPage();

		// The viewer is started only after the engine has been finalized.
		testDoc.finalizeWhatever();

		System.out.println("Testlauf beendet!");

		PDFViewerFactory.view(fileOutPdf.getAbsolutePath());
	}

}
