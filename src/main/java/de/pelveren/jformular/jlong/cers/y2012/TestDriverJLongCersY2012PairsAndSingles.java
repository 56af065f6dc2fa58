/*
 * Standalone run that renders five long-programme forms into one temporary PDF, one form per page,
 * and opens the result in a viewer. The forms are the four 2012 CERS pairs forms from senior to
 * cadet, plus the singles long form.
 */
package de.pelveren.jformular.jlong.cers.y2012;

import de.pelveren.jformular.FormularPdfEngine;
import de.pelveren.jformular.TestLogger;
import de.pelveren.jformular.jfree.FormularFreeY2012CERSSinglesLong;
import de.pelveren.jformular.util.PDFViewerFactory;

import java.io.File;

import org.apache.log4j.Logger;

/**
 * A test driver so the formulars can be used as stand alone programs.
 * 
 * <b>ATTENTION: NO VALUE FOR END USER</b>
 * 
 */
public class TestDriverJLongCersY2012PairsAndSingles
{

	public static void main(String[] s)
	{


		// Logging is set up first so that the failure path below can log.
		TestLogger.setupLogger();

		final Logger logger = Logger.getLogger(TestDriverJLongCersY2012PairsAndSingles.class);

		System.out.println("Testdriver für Formulare");

		File fileOutPdf = null;
		try
		{
			// On failure the error is logged and the run ends.
			fileOutPdf = File.createTempFile("form", ".pdf");
		}
		catch (Exception ex)
		{
			// Without an output file there is nothing to render, so the run stops here.
			logger.error( "Exception found!", ex);
			return;
		}
		
		final FormularPdfEngine testDoc = new FormularPdfEngine();
		// The output file is set and the engine initialized before any form draws into it.
		testDoc.defineAndOpenOutputFile(fileOutPdf);
		testDoc.initializeWhatever();
		
		



		//////////////////////////////////////////////////////////////////////


		FormularFreeY2012CERSPairsLong1Senior.getInstance().drawIt(testDoc);

		// A new page follows each form, including the last, so each form starts on its own page.
		testDoc.newPage();

		FormularFreeY2012CERSPairsLong2Junior.getInstance().drawIt(testDoc);

		testDoc.newPage();

		FormularFreeY2012CERSPairsLong3Youth.getInstance().drawIt(testDoc);

		testDoc.newPage();

		FormularFreeY2012CERSPairsLong4Cadet.getInstance().drawIt(testDoc);

		testDoc.newPage();

		FormularFreeY2012CERSSinglesLong.getInstance().drawIt(testDoc);

		testDoc.newPage();

		// The document is finalized before the viewer opens the temp file by its absolute path.
		testDoc.finalizeWhatever();
		

		/////////////////////////////////////////////////////////////////////////

		
		System.out.println("Testlauf beendet!");
		
		
		PDFViewerFactory.view(fileOutPdf.getAbsolutePath());
		
		
	}

}
