/*
 * Renders five CERS 2013 short singles forms into one temporary PDF and opens it in a viewer. The
 * steps run in order: create the temp file, define and open the output, initialize, draw each form
 * followed by a page break, finalize, then view the file.
 */
package de.pelveren.jformular.jshort.cers.y2013.singles;

import de.pelveren.jformular.FormularPdfEngine;
import de.pelveren.jformular.TestLogger;
import de.pelveren.jformular.util.PDFViewerFactory;

import java.io.File;

import org.apache.log4j.Logger;

public class TestDriverJShortCersY2012Singles {
	public static void main(String[] args) {
		TestLogger.setupLogger(); // ini logging
		final Logger logger = Logger.getLogger(TestDriverJShortCersY2012Singles.class);

		System.out.println("Testdriver für Formulare");
		File fileOutPdf = null;
		// On failure the error is logged and the run ends.
		try {
			fileOutPdf = File.createTempFile("form", ".pdf");
		} catch (Exception ex) {
			logger.error("Exception found!", ex);
			return;
		}
		
		// JShorts
		FormularPdfEngine testDoc = new FormularPdfEngine();
		testDoc.defineAndOpenOutputFile(fileOutPdf);
		testDoc.initializeWhatever();


		// Every form draws onto the same engine, and newPage follows each one, the last included.
		FormularCERSY2013ShortSingles1Senior.getInstance().drawIt(testDoc);
		testDoc.newPage();
		FormularCERSY2013ShortSingles2Junior.getInstance().drawIt(testDoc);
		testDoc.newPage();
		FormularCERSY2013ShortSingles3Youth.getInstance().drawIt(testDoc);
		testDoc.newPage();
		FormularCERSY2013ShortSingles4Cadet.getInstance().drawIt(testDoc);
		testDoc.newPage();
		FormularCERSY2013ShortSingles5Inline.getInstance().drawIt(testDoc);
		testDoc.newPage();

		testDoc.finalizeWhatever();
		System.out.println("Testlauf beendet!");

		// Show it
		PDFViewerFactory.view(fileOutPdf.getAbsolutePath());
	}
}
