package de.pelveren.jformular.jshort.firs.y2012.pairs;

import de.pelveren.jformular.FormularPdfEngine;
import de.pelveren.jformular.TestLogger;
import de.pelveren.jformular.util.PDFViewerFactory;

import java.io.File;

import org.apache.log4j.Logger;

/**
 * Testdriver für das Drucken verschiedener Formulare
 * 
 */
public class TestDriver
{

	/**
	 * 
	 * @param args
	 */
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
        catch(Exception ex)
        {
        	logger.error("Exception found!", ex);
        	return;
        }


        /*
         * The main document.
         */
		FormularPdfEngine testDoc = new FormularPdfEngine();


		/*
		 * Alles soweit fertig, das eigentliche PDF-Doc-Objekt erstellen 
		 */
		testDoc.defineAndOpenOutputFile(fileOutPdf);
        testDoc.initializeWhatever();
		
        /*
		 * First Senior
		 */
		FormularFIRSY2012ShortPairs1Senior.getInstance().drawIt(testDoc);

		/*
		 * Move to a new page
		 */
		testDoc.newPage();

		/*
		 * Second Junior
		 */
		FormularFIRSY2012ShortPairs2Junior.getInstance().drawIt(testDoc);

		/*
		 * Move to a new page
		 */
		testDoc.newPage();
		
		/*
		 * close the document
		 */
		testDoc.finalizeWhatever();
		
        System.out.println("Testlauf beendet!");

        
		// Runs after finalizeWhatever.
		PDFViewerFactory.view(fileOutPdf.getAbsolutePath());
	}
}
