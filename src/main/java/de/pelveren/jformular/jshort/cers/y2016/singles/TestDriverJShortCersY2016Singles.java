package de.pelveren.jformular.jshort.cers.y2016.singles;

import de.pelveren.jformular.FormularPdfEngine;
import de.pelveren.jformular.TestLogger;
import de.pelveren.jformular.util.PDFViewerFactory;

import java.io.File;

import org.apache.log4j.Logger;

/**
 * Testdriver of the PDF creation
 */
public class TestDriverJShortCersY2016Singles
{
	/**
	 * Testdriver
	 * @param args Not used
	 */
	public static void main( String[] args )
	{
		// Logging is configured before the first logger is fetched.
		TestLogger.setupLogger();
		Logger logger = Logger.getLogger(TestDriverJShortCersY2016Singles.class);

		System.out.println("Testdriver für Formulare");

		// create File for the output of PDF
		File fileOutPdf = null;
		try
		{
		  // On failure the error is logged and the run ends.
		  fileOutPdf = File.createTempFile("form", ".pdf");
		}
		catch (Exception ex)
		{
			logger.error("Exception found!", ex);
			return;
		}

		// create the PDF engine
		FormularPdfEngine testDoc = new FormularPdfEngine();
		testDoc.defineAndOpenOutputFile(fileOutPdf);
		
		// initialize the PDF creation process
		testDoc.initializeWhatever();

		// --- Prepare all formulars ---
		FormularCERSY2016ShortSingles1Senior.getInstance().drawIt(testDoc);
		// Each form draws onto the current page and newPage starts the next one, so the pages
		// follow the order of these calls.
		testDoc.newPage();		// add page						
		FormularCERSY2016ShortSingles2Junior.getInstance().drawIt(testDoc);
		testDoc.newPage();		// add page						
		FormularCERSY2016ShortSingles3Youth.getInstance().drawIt(testDoc);
		testDoc.newPage();		// add page						
		FormularCERSY2016ShortSingles4Cadet.getInstance().drawIt(testDoc);
		testDoc.newPage();		// add page						
		FormularCERSY2016ShortSingles5Inline.getInstance().drawIt(testDoc);
		testDoc.newPage();		// add page						
		
		// --- End Prepare Formulars --
		
		// close PDF output document
		testDoc.finalizeWhatever();

		// Printed only after finalizeWhatever has returned.
		System.out.println("Testlauf beendet!");
		
		// view the created PDF
		PDFViewerFactory.view(fileOutPdf.getAbsolutePath());
	}

}	// Class TestDriverJShortCersY2016Singles
