/*
 * Builds one PDF by drawing the senior, junior, youth and cadet pairs forms into a temporary file
 * through a single FormularPdfEngine, then passes the file path to a viewer. The engine is opened
 * on the file and initialised before any form draws. Each form after the first starts on a new
 * page, and finalizeWhatever ends the run before viewing.
 */
package de.pelveren.jformular.jshort.cers.y2011.pairs;

import de.pelveren.jformular.FormularPdfEngine;
import de.pelveren.jformular.TestLogger;
import de.pelveren.jformular.util.PDFViewerFactory;

import java.io.File;

import org.apache.log4j.Logger;

/**
 * @description
 * Testlauf für Formulare.
 *
 */
public class TestDriverJShortCersY2011Pairs {
	public static void main(String[] args) {

		TestLogger.setupLogger();
		Logger logger = Logger.getLogger(TestDriverJShortCersY2011Pairs.class);

		System.out.println("Testdriver für Formulare");

		// Stays null only if creation fails, and in that case main has already returned, so no
		// engine is ever built without an output file.
		File fileOutPdf = null;
		try {
			fileOutPdf = File.createTempFile("form", ".pdf");
		} catch (Exception ex) {
			logger.error("Exception found!", ex);
			return;
		}

		FormularPdfEngine testDoc = new FormularPdfEngine();

		testDoc.defineAndOpenOutputFile(fileOutPdf);
		testDoc.initializeWhatever();



		FormularCERSY2011ShortPairs1Senior.getInstance().drawIt(testDoc);
		testDoc.newPage();
		FormularCERSY2011ShortPairs2Junior.getInstance().drawIt(testDoc);
		testDoc.newPage();
		FormularCERSY2011ShortPairs3Youth.getInstance().drawIt(testDoc);
		testDoc.newPage();
		FormularCERSY2011ShortPairs4Cadet.getInstance().drawIt(testDoc);


		testDoc.newPage();
		testDoc.finalizeWhatever();

		System.out.println("Testlauf beendet!");
		PDFViewerFactory.view(fileOutPdf.getAbsolutePath());
	} // main()

} // eof TestDriverJShortCersY2011Pairs
