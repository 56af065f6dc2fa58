/*
 * Command line run that draws the four 2008 CERS singles short forms, and optionally the four 2007
 * pairs short forms, into one temporary PDF and then opens that file in a viewer. A single
 * FormularPdfEngine is opened on the file, each form singleton draws onto it and is followed by a
 * new page, and the engine is finalized before viewing.
 */
package de.pelveren.jformular.jshort.cers.y2008.singles;

import de.pelveren.jformular.FormularPdfEngine;
import de.pelveren.jformular.TestLogger;
import de.pelveren.jformular.jshort.cers.y2007.pairs.FormularCERSY2007ShortPairsCadet;
import de.pelveren.jformular.jshort.cers.y2007.pairs.FormularCERSY2007ShortPairsJunior;
import de.pelveren.jformular.jshort.cers.y2007.pairs.FormularCERSY2007ShortPairsSenior;
import de.pelveren.jformular.jshort.cers.y2007.pairs.FormularCERSY2007ShortPairsYouth;
import de.pelveren.jformular.util.PDFViewerFactory;

import java.io.File;

import org.apache.log4j.Logger;

public class TestDriverJShortCersY2008Singles {

	public static void main(String Parameter[]) {

		// some boolean switches 
		boolean bIncludePairs = true;
		
		TestLogger.setupLogger();

		Logger logger = Logger.getLogger(TestDriverJShortCersY2008Singles.class);
		System.out.println("Testdriver für Formulare");

		// create temporary file
		File fileOutPdf = null;
		// On failure the error is logged and the run ends.
		try {
			// Creates a file with a generated name that starts with form and ends in .pdf, in the
			// default temporary directory.
			fileOutPdf = File.createTempFile("form", ".pdf");
		} catch (Exception ex) {
			logger.error("Exception found!", ex);
			return;
		}

		// The engine needs its output file and its initialization before any form draws on it.
		FormularPdfEngine testDoc = new FormularPdfEngine();
		
		// simple ones....
		testDoc.defineAndOpenOutputFile(fileOutPdf);
		testDoc.initializeWhatever();

		// draw all in one document

		FormularCERSY2008ShortSinglesSenior.getInstance().drawIt(testDoc);
		testDoc.newPage();
		FormularCERSY2008ShortSinglesJunior.getInstance().drawIt(testDoc);
		testDoc.newPage();
		FormularCERSY2008ShortSinglesYouth.getInstance().drawIt(testDoc);
		testDoc.newPage();
		FormularCERSY2008ShortSinglesCadet.getInstance().drawIt(testDoc);
		testDoc.newPage();
		
		// The pairs forms come from the 2007 package; setting the switch to false leaves only the
		// singles forms in the document.
		if (bIncludePairs) {
			FormularCERSY2007ShortPairsSenior.getInstance().drawIt(testDoc);
			testDoc.newPage();
			FormularCERSY2007ShortPairsJunior.getInstance().drawIt(testDoc);
			testDoc.newPage();
			FormularCERSY2007ShortPairsYouth.getInstance().drawIt(testDoc);
			testDoc.newPage();
			FormularCERSY2007ShortPairsCadet.getInstance().drawIt(testDoc);
			testDoc.newPage();
		}
		
		// Called once, after the last form has been drawn and before the viewer is asked to open
		// the file.
		testDoc.finalizeWhatever();

		System.out.println("Testlauf beendet!");

		// open the generated file in a PDF viewer
		PDFViewerFactory.view(fileOutPdf.getAbsolutePath());
	}
}
