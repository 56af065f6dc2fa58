package de.pelveren.jformular.jlong.cers.y2013;

import de.pelveren.jformular.FormularPdfEngine;
import de.pelveren.jformular.TestLogger;
import de.pelveren.jformular.jfree.FormularFreeY2013CERSSinglesLong;
import de.pelveren.jformular.util.PDFViewerFactory;

import java.io.File;

import org.apache.log4j.Logger;

/**
 * Writes the 2013 CERS singles long forms into one temporary PDF, one form per page, and then
 * opens the file in a viewer.
 */
public class TestDriverJLongCersY2013Singles {
	public static void main(String[] args) {
		TestLogger.setupLogger(); // ini logging
		final Logger logger = Logger.getLogger(TestDriverJLongCersY2013Singles.class);

		System.out.println("Testdriver für Formulare");
		File fileOutPdf = null;
		// If creating the file fails, only the exception is logged. fileOutPdf stays null and is
		// still passed on, and getAbsolutePath at the end then throws NullPointerException.
		try {
			fileOutPdf = File.createTempFile("form", ".pdf");
		} catch (Exception ex) {
			logger.error("Exception found!", ex);
		}
		
		// JLongs
		FormularPdfEngine testDoc = new FormularPdfEngine();
		testDoc.defineAndOpenOutputFile(fileOutPdf);
		testDoc.initializeWhatever();

		testDoc.defineAndOpenOutputFile(fileOutPdf);
		testDoc.initializeWhatever();

		// newPage follows each drawIt so that the next form starts on a fresh page.
		FormularFreeY2013CERSSinglesLong.getInstance().drawIt(testDoc);
		testDoc.newPage();
		FormularFreeY2013CERSSinglesLong1Senior.getInstance().drawIt(testDoc);
		testDoc.newPage();
		FormularFreeY2013CERSSinglesLong2Junior.getInstance().drawIt(testDoc);
		testDoc.newPage();
		FormularFreeY2013CERSSinglesLong3Youth.getInstance().drawIt(testDoc);
		testDoc.newPage();
		FormularFreeY2013CERSSinglesLong4Cadet.getInstance().drawIt(testDoc);
		testDoc.newPage();
		FormularFreeY2013CERSSinglesLong5Espoirs.getInstance().drawIt(testDoc);
		testDoc.newPage();
		FormularFreeY2013CERSSinglesLong6Minis.getInstance().drawIt(testDoc);
		testDoc.newPage();

		testDoc.finalizeWhatever();
		System.out.println("Testlauf beendet!");

		// Show it
		PDFViewerFactory.view(fileOutPdf.getAbsolutePath());
	}
}
