/*
 * Renders the Senior, Junior, Youth and Cadet pairs forms into one temporary PDF and then opens
 * that file in a viewer. The engine is opened on the file and initialised before any form draws,
 * and it is finalised before the file is handed to the viewer.
 */
package de.pelveren.jformular.jshort.cers.y2007.pairs;

import de.pelveren.jformular.FormularPdfEngine;
import de.pelveren.jformular.TestLogger;
import de.pelveren.jformular.util.PDFViewerFactory;

import java.io.File;

import org.apache.log4j.Logger;

public class TestDriver
{
	public static void main(String[] args)
	{
		TestLogger.setupLogger();
        Logger logger = Logger.getLogger(TestDriver.class);

		System.out.println("Testdriver f\u00fcr Formulare");

		File fileOutPdf = null;
		// Without a temporary file there is nowhere to write, so a failure is logged and main
		// returns before the engine is created.
		try
		{
			fileOutPdf = File.createTempFile("form", ".pdf");
		}
		catch (Exception ex)
		{
			logger.error("Exception found!", ex);
			return;
		}

		FormularPdfEngine testDoc = new FormularPdfEngine();
		testDoc.defineAndOpenOutputFile(fileOutPdf);
		testDoc.initializeWhatever();

		FormularCERSY2007ShortPairsSenior.getInstance().drawIt(testDoc);
        testDoc.newPage();
		FormularCERSY2007ShortPairsJunior.getInstance().drawIt(testDoc);
        testDoc.newPage();
		FormularCERSY2007ShortPairsYouth.getInstance().drawIt(testDoc);
        testDoc.newPage();
		FormularCERSY2007ShortPairsCadet.getInstance().drawIt(testDoc);
        testDoc.newPage();

		testDoc.finalizeWhatever();

		System.out.println("Testlauf beendet!");

		PDFViewerFactory.view(fileOutPdf.getAbsolutePath());
	}
}
