/*
 * Builds one PDF that holds the short-program forms of all five singles levels, one level per
 * page, and then opens it in a viewer. The engine must be given the output file and initialized
 * before any form draws, and it must be finalized before the file is viewed.
 */
package de.pelveren.jformular.jshort.driv;

import de.pelveren.jformular.FormularPdfEngine;
import de.pelveren.jformular.TestLogger;
import de.pelveren.jformular.jshort.driv.singles.FormularDRIVSinglesShort1MK;
import de.pelveren.jformular.jshort.driv.singles.FormularDRIVSinglesShort2Junioren;
import de.pelveren.jformular.jshort.driv.singles.FormularDRIVSinglesShort3Jugend;
import de.pelveren.jformular.jshort.driv.singles.FormularDRIVSinglesShort4A;
import de.pelveren.jformular.jshort.driv.singles.FormularDRIVSinglesShort5B;
import de.pelveren.jformular.util.PDFViewerFactory;

import java.io.File;

import org.apache.log4j.Logger;

/**
 * Testdriver of the PDF creation
 */
public class TestDriver
{
	/**
	 * Testdriver
	 * @param args Not used
	 */
	public static void main(String[] args)
	{
		TestLogger.setupLogger();
		Logger logger = Logger.getLogger(TestDriver.class);

	  	FormularPdfEngine testDoc = new FormularPdfEngine();

		System.out.println("Testdriver für Formulare");

		// create File for the output of PDF
		File fileOutPdf = null;
		// File.createTempFile creates a new empty file with a generated name in the default
		// temporary directory, so every run writes to a fresh file.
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
		testDoc.defineAndOpenOutputFile(fileOutPdf);
		// This has to come after the file is opened and before the first drawIt. The forms are
		// then drawn from level B up to the senior level, with newPage after each one, the last
		// one included.
		testDoc.initializeWhatever();

		// --- Prepare all formulars ---
		  new FormularDRIVSinglesShort5B().drawIt(testDoc);	   testDoc.newPage();
		  new FormularDRIVSinglesShort4A().drawIt(testDoc);	   testDoc.newPage();
		  new FormularDRIVSinglesShort3Jugend().drawIt(testDoc);  testDoc.newPage();
		  new FormularDRIVSinglesShort2Junioren().drawIt(testDoc);  testDoc.newPage();
		  new FormularDRIVSinglesShort1MK().drawIt(testDoc);	   testDoc.newPage();
		// --- End Prepare Formulars --

		testDoc.finalizeWhatever();

		System.out.println("Testlauf beendet!");
		// This runs only after finalizeWhatever, so the viewer gets the completed file.
		PDFViewerFactory.view(fileOutPdf.getAbsolutePath());
	}

}	// Class TestDriver
