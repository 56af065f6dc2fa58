/*
 * Test entry point that renders six judges' forms into one temporary PDF and opens it in a viewer.
 * It creates the temp file, opens a FormularPdfEngine on it, draws each form followed by newPage,
 * then finalizes the engine before viewing.
 */
package de.pelveren.jformular.jshort.driv.y2007.singles;

import de.pelveren.jformular.FormularPdfEngine;
import de.pelveren.jformular.TestLogger;
import de.pelveren.jformular.jfree.FormularFreeY2007DRIVSinglesLong;
import de.pelveren.jformular.util.PDFViewerFactory;

import java.io.File;

import org.apache.log4j.Logger;

public class TestDriver
	{
	public static void main(String[] args)
		{
		TestLogger.setupLogger();
		Logger logger = Logger.getLogger(TestDriver.class);
		System.out.println("Testdriver für Formulare");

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

		// The output file must be defined and opened, and the engine initialized, before any form
		// is drawn.
		FormularPdfEngine testDoc = new FormularPdfEngine();
		testDoc.defineAndOpenOutputFile(fileOutPdf);
		testDoc.initializeWhatever();




			
		FormularDRIVY2007ShortSinglesSenior.getInstance().drawIt(testDoc);
		// newPage after each form gives every form its own page, including the last one.
		testDoc.newPage();

		FormularDRIVY2007ShortSinglesJunior.getInstance().drawIt(testDoc);
		testDoc.newPage();

		FormularDRIVY2007ShortSinglesYouth.getInstance().drawIt(testDoc);
		testDoc.newPage();

		FormularDRIVY2007ShortSinglesA.getInstance().drawIt(testDoc);
		testDoc.newPage();

		FormularDRIVY2007ShortSinglesB.getInstance().drawIt(testDoc);
		testDoc.newPage();

		new FormularFreeY2007DRIVSinglesLong().drawIt(testDoc);
		testDoc.newPage();

		// Finalizing has to happen before the viewer is started so that the PDF is complete on
		// disk.
		testDoc.finalizeWhatever();


		System.out.println("Testlauf beendet!");
		PDFViewerFactory.view(fileOutPdf.getAbsolutePath());
		
		}
	}
