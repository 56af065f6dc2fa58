/*
 * A manual driver that writes seven 2013 singles long forms, one per page, into a temporary PDF
 * and then opens it in a viewer. The output file is defined and the engine is initialized before
 * any drawing, and the engine is finalized before the viewer call.
 */
package de.pelveren.jformular.jlong.cers.y2013;

import de.pelveren.jformular.FormularPdfEngine;
import de.pelveren.jformular.TestLogger;
import de.pelveren.jformular.jfree.FormularFreeY2013CERSSinglesLong;
import de.pelveren.jformular.util.PDFViewerFactory;

import java.io.File;

import org.apache.log4j.Logger;

/**
 * Draws the 2013 CERS singles long forms into a temporary PDF and shows it.
 */
public class TestDriverJLongCersY2013Singles {

	/**
	 *
	 * @param args unused
	 */
	public static void main(final String[] args) {

		TestLogger.setupLogger();
		Logger logger = Logger.getLogger(TestDriverJLongCersY2013Singles.class);

		System.out.println("Testdriver für Formulare");

		File fileOutPdf = null;
		try {
			// If the temporary file cannot be created, the error is logged and main returns before
			// any engine exists.
			fileOutPdf = File.createTempFile("form", ".pdf");
		} catch (Exception ex) {
			logger.error("Exception found!", ex);
			return;
		}

		// These calls run in a set order: the output file is defined first, then the engine is
		// initialized, and only after that do the forms draw into it.
		FormularPdfEngine testDoc = new FormularPdfEngine();
		testDoc.defineAndOpenOutputFile(fileOutPdf);
		testDoc.initializeWhatever();


		// singles
		FormularFreeY2013CERSSinglesLong.getInstance().drawIt(testDoc);
		// newPage follows every form, including the last one.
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

		// Finalization runs after the last form and before the viewer is given the file's absolute
		// path.
		testDoc.finalizeWhatever();

		System.out.println("Testlauf beendet!");

		PDFViewerFactory.view(fileOutPdf.getAbsolutePath());
	}
}
