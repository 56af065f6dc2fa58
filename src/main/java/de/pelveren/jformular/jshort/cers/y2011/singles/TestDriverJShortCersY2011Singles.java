/*
 * Builds one PDF holding five CERS singles short programme forms, one per page, and then opens it
 * in the system's PDF viewer. The calls run in this order: define and open the output file,
 * initialize, draw each form followed by newPage, then finalize before the file is viewed.
 */
package de.pelveren.jformular.jshort.cers.y2011.singles;

import de.pelveren.jformular.FormularPdfEngine;
import de.pelveren.jformular.TestLogger;
import de.pelveren.jformular.util.PDFViewerFactory;

import java.io.File;

import org.apache.log4j.Logger;

public class TestDriverJShortCersY2011Singles {

	public static void main(String[] args) {
		TestLogger.setupLogger();
		Logger logger = Logger.getLogger(TestDriverJShortCersY2011Singles.class);		
		
		System.out.println("Testdriver für Formulare");

		File fileOutPdf = null;
		// On failure the error is logged and the run ends.
		try {
			// Creates an empty file named form…pdf in the default temporary directory; the engine
			// writes into it later and it is not deleted here.
			fileOutPdf = File.createTempFile("form", ".pdf");
		}
		catch (Exception ex) {
			logger.error("Exception found!", ex);
			return;
		}
		
		FormularPdfEngine testDoc = new FormularPdfEngine();
		
		// Einfuegen der (einzelnen) Formulare in einem großen PDF
		testDoc.defineAndOpenOutputFile(fileOutPdf);
		testDoc.initializeWhatever();
		FormularCERSY2011ShortSingles1Senior.getInstance().drawIt(testDoc);
		testDoc.newPage(); 
		FormularCERSY2011ShortSingles2Junior.getInstance().drawIt(testDoc);
		testDoc.newPage(); 
		FormularCERSY2011ShortSingles3Youth.getInstance().drawIt(testDoc);
		testDoc.newPage(); 
		FormularCERSY2011ShortSingles4Cadet.getInstance().drawIt(testDoc);
		testDoc.newPage(); 
		FormularCERSY2011ShortSingles5Inline.getInstance().drawIt(testDoc);
		testDoc.newPage(); 
		// Pairs with initializeWhatever and runs after the last form, before the file path is
		// handed to the viewer.
		testDoc.finalizeWhatever();

		System.out.println("Testlauf beendet!");		
		
		// Starten des PDF (durch das OS)
		PDFViewerFactory.view(fileOutPdf.getAbsolutePath());
	}
	

}
