/*
 * Command-line driver that renders the senior, junior, youth and cadet CERS pairs short forms into
 * one temporary PDF and then opens it in a viewer.
 */
package de.pelveren.jformular.jshort.cers.y2012.pairs;

import de.pelveren.jformular.FormularPdfEngine;
import de.pelveren.jformular.TestLogger;
import de.pelveren.jformular.util.PDFViewerFactory;

import java.io.File;

import org.apache.log4j.Logger;


public class TestDriverJShortCersY2012Pairs
{
	public static void main(String[] args)
	{
		
		TestLogger.setupLogger();
		Logger logger = Logger.getLogger(TestDriverJShortCersY2012Pairs.class);

		System.out.println("Testdriver für Formulare");
		File fileOutPdf = null;
		try
		{
			// Temp file named with a "form" prefix and ".pdf" suffix. If creation throws, the
			// error is logged and the run ends.
			fileOutPdf = File.createTempFile("form", ".pdf");
		}
		catch (Exception ex)
		{
			logger.error("Exception found!", ex);
			return;
		}

		FormularPdfEngine testDoc = new FormularPdfEngine();
		
		// The output file has to be defined and the engine initialized before any form draws into
		// it.
		testDoc.defineAndOpenOutputFile(fileOutPdf);


		testDoc.initializeWhatever();
		

		





		FormularCERSY2012ShortPairs1Senior.getInstance().drawIt(testDoc);
		// A new page follows each form, the last one included, so each form sits on its own page.
		testDoc.newPage();
		FormularCERSY2012ShortPairs2Junior.getInstance().drawIt(testDoc);
		testDoc.newPage();
		FormularCERSY2012ShortPairs3Youth.getInstance().drawIt(testDoc);
		testDoc.newPage();
		FormularCERSY2012ShortPairs4Cadet.getInstance().drawIt(testDoc);
		testDoc.newPage();
		
		// Finalizing closes out the document so the viewer opens a complete PDF.
		testDoc.finalizeWhatever();

		System.out.println("Testlauf beendet!");
		PDFViewerFactory.view(fileOutPdf.getAbsolutePath());

	}
}
