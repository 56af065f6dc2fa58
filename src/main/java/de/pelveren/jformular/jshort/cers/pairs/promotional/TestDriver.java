/*
 * Manual entry point that renders all six promotional pairs short forms into one PDF, then opens
 * that file in a viewer.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional;

import de.pelveren.jformular.FormularPdfEngine;

import java.io.File;

public class TestDriver {

	public static void main(String args[]) {
		FormularPdfEngine testDoc = new FormularPdfEngine();

		System.out.println("Testdriver für Formulare");

		// The relative path puts the PDF in the current working directory.
		File fileOutPdf = new File("NEW_SHORT_PROMOTIONAL.pdf");
		// The output file is defined and the engine initialized before any form draws into
		// testDoc.
		testDoc.defineAndOpenOutputFile(fileOutPdf);
		testDoc.initializeWhatever();

		(new FormularCERSShortPairsPromotional5Minis()).drawIt(testDoc);
		// A newPage call follows every form, including the last, so each form starts on its own
		// page.
		testDoc.newPage();
		(new FormularCERSShortPairsPromotional6Espoirs()).drawIt(testDoc);
		testDoc.newPage();
		(new FormularCERSShortPairsPromotional4Cadet()).drawIt(testDoc);
		testDoc.newPage();
		(new FormularCERSShortPairsPromotional3Youth()).drawIt(testDoc);
		testDoc.newPage();
		(new FormularCERSShortPairsPromotional2Junior()).drawIt(testDoc);
		testDoc.newPage();
		(new FormularCERSShortPairsPromotional1Senior()).drawIt(testDoc);
		testDoc.newPage();

		// The engine is finalized before the viewer is launched, and the viewer gets the absolute
		// path of the same file.
		testDoc.finalizeWhatever();
		System.out.println("Testlauf beendet!");

		de.pelveren.jformular.util.PDFViewerFactory.view(fileOutPdf.getAbsolutePath());


	}

}
